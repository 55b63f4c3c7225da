/*
 * greenDAO data-access class for labels. It creates the two-column table, binds id and name into
 * statements, and rebuilds entities from cursors. The key is a primitive long, so it is always
 * bound and never null, which changes how inserts and key checks behave compared with a
 * nullable-key DAO.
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
 * DAO for table "LABLE_BEAN".
 * The label id from the server is the key (not generated).
*/
public class LableBeanDao extends AbstractDao<LableBean, Long> {

    public static final String TABLENAME = "LABLE_BEAN";

    /**
     * Properties of entity LableBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
    }


    public LableBeanDao(DaoConfig config) {
        super(config);
    }
    
    public LableBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // NOT NULL on the key matches the primitive field, so every row carries an explicit id.
        db.execSQL("CREATE TABLE " + constraint + "\"LABLE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"NAME\" TEXT);"); // 1: name
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LABLE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LableBean entity) {
        stmt.clearBindings();
        // Always bound, so an insert stores exactly the label's id. An unset label is stored under
        // key 0.
        stmt.bindLong(1, entity.getId());
 
        String name = entity.getName();
        // A null name leaves slot 2 NULL after clearBindings.
        if (name != null) {
            stmt.bindString(2, name);
        }
    }

    /**
     * Same binding for Android's own statement type.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LableBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // No null check is needed, because the column is NOT NULL.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public LableBean readEntity(Cursor cursor, int offset) {
        LableBean entity = new LableBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // name
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LableBean entity, int offset) {
        // Refills an existing object in place from the same two columns.
        entity.setId(cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(LableBean entity, long rowId) {
        // The id was bound explicitly, so it is also the row id and this rewrites the same value:
        // inserting id 7 yields rowId 7.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(LableBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(LableBean entity) {
        // A primitive key has no "missing" state to test, so any call throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
