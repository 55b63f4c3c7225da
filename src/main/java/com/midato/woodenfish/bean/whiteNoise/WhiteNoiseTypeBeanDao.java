/*
 * Maps WhiteNoiseTypeBean objects to and from a two-column table for greenDAO. Column 0 is the
 * server category id as the primary key, and column 1 is the nullable title. bindValues writes at
 * positions 1 and 2, while readKey and readEntity read offsets 0 and 1. getKey and
 * updateKeyAfterInsert keep the entity id equal to the row id, and every one of these places must
 * change together.
 */
package com.midato.woodenfish.bean.whiteNoise;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.woodenfish.bean.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "WHITE_NOISE_TYPE_BEAN".
 * The type id from the server is the key.
*/
public class WhiteNoiseTypeBeanDao extends AbstractDao<WhiteNoiseTypeBean, Long> {

    /**
     * Must match the table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "WHITE_NOISE_TYPE_BEAN";

    /**
     * Properties of entity WhiteNoiseTypeBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Index 0 is the key column "_id"; index 1 is TITLE. The indexes are also the cursor
         * offsets.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
    }


    public WhiteNoiseTypeBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Used when the DAO belongs to a session, so entities can be shared through its identity
     * scope.
     */
    public WhiteNoiseTypeBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // "IF NOT EXISTS " lets a repeated create succeed; without it a second call fails because
        // the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" is an INTEGER PRIMARY KEY, so the category id is SQLite's row id. TITLE accepts
        // NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"WHITE_NOISE_TYPE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"TITLE\" TEXT);"); // 1: title
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WHITE_NOISE_TYPE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WhiteNoiseTypeBean entity) {
        // Clearing first matters because statements are reused: a null title would otherwise keep
        // the previous row's title.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String title = entity.getTitle();
        // A null title stays unbound and is stored as NULL; readEntity maps it back to null.
        if (title != null) {
            stmt.bindString(2, title);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WhiteNoiseTypeBean entity) {
        // Same binding as the DatabaseStatement version; both write paths must stay identical.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset points at this entity's first column, which is not 0 when columns of another
        // table come first.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public WhiteNoiseTypeBean readEntity(Cursor cursor, int offset) {
        WhiteNoiseTypeBean entity = new WhiteNoiseTypeBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // title
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, WhiteNoiseTypeBean entity, int offset) {
        // Overwrites both fields of an existing instance from the cursor, using the same offsets
        // as the constructor version.
        entity.setId(cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(WhiteNoiseTypeBean entity, long rowId) {
        // The row id equals the bound "_id" here, so a category inserted as id 3 gets 3 back and
        // the entity is unchanged.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(WhiteNoiseTypeBean entity) {
        // Returns null only for a null entity; an unset id is boxed as 0.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(WhiteNoiseTypeBean entity) {
        // The key is a primitive long that always has a value, so any call throws instead of
        // answering.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
