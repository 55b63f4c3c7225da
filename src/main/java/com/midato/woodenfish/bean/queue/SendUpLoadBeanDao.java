/*
 * Maps SendUpLoadBean to the two-column SEND_UP_LOAD_BEAN table for greenDAO's AbstractDao. The
 * caller supplies messageId as a primitive long primary key in _id, and time is a required
 * integer. bindValues writes the two values to statement parameters 1 and 2, and readEntity reads
 * them from cursor columns offset and offset+1, in the same order as the Properties ordinals.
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
 * DAO for table "SEND_UP_LOAD_BEAN".
*/
public class SendUpLoadBeanDao extends AbstractDao<SendUpLoadBean, Long> {

    /**
     * Table name used by the CREATE and DROP statements below.
     */
    public static final String TABLENAME = "SEND_UP_LOAD_BEAN";

    /**
     * Properties of entity SendUpLoadBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * messageId is the primary key in _id; because it is a primitive long, it always has a
         * value.
         */
        public final static Property MessageId = new Property(0, long.class, "messageId", true, "_id");
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
    }


    public SendUpLoadBeanDao(DaoConfig config) {
        super(config);
    }
    
    public SendUpLoadBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The INTEGER PRIMARY KEY on _id lets each messageId appear only once, and neither column
        // accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"SEND_UP_LOAD_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: messageId
                "\"TIME\" INTEGER NOT NULL );"); // 1: time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEND_UP_LOAD_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SendUpLoadBean entity) {
        // Clears earlier bindings, since the statement may be reused.
        stmt.clearBindings();
        // Parameter 1 takes messageId and parameter 2 takes time, following ordinals 0 and 1.
        stmt.bindLong(1, entity.getMessageId());
        stmt.bindLong(2, entity.getTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SendUpLoadBean entity) {
        // Same binding for the platform SQLiteStatement; both overloads must change together.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getMessageId());
        stmt.bindLong(2, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key column is NOT NULL, so no null check is made.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public SendUpLoadBean readEntity(Cursor cursor, int offset) {
        // Passes messageId, then time, to the two-argument constructor; both are longs, so a swap
        // would still compile.
        SendUpLoadBean entity = new SendUpLoadBean( //
            cursor.getLong(offset + 0), // messageId
            cursor.getLong(offset + 1) // time
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SendUpLoadBean entity, int offset) {
        // Refills an existing bean from the same two columns.
        entity.setMessageId(cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(SendUpLoadBean entity, long rowId) {
        // The row id of an INTEGER PRIMARY KEY table equals the bound messageId, so this normally
        // writes back the same value.
        entity.setMessageId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(SendUpLoadBean entity) {
        // Returns null only for a null entity; every stored bean has a key.
        if(entity != null) {
            return entity.getMessageId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(SendUpLoadBean entity) {
        // The key is long, so a key is always available.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
