/*
 * Maps LocationMessageBean onto a table that holds only a key column. It gives greenDAO's base
 * class the SQL to create and drop the table, how the key binds into statements, how rows become
 * entities, and how a generated row id returns to the entity after insert.
 */
package com.midato.woodenfish.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "LOCATION_MESSAGE_BEAN".
 * Only the key column: nothing in the app reads or writes this table yet.
*/
public class LocationMessageBeanDao extends AbstractDao<LocationMessageBean, Long> {

    public static final String TABLENAME = "LOCATION_MESSAGE_BEAN";

    /**
     * Properties of entity LocationMessageBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Index 0 is both this property's position and the cursor column read at offset + 0.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }


    public LocationMessageBeanDao(DaoConfig config) {
        super(config);
    }
    
    public LocationMessageBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Without NOT NULL the key column accepts a NULL on insert, and SQLite replaces it with a
        // new row id because the column aliases rowid.
        db.execSQL("CREATE TABLE " + constraint + "\"LOCATION_MESSAGE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCATION_MESSAGE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocationMessageBean entity) {
        // Clearing first stops a previous entity's key from carrying over into this statement when
        // it is reused.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    /**
     * Identical binding for Android's SQLiteStatement.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LocationMessageBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column reads back as null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public LocationMessageBean readEntity(Cursor cursor, int offset) {
        // Reads column offset + 0, so with offset 0 the key is the first cursor column.
        LocationMessageBean entity = new LocationMessageBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LocationMessageBean entity, int offset) {
        // Refills an existing object in place instead of allocating a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(LocationMessageBean entity, long rowId) {
        // The base class passes the row id SQLite returned. Storing it lets later updates and
        // deletes address this row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(LocationMessageBean entity) {
        // Accepts a null entity and returns null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(LocationMessageBean entity) {
        // True once the key has been assigned, either by the caller or by an insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
