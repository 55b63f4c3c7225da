package com.midato.woodenfish.jobs;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.midato.woodenfish.event.LoginEvent;
import com.midato.woodenfish.manager.LoginManager;
import com.midato.woodenfish.net.socket.SocketManager;
import com.midato.woodenfish.ui.ScreenTest;
import com.midato.woodenfish.ui.activity.MainActivity;
import com.midato.woodenfish.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import standin.StandInServer;

/**
 * The app as a user runs it: the stand-in backend started, the "url" preference pointed at it and
 * MainActivity opened from the launcher intent, which connects and registers the device.
 */
public abstract class AppRun extends ScreenTest {
    /**
     * A single server is shared by every test in the class.
     */
    protected static StandInServer server;
    private final Recorder recorder = new Recorder();
    /** Every event posted while a test runs, recorded on the posting thread */
    protected final List<Object> events = recorder.events;

    public static class Recorder {
        /**
         * Events are added on posting threads while await iterates and removes on the test thread;
         * a copy-on-write list keeps that free of ConcurrentModificationException.
         */
        final List<Object> events = new CopyOnWriteArrayList<>();

        /**
         * Subscribing to Object receives every posted event through EventBus's event inheritance,
         * in the default POSTING mode.
         */
        @Subscribe
        public void onEvent(Object event) {
            events.add(event);
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer(0).start();
    }

    @AfterClass
    public static void stopServer() {
        SocketManager.getInstance().disConnect();
        server.stop();
    }

    @Before
    public void record() throws Exception {
        // EventBus outlives a test, the main looper's queue does not: a MAIN delivery queued as the last
        // test ended was dropped with the queue and leaves the poster waiting for it; send it a new one
        Field field = EventBus.class.getDeclaredField("mainThreadPoster");
        field.setAccessible(true);
        Handler poster = (Handler) field.get(EventBus.getDefault());
        poster.sendMessage(poster.obtainMessage());
        // The recorder is registered only after the stuck poster has been released.
        EventBus.getDefault().register(recorder);
    }

    @After
    public void stopRecording() {
        // Each test has its own recorder; one left registered would keep collecting the next
        // test's events.
        EventBus.getDefault().unregister(recorder);
    }

    /** Opens the launcher screen pointed at the stand-in and waits until the device is registered */
    protected MainActivity launch() throws Exception {
        // the last test's connection is dropped; NettyService ignores a connect within ~3 s of the last
        SocketManager.getInstance().disConnect();
        // 3100 ms clears the ~3 s window with a margin, within the 5 s limit.
        waitFor(() -> System.currentTimeMillis() - SocketManager.getInstance().getConnectingTime() > 3100, 5000);
        // The URL must be set before MainActivity opens, because that screen connects on start.
        SharedPreferenceUtil.set_url(server.baseUrl());
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity main = open(MainActivity.class, launcher);
        // Registration goes over the socket and is given up to 15 s.
        waitFor(() -> SocketManager.getInstance().isRegisterDevice(), 15000);
        return main;
    }

    /** Logs in with an SMS code the stand-in issued, as LoginActivity does it */
    protected void login(long phone) throws Exception {
        int smsSeq = LoginManager.getInstance().sendSms(phone, 86, 1);
        await(LoginEvent.class, e -> e.getSequece() == smsSeq && e.getType() == LoginEvent.TYPE.SEND_SMS_SUCCESS);
        int loginSeq = LoginManager.getInstance().codeLogin(phone, Long.parseLong(server.lastSmsCode(phone)));
        await(LoginEvent.class, e -> e.getSequece() == loginSeq && e.getType() == LoginEvent.TYPE.LOGIN_SUCCESS);
        assertTrue(SharedPreferenceUtil.isLogin());
    }

    /** Waits for a matching event, idling the main looper for MAIN subscribers meanwhile */
    protected <T> T await(Class<T> type, Predicate<T> match) throws InterruptedException {
        // Each wait is given up to 15 s.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle();
            // Events are checked oldest first; the match is removed, so a later wait for the same
            // kind needs a new event, and events that did not match stay for later waits.
            for (Object event : events) {
                if (type.isInstance(event) && match.test(type.cast(event))) {
                    events.remove(event);
                    return type.cast(event);
                }
            }
            Thread.sleep(20);
        }
        // The failure message lists every event still unclaimed.
        fail("no " + type.getSimpleName() + " came; got " + events);
        return null;
    }

    protected static void waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            // The deadline is checked only while the condition is still false, so a condition
            // already met passes even late.
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
