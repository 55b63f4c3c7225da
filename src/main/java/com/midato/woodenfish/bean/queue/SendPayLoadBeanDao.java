/*
 * Maps SendPayLoadBean to the SEND_PAY_LOAD_BEAN table for greenDAO's AbstractDao. Unlike the
 * other keys here, the id is a nullable Long in an AUTOINCREMENT column. A bean inserted with a
 * null id gets its id from SQLite, and updateKeyAfterInsert writes it back. Besides the id, each
 * row holds a time, three ints and an optional byte blob. The Properties ordinals, column order,
 * bind positions and cursor offsets all follow the same order.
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
 * DAO for table "SEND_PAY_LOAD_BEAN".
*/
public class SendPayLoadBeanDao extends AbstractDao<SendPayLoadBean, Long> {

    /**
     * Table name used by the CREATE and DROP statements below.
     */
    public static final String TABLENAME = "SEND_PAY_LOAD_BEAN";

    /**
     * Properties of entity SendPayLoadBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The id is a boxed Long, so a bean can exist before it has one, and hasKey reports false
         * until it does.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
        /**
         * Sequence, CommandId and Type are ints, bound through bindLong and read back with getInt.
         */
        public final static Property Sequence = new Property(2, int.class, "sequence", false, "SEQUENCE");
        public final static Property CommandId = new Property(3, int.class, "commandId", false, "COMMAND_ID");
        public final static Property Type = new Property(4, int.class, "type", false, "TYPE");
        /**
         * The payload is a byte array stored as a nullable BLOB.
         */
        public final static Property PayLoadByte = new Property(5, byte[].class, "payLoadByte", false, "PAY_LOAD_BYTE");
    }


    public SendPayLoadBeanDao(DaoConfig config) {
        super(config);
    }
    
    public SendPayLoadBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating an existing table does nothing; with false, execSQL
        // fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With AUTOINCREMENT, a NULL _id on insert gets an id larger than any used before in this
        // table, even after deletes.
        db.execSQL("CREATE TABLE " + constraint + "\"SEND_PAY_LOAD_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIME\" INTEGER NOT NULL ," + // 1: time
                "\"SEQUENCE\" INTEGER NOT NULL ," + // 2: sequence
                "\"COMMAND_ID\" INTEGER NOT NULL ," + // 3: commandId
                "\"TYPE\" INTEGER NOT NULL ," + // 4: type
                "\"PAY_LOAD_BYTE\" BLOB);"); // 5: payLoadByte
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEND_PAY_LOAD_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SendPayLoadBean entity) {
        // Clearing first lets a null id or payload leave its parameter NULL instead of a value
        // from an earlier bean.
        stmt.clearBindings();
 
        // A null id is left unbound, so SQLite assigns the next id during the insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());
        // The int values widen to long for bindLong, with no loss.
        stmt.bindLong(3, entity.getSequence());
        stmt.bindLong(4, entity.getCommandId());
        stmt.bindLong(5, entity.getType());
 
        // A null payload leaves parameter 6 NULL, which readEntity turns back into null.
        byte[] payLoadByte = entity.getPayLoadByte();
        if (payLoadByte != null) {
            stmt.bindBlob(6, payLoadByte);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SendPayLoadBean entity) {
        // Same binding for the platform SQLiteStatement; both overloads must change together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());
        stmt.bindLong(3, entity.getSequence());
        stmt.bindLong(4, entity.getCommandId());
        stmt.bindLong(5, entity.getType());
 
        byte[] payLoadByte = entity.getPayLoadByte();
        if (payLoadByte != null) {
            stmt.bindBlob(6, payLoadByte);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column is returned as null instead of the 0 that getLong would give.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public SendPayLoadBean readEntity(Cursor cursor, int offset) {
        // Arguments follow ordinals 0 to 5: id, time, sequence, commandId, type and payload.
        SendPayLoadBean entity = new SendPayLoadBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // time
            cursor.getInt(offset + 2), // sequence
            cursor.getInt(offset + 3), // commandId
            cursor.getInt(offset + 4), // type
            cursor.isNull(offset + 5) ? null : cursor.getBlob(offset + 5) // payLoadByte
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SendPayLoadBean entity, int offset) {
        // Refills an existing bean with the same null handling as the constructing overload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setSequence(cursor.getInt(offset + 2));
        entity.setCommandId(cursor.getInt(offset + 3));
        entity.setType(cursor.getInt(offset + 4));
        entity.setPayLoadByte(cursor.isNull(offset + 5) ? null : cursor.getBlob(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(SendPayLoadBean entity, long rowId) {
        // Stores the id SQLite picked after an insert with a null id; for example, the first row
        // of a fresh table gets 1.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(SendPayLoadBean entity) {
        // Returns null for a null entity or for a bean that has not been assigned an id yet.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(SendPayLoadBean entity) {
        // A bean with a null id reports false; a null entity throws NullPointerException here.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
