/*
 * Persists BannerInfoBean objects in an SQLite table through greenDAO's AbstractDao, keyed by the
 * long id in the "_id" column. createTable and dropTable manage the schema. bindValues writes a
 * bean's fields into one-based statement parameters, and readEntity reads them back from cursor
 * columns starting at offset, both in Properties ordinal order. After an insert,
 * updateKeyAfterInsert copies the new row id into the bean.
 */
package com.midato.woodenfish.bean.banner;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.woodenfish.bean.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "BANNER_INFO_BEAN".
*/
public class BannerInfoBeanDao extends AbstractDao<BannerInfoBean, Long> {

    public static final String TABLENAME = "BANNER_INFO_BEAN";

    /**
     * Properties of entity BannerInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal N is read from cursor column offset + N and bound to parameter N + 1. id is the
         * only primary key and is stored as "_id".
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Preview_url = new Property(1, String.class, "preview_url", false, "PREVIEW_URL");
        public final static Property Jump_link = new Property(2, String.class, "jump_link", false, "JUMP_LINK");
        public final static Property End_time = new Property(3, long.class, "end_time", false, "END_TIME");
        public final static Property Sort = new Property(4, long.class, "sort", false, "SORT");
    }


    public BannerInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    public BannerInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" INTEGER PRIMARY KEY aliases the SQLite rowid. Only PREVIEW_URL and JUMP_LINK allow
        // NULL, matching the two null-checked strings in bindValues and readEntity.
        db.execSQL("CREATE TABLE " + constraint + "\"BANNER_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"PREVIEW_URL\" TEXT," + // 1: preview_url
                "\"JUMP_LINK\" TEXT," + // 2: jump_link
                "\"END_TIME\" INTEGER NOT NULL ," + // 3: end_time
                "\"SORT\" INTEGER NOT NULL );"); // 4: sort
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BANNER_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BannerInfoBean entity) {
        // Clearing first keeps a skipped null string NULL on a reused statement instead of
        // carrying over the previous bean's value, such as a stale jump_link.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String preview_url = entity.getPreview_url();
        if (preview_url != null) {
            stmt.bindString(2, preview_url);
        }
 
        String jump_link = entity.getJump_link();
        if (jump_link != null) {
            stmt.bindString(3, jump_link);
        }
        stmt.bindLong(4, entity.getEnd_time());
        stmt.bindLong(5, entity.getSort());
    }

    /**
     * Must bind the same five parameters as the DatabaseStatement overload above; a column change
     * goes in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BannerInfoBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String preview_url = entity.getPreview_url();
        if (preview_url != null) {
            stmt.bindString(2, preview_url);
        }
 
        String jump_link = entity.getJump_link();
        if (jump_link != null) {
            stmt.bindString(3, jump_link);
        }
        stmt.bindLong(4, entity.getEnd_time());
        stmt.bindLong(5, entity.getSort());
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    
    
    /** @inheritdoc */
    @Override
    public BannerInfoBean readEntity(Cursor cursor, int offset) {
        // Uses the five-argument constructor in column order: with offset 0, sort comes from
        // column 4, and with offset 5 it comes from column 9.
        BannerInfoBean entity = new BannerInfoBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // preview_url
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // jump_link
            cursor.getLong(offset + 3), // end_time
            cursor.getLong(offset + 4) // sort
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BannerInfoBean entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setPreview_url(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setJump_link(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEnd_time(cursor.getLong(offset + 3));
        entity.setSort(cursor.getLong(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BannerInfoBean entity, long rowId) {
        // Because "_id" is the rowid, the row id returned by the insert is the bean's id, and it
        // is written back so the caller's object carries the stored key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BannerInfoBean entity) {
        // A null entity yields null; otherwise the primitive id is boxed, so a non-null entity
        // never gives a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(BannerInfoBean entity) {
        // The key is long, so it can never be null
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

}
