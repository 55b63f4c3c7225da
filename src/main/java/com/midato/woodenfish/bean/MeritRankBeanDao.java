/*
 * greenDAO data-access class that maps MeritRankBean onto a five-column table. Inserts and updates
 * call bindValues, which writes each field to the statement slot one higher than its Properties
 * ordinal. Reads go through readEntity, which takes each column at the cursor offset plus that
 * ordinal. After an insert the generated row id is copied back into the entity, and hasKey then
 * reports it as stored. Properties, createTable, bindValues and readEntity must keep the same
 * column order for these paths to agree.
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
 * DAO for table "MERIT_RANK_BEAN".
 * The id is left null by fastjson and assigned by SQLite, so rows keep the order of the reply.
*/
public class MeritRankBeanDao extends AbstractDao<MeritRankBean, Long> {

    public static final String TABLENAME = "MERIT_RANK_BEAN";

    /**
     * Properties of entity MeritRankBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 4 are cursor positions relative to offset. Statement slots are these plus
         * one, because SQLite binding starts at 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Rank = new Property(1, int.class, "rank", false, "RANK");
        public final static Property Province_name = new Property(2, String.class, "province_name", false, "PROVINCE_NAME");
        public final static Property Short_province_name = new Property(3, String.class, "short_province_name", false, "SHORT_PROVINCE_NAME");
        public final static Property Total_merit = new Property(4, String.class, "total_merit", false, "TOTAL_MERIT");
    }


    public MeritRankBeanDao(DaoConfig config) {
        super(config);
    }
    
    public MeritRankBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite track the highest key ever used, so a deleted key is never
        // handed out again.
        db.execSQL("CREATE TABLE " + constraint + "\"MERIT_RANK_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"RANK\" INTEGER NOT NULL ," + // 1: rank
                "\"PROVINCE_NAME\" TEXT," + // 2: province_name
                "\"SHORT_PROVINCE_NAME\" TEXT," + // 3: short_province_name
                "\"TOTAL_MERIT\" TEXT);"); // 4: total_merit
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MERIT_RANK_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MeritRankBean entity) {
        // The statement is reused, so earlier bindings are cleared. Every nullable field skipped
        // below then binds as NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A non-null id is written as given, so inserting an already loaded entity targets its
            // existing key.
            stmt.bindLong(1, id);
        }
        // rank is primitive and its column NOT NULL, so it is always bound, as 0 if never set.
        stmt.bindLong(2, entity.getRank());
 
        String province_name = entity.getProvince_name();
        if (province_name != null) {
            stmt.bindString(3, province_name);
        }
 
        String short_province_name = entity.getShort_province_name();
        if (short_province_name != null) {
            stmt.bindString(4, short_province_name);
        }
 
        String total_merit = entity.getTotal_merit();
        if (total_merit != null) {
            stmt.bindString(5, total_merit);
        }
    }

    /**
     * Same mapping as the other overload, for Android's own statement type.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MeritRankBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getRank());
 
        String province_name = entity.getProvince_name();
        if (province_name != null) {
            stmt.bindString(3, province_name);
        }
 
        String short_province_name = entity.getShort_province_name();
        if (short_province_name != null) {
            stmt.bindString(4, short_province_name);
        }
 
        String total_merit = entity.getTotal_merit();
        if (total_merit != null) {
            stmt.bindString(5, total_merit);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for an unsaved row's key column, otherwise the row id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public MeritRankBean readEntity(Cursor cursor, int offset) {
        // With offset 2, id is read from column 2, rank from 3 and total_merit from 6. Nullable
        // text columns map NULL back to null.
        MeritRankBean entity = new MeritRankBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // rank
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // province_name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // short_province_name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // total_merit
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MeritRankBean entity, int offset) {
        // Refills an existing object in place using the same column positions as the constructor
        // path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRank(cursor.getInt(offset + 1));
        entity.setProvince_name(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setShort_province_name(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTotal_merit(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MeritRankBean entity, long rowId) {
        // Copies the SQLite-assigned key back so later update or delete calls find this row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(MeritRankBean entity) {
        // Accepts a null entity, unlike hasKey, which dereferences it.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MeritRankBean entity) {
        // A null id means the row has not been inserted.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
