/*
 * Maps CommonBean to the COMMON_BEAN SQLite table for greenDAO's AbstractDao, which calls the
 * overrides below when it reads or writes. createTable and dropTable manage the schema. bindValues
 * copies a bean into a statement's 13 parameters, and the two readEntity methods build or refill a
 * bean from a cursor row starting at a given column offset. The Properties ordinals, the CREATE
 * TABLE column order, the bind positions (ordinal plus one) and the cursor offsets describe one
 * order and must change together.
 */
package com.midato.woodenfish.bean.common;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.woodenfish.bean.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "COMMON_BEAN".
*/
public class CommonBeanDao extends AbstractDao<CommonBean, Long> {

    /**
     * Table name shared by the CREATE and DROP statements below.
     */
    public static final String TABLENAME = "COMMON_BEAN";

    /**
     * Properties of entity CommonBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fourth argument true marks userId as the primary key, stored in the _id column;
         * ordinal 0 is also its cursor offset in readEntity.
         */
        public final static Property UserId = new Property(0, long.class, "userId", true, "_id");
        public final static Property FriendUpdateTime = new Property(1, long.class, "friendUpdateTime", false, "FRIEND_UPDATE_TIME");
        public final static Property NeedUpdateFriend = new Property(2, boolean.class, "needUpdateFriend", false, "NEED_UPDATE_FRIEND");
        public final static Property InitDataDone = new Property(3, boolean.class, "initDataDone", false, "INIT_DATA_DONE");
        public final static Property FriendCursor = new Property(4, long.class, "friendCursor", false, "FRIEND_CURSOR");
        public final static Property FriendPro = new Property(5, long.class, "friendPro", false, "FRIEND_PRO");
        public final static Property FriendCount = new Property(6, long.class, "friendCount", false, "FRIEND_COUNT");
        public final static Property ReadDialogCursor = new Property(7, long.class, "readDialogCursor", false, "READ_DIALOG_CURSOR");
        public final static Property LastGroupOrderId = new Property(8, long.class, "lastGroupOrderId", false, "LAST_GROUP_ORDER_ID");
        /**
         * TeenPwd is the only String property and maps to the only nullable column.
         */
        public final static Property TeenPwd = new Property(9, String.class, "teenPwd", false, "TEEN_PWD");
        public final static Property IsTeenOpen = new Property(10, boolean.class, "isTeenOpen", false, "IS_TEEN_OPEN");
        public final static Property IsFalls = new Property(11, boolean.class, "isFalls", false, "IS_FALLS");
        public final static Property IsDoubleTab = new Property(12, boolean.class, "isDoubleTab", false, "IS_DOUBLE_TAB");
    }


    /**
     * Builds a DAO from greenDAO's config alone, without a DaoSession.
     */
    public CommonBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the one-argument form, but also ties this DAO to the given DaoSession.
     */
    public CommonBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, a second call does nothing when the table exists; with false,
        // execSQL fails on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every column except TEEN_PWD is NOT NULL, and each boolean uses an INTEGER column
        // holding 0 or 1.
        db.execSQL("CREATE TABLE " + constraint + "\"COMMON_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: userId
                "\"FRIEND_UPDATE_TIME\" INTEGER NOT NULL ," + // 1: friendUpdateTime
                "\"NEED_UPDATE_FRIEND\" INTEGER NOT NULL ," + // 2: needUpdateFriend
                "\"INIT_DATA_DONE\" INTEGER NOT NULL ," + // 3: initDataDone
                "\"FRIEND_CURSOR\" INTEGER NOT NULL ," + // 4: friendCursor
                "\"FRIEND_PRO\" INTEGER NOT NULL ," + // 5: friendPro
                "\"FRIEND_COUNT\" INTEGER NOT NULL ," + // 6: friendCount
                "\"READ_DIALOG_CURSOR\" INTEGER NOT NULL ," + // 7: readDialogCursor
                "\"LAST_GROUP_ORDER_ID\" INTEGER NOT NULL ," + // 8: lastGroupOrderId
                "\"TEEN_PWD\" TEXT," + // 9: teenPwd
                "\"IS_TEEN_OPEN\" INTEGER NOT NULL ," + // 10: isTeenOpen
                "\"IS_FALLS\" INTEGER NOT NULL ," + // 11: isFalls
                "\"IS_DOUBLE_TAB\" INTEGER NOT NULL );"); // 12: isDoubleTab
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL fail instead of doing
        // nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COMMON_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CommonBean entity) {
        // Clearing first matters because the statement may be reused; a null teenPwd then leaves
        // parameter 10 NULL instead of a value bound for an earlier bean.
        stmt.clearBindings();
        // Parameter n holds property ordinal n-1, e.g. userId at 1 and teenPwd at 10.
        stmt.bindLong(1, entity.getUserId());
        stmt.bindLong(2, entity.getFriendUpdateTime());
        // true is bound as 1 and false as 0; readEntity reverses this with a nonzero test.
        stmt.bindLong(3, entity.getNeedUpdateFriend() ? 1L: 0L);
        stmt.bindLong(4, entity.getInitDataDone() ? 1L: 0L);
        stmt.bindLong(5, entity.getFriendCursor());
        stmt.bindLong(6, entity.getFriendPro());
        stmt.bindLong(7, entity.getFriendCount());
        stmt.bindLong(8, entity.getReadDialogCursor());
        stmt.bindLong(9, entity.getLastGroupOrderId());
 
        String teenPwd = entity.getTeenPwd();
        // When teenPwd is null, nothing is bound, so the column gets NULL.
        if (teenPwd != null) {
            stmt.bindString(10, teenPwd);
        }
        stmt.bindLong(11, entity.getIsTeenOpen() ? 1L: 0L);
        stmt.bindLong(12, entity.getIsFalls() ? 1L: 0L);
        stmt.bindLong(13, entity.getIsDoubleTab() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CommonBean entity) {
        // Same binding as the DatabaseStatement overload, but for the platform SQLiteStatement;
        // edits to one must be made to the other.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUserId());
        stmt.bindLong(2, entity.getFriendUpdateTime());
        stmt.bindLong(3, entity.getNeedUpdateFriend() ? 1L: 0L);
        stmt.bindLong(4, entity.getInitDataDone() ? 1L: 0L);
        stmt.bindLong(5, entity.getFriendCursor());
        stmt.bindLong(6, entity.getFriendPro());
        stmt.bindLong(7, entity.getFriendCount());
        stmt.bindLong(8, entity.getReadDialogCursor());
        stmt.bindLong(9, entity.getLastGroupOrderId());
 
        String teenPwd = entity.getTeenPwd();
        if (teenPwd != null) {
            stmt.bindString(10, teenPwd);
        }
        stmt.bindLong(11, entity.getIsTeenOpen() ? 1L: 0L);
        stmt.bindLong(12, entity.getIsFalls() ? 1L: 0L);
        stmt.bindLong(13, entity.getIsDoubleTab() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key column is NOT NULL, so it is read without a null check.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CommonBean readEntity(Cursor cursor, int offset) {
        // Reads columns offset through offset+12 into the constructor in ordinal order; with
        // offset 0 these are the first 13 columns of the row.
        CommonBean entity = new CommonBean( //
            cursor.getLong(offset + 0), // userId
            cursor.getLong(offset + 1), // friendUpdateTime
            cursor.getShort(offset + 2) != 0, // needUpdateFriend
            cursor.getShort(offset + 3) != 0, // initDataDone
            cursor.getLong(offset + 4), // friendCursor
            cursor.getLong(offset + 5), // friendPro
            cursor.getLong(offset + 6), // friendCount
            cursor.getLong(offset + 7), // readDialogCursor
            cursor.getLong(offset + 8), // lastGroupOrderId
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // teenPwd
            cursor.getShort(offset + 10) != 0, // isTeenOpen
            cursor.getShort(offset + 11) != 0, // isFalls
            cursor.getShort(offset + 12) != 0 // isDoubleTab
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CommonBean entity, int offset) {
        // Refills an existing bean in place, using the same column mapping as the constructing
        // overload.
        entity.setUserId(cursor.getLong(offset + 0));
        entity.setFriendUpdateTime(cursor.getLong(offset + 1));
        entity.setNeedUpdateFriend(cursor.getShort(offset + 2) != 0);
        entity.setInitDataDone(cursor.getShort(offset + 3) != 0);
        entity.setFriendCursor(cursor.getLong(offset + 4));
        entity.setFriendPro(cursor.getLong(offset + 5));
        entity.setFriendCount(cursor.getLong(offset + 6));
        entity.setReadDialogCursor(cursor.getLong(offset + 7));
        entity.setLastGroupOrderId(cursor.getLong(offset + 8));
        entity.setTeenPwd(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setIsTeenOpen(cursor.getShort(offset + 10) != 0);
        entity.setIsFalls(cursor.getShort(offset + 11) != 0);
        entity.setIsDoubleTab(cursor.getShort(offset + 12) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(CommonBean entity, long rowId) {
        // Since _id is an INTEGER PRIMARY KEY, SQLite's row id equals the bound userId, so this
        // normally writes back the same value.
        entity.setUserId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CommonBean entity) {
        // Returns null only for a null entity; otherwise the primitive key is boxed, 0 included.
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(CommonBean entity) {
        // The key is long, so a key is always available.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
