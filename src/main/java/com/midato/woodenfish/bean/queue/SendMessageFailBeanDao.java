/*
 * Maps SendMessageFailBean to the two-column SEND_MESSAGE_FAIL_BEAN table for greenDAO's
 * AbstractDao. messageId is the primary key in _id, and time is a required integer. bindValues
 * writes the two values to parameters 1 and 2, readEntity reads them from cursor columns offset
 * and offset+1, and the Properties ordinals follow the same order. The key is a primitive long
 * supplied by the caller, not assigned by the database.
 */
package com.midato.woodenfish.bean.queue;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.woodenfish.bean.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SEND_MESSAGE_FAIL_BEAN".
*/
public class SendMessageFailBeanDao extends AbstractDao<SendMessageFailBean, Long> {

    /**
     * Table name used by the CREATE and DROP statements below.
     */
    public static final String TABLENAME = "SEND_MESSAGE_FAIL_BEAN";

    /**
     * Properties of entity SendMessageFailBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * messageId is the primary key, stored in _id; being a primitive long, it is never null.
         */
        public final static Property MessageId = new Property(0, long.class, "messageId", true, "_id");
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
    }


    public SendMessageFailBeanDao(DaoConfig config) {
        super(config);
    }
    
    public SendMessageFailBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Both columns are NOT NULL, and _id as INTEGER PRIMARY KEY allows each messageId once.
        db.execSQL("CREATE TABLE " + constraint + "\"SEND_MESSAGE_FAIL_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: messageId
                "\"TIME\" INTEGER NOT NULL );"); // 1: time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEND_MESSAGE_FAIL_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SendMessageFailBean entity) {
        // Clears earlier bindings, since the statement may be reused.
        stmt.clearBindings();
        // messageId goes to parameter 1 and time to parameter 2, matching ordinals 0 and 1.
        stmt.bindLong(1, entity.getMessageId());
        stmt.bindLong(2, entity.getTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SendMessageFailBean entity) {
        // Same binding for the platform SQLiteStatement; both overloads must change together.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMessageId());
        stmt.bindLong(2, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the NOT NULL _id column without a null check.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public SendMessageFailBean readEntity(Cursor cursor, int offset) {
        // Passes messageId, then time, to the two-argument constructor; both arguments are longs,
        // so swapping them would still compile.
        SendMessageFailBean entity = new SendMessageFailBean( //
            cursor.getLong(offset + 0), // messageId
            cursor.getLong(offset + 1) // time
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SendMessageFailBean entity, int offset) {
        // Refills an existing bean from the same two columns.
        entity.setMessageId(cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(SendMessageFailBean entity, long rowId) {
        // _id is an INTEGER PRIMARY KEY, so the row id equals the bound messageId and this
        // normally leaves it unchanged.
        entity.setMessageId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(SendMessageFailBean entity) {
        // Returns null only for a null entity; any stored bean has a key.
        if(entity != null) {
            return entity.getMessageId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(SendMessageFailBean entity) {
        // The key is long, so a key is always available.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
