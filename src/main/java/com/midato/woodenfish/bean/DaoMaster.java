/*
 * Defines schema version 8 for the local database and ties together the DAO classes for its
 * fifteen entity tables. createAllTables and dropAllTables run each DAO's static table SQL, the
 * constructor registers each DAO class so newSession can build a DaoSession from the collected
 * configs, and the nested helpers call createAllTables on first open and, in DevOpenHelper, drop
 * and recreate every table on a version change. A new entity has to be added to createAllTables,
 * dropAllTables and the constructor together, or its table or its DAO will be missing.
 */
package com.midato.woodenfish.bean;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.midato.woodenfish.bean.WoodenFish.BeadsBeanDao;
import com.midato.woodenfish.bean.WoodenFish.WoodenFishBeanDao;
import com.midato.woodenfish.bean.banner.BannerInfoBeanDao;
import com.midato.woodenfish.bean.common.CommonBeanDao;
import com.midato.woodenfish.bean.queue.SendMessageFailBeanDao;
import com.midato.woodenfish.bean.queue.SendPayLoadBeanDao;
import com.midato.woodenfish.bean.queue.SendUpLoadBeanDao;
import com.midato.woodenfish.bean.whiteNoise.WhiteNoiseSoundBeanDao;
import com.midato.woodenfish.bean.whiteNoise.WhiteNoiseTypeBeanDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 8): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the base class and to the open helpers; raising it makes the helper run onUpgrade
     * on databases stored with a lower version.
     */
    public static final int SCHEMA_VERSION = 8;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each call creates one table; with ifNotExists true, repeated calls are harmless for
        // tables that already exist.
        CipBeanDao.createTable(db, ifNotExists);
        DataBeanDao.createTable(db, ifNotExists);
        LableBeanDao.createTable(db, ifNotExists);
        //位置信息
        LocationMessageBeanDao.createTable(db, ifNotExists);
        //功德排行表
        MeritRankBeanDao.createTable(db, ifNotExists);
        //UserInfoBean
        UserInfoBeanDao.createTable(db, ifNotExists);
        //佛珠信息
        BeadsBeanDao.createTable(db, ifNotExists);
        //木鱼信息
        WoodenFishBeanDao.createTable(db, ifNotExists);
        //存储Banner数据
        BannerInfoBeanDao.createTable(db, ifNotExists);
        //存储公共数据
        CommonBeanDao.createTable(db, ifNotExists);
        //发送消息失败需要重新发送的信息
        SendMessageFailBeanDao.createTable(db, ifNotExists);
        SendPayLoadBeanDao.createTable(db, ifNotExists);
        SendUpLoadBeanDao.createTable(db, ifNotExists);
        WhiteNoiseSoundBeanDao.createTable(db, ifNotExists);
        WhiteNoiseTypeBeanDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists true, a table absent from the database is skipped instead of failing the
        // whole drop sequence.
        CipBeanDao.dropTable(db, ifExists);
        DataBeanDao.dropTable(db, ifExists);
        LableBeanDao.dropTable(db, ifExists);
        //位置信息
        LocationMessageBeanDao.dropTable(db, ifExists);
        //功德排行表
        MeritRankBeanDao.dropTable(db, ifExists);
        //UserInfoBean
        UserInfoBeanDao.dropTable(db, ifExists);
        //佛珠信息
        BeadsBeanDao.dropTable(db, ifExists);
        //木鱼信息
        WoodenFishBeanDao.dropTable(db, ifExists);
        //存储Banner数据
        BannerInfoBeanDao.dropTable(db, ifExists);
        //存储公共数据
        CommonBeanDao.dropTable(db, ifExists);
        //发送消息失败需要重新发送的信息
        SendMessageFailBeanDao.dropTable(db, ifExists);
        SendPayLoadBeanDao.dropTable(db, ifExists);
        SendUpLoadBeanDao.dropTable(db, ifExists);
        WhiteNoiseSoundBeanDao.dropTable(db, ifExists);
        WhiteNoiseTypeBeanDao.dropTable(db, ifExists);
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     * Convenience method using a {@link DevOpenHelper}.
     * @return a DAO session
     */
    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDb opens or creates the named database file, running onCreate or onUpgrade as
        // needed, before the session is built.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    /**
     * Wraps a platform SQLiteDatabase in greenDAO's Database interface and delegates to the other
     * constructor.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Registration builds a DaoConfig per DAO class in daoConfigMap, which DaoSession reads with
     * get; a class left out here makes the session constructor fail on that lookup.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(CipBeanDao.class);
        registerDaoClass(DataBeanDao.class);
        registerDaoClass(LableBeanDao.class);
        registerDaoClass(LocationMessageBeanDao.class);
        registerDaoClass(MeritRankBeanDao.class);
        registerDaoClass(UserInfoBeanDao.class);
        registerDaoClass(BeadsBeanDao.class);
        registerDaoClass(WoodenFishBeanDao.class);
        registerDaoClass(BannerInfoBeanDao.class);
        registerDaoClass(CommonBeanDao.class);
        registerDaoClass(SendMessageFailBeanDao.class);
        registerDaoClass(SendPayLoadBeanDao.class);
        registerDaoClass(SendUpLoadBeanDao.class);
        registerDaoClass(WhiteNoiseSoundBeanDao.class);
        registerDaoClass(WhiteNoiseTypeBeanDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Session identity scope caches loaded entities per session, so loading the same key twice
        // returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller choose the scope, e.g. IdentityScopeType.None to get a new entity object
        // on each load.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link OpenHelper#onCreate(Database)}.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false is passed because onCreate runs for a newly created database file, where none
            // of these tables exist yet.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Every stored row is lost: tables are dropped with ifExists true so tables new in
            // this version do not break the drop, then onCreate recreates them all empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
