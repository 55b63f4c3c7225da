package com.midato.woodenfish;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.midato.woodenfish.bean.CipBean;
import com.midato.woodenfish.dbhelper.CipDBHelper;
import com.midato.woodenfish.jobs.AppRun;
import com.midato.woodenfish.net.socket.SocketManager;
import com.midato.woodenfish.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command (mvn test -Dtest=StartApp; not part of the test suite): starts the
 * stand-in backend, opens MainActivity from the launcher intent pointed at it, waits until the
 * device is registered, and saves the home, white-noise and Mine tabs as PNGs under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppRun {

    @Test
    public void start() throws Exception {
        // server comes from AppRun.
        System.out.println("stand-in backend: tcp 127.0.0.1:443, http " + server.baseUrl());
        MainActivity main = launch();
        CipBean cip = CipDBHelper.getCipBean();
        System.out.println("MainActivity opened; server config stored (socket " + cip.getLaddr() + ", uploads " + cip.getSaddr()
                + "); connected: " + SocketManager.getInstance().isConnected() + ", device registered: " + SocketManager.getInstance().isRegisterDevice());
        // names[i] is the PNG name for tabs[i], so both arrays must stay in the same order.
        int[] tabs = {R.id.rb_home, R.id.rb_music, R.id.rb_mine};
        String[] names = {"home", "white-noise", "mine"};
        for (int i = 0; i < tabs.length; i++) {
            click(main, tabs[i]);
            // the pager scrolls to the page and the page's data arrives from the stand-in
            for (int t = 0; t < 20; t++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            // Each run overwrites target/start-<name>.png, and the target directory must already
            // exist.
            System.out.println("saved " + save(main.getWindow().getDecorView(), new File("target/start-" + names[i] + ".png")));
        }
    }

    private static String save(View view, File file) throws Exception {
        // Sized from the decor's laid-out size; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
