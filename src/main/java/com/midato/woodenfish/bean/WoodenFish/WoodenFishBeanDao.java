/*
 * Maps WoodenFishBean objects to rows of one SQLite table through greenDAO's AbstractDao, keyed by
 * the long user_id stored in the "_id" column. createTable and dropTable manage the schema. The
 * Properties ordinals fix each field's column position, and bindValues and readEntity use that
 * same order to convert between beans and rows. On insert the base class binds values, executes,
 * then calls updateKeyAfterInsert with the new row id. On load it calls readKey and readEntity on
 * cursor rows.
 */
package com.midato.woodenfish.bean.WoodenFish;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.midato.woodenfish.bean.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "WOODEN_FISH_BEAN".
*/
public class WoodenFishBeanDao extends AbstractDao<WoodenFishBean, Long> {

    /**
     * Must equal the quoted table name in createTable and dropTable, which build their SQL from
     * literals rather than from this constant.
     */
    public static final String TABLENAME = "WOODEN_FISH_BEAN";

    /**
     * Properties of entity WoodenFishBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property holds the zero-based ordinal, Java type, field name, primary-key flag and
         * column name. Ordinal N is read from cursor column offset + N and bound to statement
         * parameter N + 1, so the ordinals must agree with the CREATE TABLE order.
         */
        public final static Property User_id = new Property(0, long.class, "user_id", true, "_id");
        public final static Property Fist_content = new Property(1, String.class, "fist_content", false, "FIST_CONTENT");
        public final static Property Blessing_info = new Property(2, String.class, "blessing_info", false, "BLESSING_INFO");
        public final static Property Media_mode = new Property(3, int.class, "media_mode", false, "MEDIA_MODE");
        public final static Property Wooden_fish_mode = new Property(4, int.class, "wooden_fish_mode", false, "WOODEN_FISH_MODE");
        public final static Property Background_path = new Property(5, String.class, "background_path", false, "BACKGROUND_PATH");
        public final static Property Vibration_mode = new Property(6, int.class, "vibration_mode", false, "VIBRATION_MODE");
        public final static Property Knock_mode = new Property(7, int.class, "knock_mode", false, "KNOCK_MODE");
        public final static Property Specified_mode = new Property(8, int.class, "specified_mode", false, "SPECIFIED_MODE");
        public final static Property Specified_time = new Property(9, long.class, "specified_time", false, "SPECIFIED_TIME");
        public final static Property Specified_count = new Property(10, long.class, "specified_count", false, "SPECIFIED_COUNT");
        public final static Property Knock_time = new Property(11, float.class, "knock_time", false, "KNOCK_TIME");
        public final static Property Knock_random = new Property(12, int.class, "knock_random", false, "KNOCK_RANDOM");
    }


    public WoodenFishBeanDao(DaoConfig config) {
        super(config);
    }
    
    public WoodenFishBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, a repeated call is a no-op instead of an SQL error for an
        // existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" INTEGER PRIMARY KEY makes user_id the SQLite rowid. Only the three TEXT columns
        // accept NULL, matching the three null-checked strings in bindValues and readEntity.
        db.execSQL("CREATE TABLE " + constraint + "\"WOODEN_FISH_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: user_id
                "\"FIST_CONTENT\" TEXT," + // 1: fist_content
                "\"BLESSING_INFO\" TEXT," + // 2: blessing_info
                "\"MEDIA_MODE\" INTEGER NOT NULL ," + // 3: media_mode
                "\"WOODEN_FISH_MODE\" INTEGER NOT NULL ," + // 4: wooden_fish_mode
                "\"BACKGROUND_PATH\" TEXT," + // 5: background_path
                "\"VIBRATION_MODE\" INTEGER NOT NULL ," + // 6: vibration_mode
                "\"KNOCK_MODE\" INTEGER NOT NULL ," + // 7: knock_mode
                "\"SPECIFIED_MODE\" INTEGER NOT NULL ," + // 8: specified_mode
                "\"SPECIFIED_TIME\" INTEGER NOT NULL ," + // 9: specified_time
                "\"SPECIFIED_COUNT\" INTEGER NOT NULL ," + // 10: specified_count
                "\"KNOCK_TIME\" REAL NOT NULL ," + // 11: knock_time
                "\"KNOCK_RANDOM\" INTEGER NOT NULL );"); // 12: knock_random
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping an absent table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WOODEN_FISH_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Fills the 13 one-based parameters in Properties order for greenDAO's statement wrapper. The
     * SQLiteStatement overload below must bind exactly the same way, so a column change has to be
     * made in both.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, WoodenFishBean entity) {
        // Statements are reused between rows, so clearing first lets a skipped null string stay
        // NULL. Without it, saving a bean with fist_content null right after one holding "abc"
        // would write "abc" again.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
 
        String fist_content = entity.getFist_content();
        // A null string is left unbound, which SQLite treats as NULL, so it comes back as null
        // through readEntity.
        if (fist_content != null) {
            stmt.bindString(2, fist_content);
        }
 
        String blessing_info = entity.getBlessing_info();
        if (blessing_info != null) {
            stmt.bindString(3, blessing_info);
        }
        stmt.bindLong(4, entity.getMedia_mode());
        stmt.bindLong(5, entity.getWooden_fish_mode());
 
        String background_path = entity.getBackground_path();
        if (background_path != null) {
            stmt.bindString(6, background_path);
        }
        stmt.bindLong(7, entity.getVibration_mode());
        stmt.bindLong(8, entity.getKnock_mode());
        stmt.bindLong(9, entity.getSpecified_mode());
        stmt.bindLong(10, entity.getSpecified_time());
        stmt.bindLong(11, entity.getSpecified_count());
        // The float knock_time is widened to double for the REAL column and narrowed back by
        // cursor.getFloat on read.
        stmt.bindDouble(12, entity.getKnock_time());
        stmt.bindLong(13, entity.getKnock_random());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WoodenFishBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
 
        String fist_content = entity.getFist_content();
        if (fist_content != null) {
            stmt.bindString(2, fist_content);
        }
 
        String blessing_info = entity.getBlessing_info();
        if (blessing_info != null) {
            stmt.bindString(3, blessing_info);
        }
        stmt.bindLong(4, entity.getMedia_mode());
        stmt.bindLong(5, entity.getWooden_fish_mode());
 
        String background_path = entity.getBackground_path();
        if (background_path != null) {
            stmt.bindString(6, background_path);
        }
        stmt.bindLong(7, entity.getVibration_mode());
        stmt.bindLong(8, entity.getKnock_mode());
        stmt.bindLong(9, entity.getSpecified_mode());
        stmt.bindLong(10, entity.getSpecified_time());
        stmt.bindLong(11, entity.getSpecified_count());
        stmt.bindDouble(12, entity.getKnock_time());
        stmt.bindLong(13, entity.getKnock_random());
    }

    /**
     * Returning true reports that instances may be changed in place, as the three-argument
     * readEntity and updateKeyAfterInsert do through setters.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * The key is the first column of this entity's slice of the row. The offset lets that slice
     * start later in a wider cursor.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    
    
    /** @inheritdoc */
    @Override
    public WoodenFishBean readEntity(Cursor cursor, int offset) {
        // Arguments follow constructor order, which matches column order. NULL TEXT columns become
        // null, while numeric columns are read directly because the schema declares them NOT NULL.
        // For example, with offset 3, knock_random comes from cursor column 15.
        WoodenFishBean entity = new WoodenFishBean( //
            cursor.getLong(offset + 0), // user_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // fist_content
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // blessing_info
            cursor.getInt(offset + 3), // media_mode
            cursor.getInt(offset + 4), // wooden_fish_mode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // background_path
            cursor.getInt(offset + 6), // vibration_mode
            cursor.getInt(offset + 7), // knock_mode
            cursor.getInt(offset + 8), // specified_mode
            cursor.getLong(offset + 9), // specified_time
            cursor.getLong(offset + 10), // specified_count
            cursor.getFloat(offset + 11), // knock_time
            cursor.getInt(offset + 12) // knock_random
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, WoodenFishBean entity, int offset) {
        // Refills an existing instance using the same offsets as the constructor-based readEntity,
        // so the two must change together.
        entity.setUser_id(cursor.getLong(offset + 0));
        entity.setFist_content(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBlessing_info(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMedia_mode(cursor.getInt(offset + 3));
        entity.setWooden_fish_mode(cursor.getInt(offset + 4));
        entity.setBackground_path(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setVibration_mode(cursor.getInt(offset + 6));
        entity.setKnock_mode(cursor.getInt(offset + 7));
        entity.setSpecified_mode(cursor.getInt(offset + 8));
        entity.setSpecified_time(cursor.getLong(offset + 9));
        entity.setSpecified_count(cursor.getLong(offset + 10));
        entity.setKnock_time(cursor.getFloat(offset + 11));
        entity.setKnock_random(cursor.getInt(offset + 12));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(WoodenFishBean entity, long rowId) {
        // Because "_id" is the rowid, the id returned by the insert is the user_id; inserting a
        // bean with user_id 7 yields row id 7, written back unchanged.
        entity.setUser_id(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(WoodenFishBean entity) {
        // A null entity gives a null key instead of an exception; otherwise the primitive user_id
        // is boxed, so a non-null entity never yields null.
        if(entity != null) {
            return entity.getUser_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(WoodenFishBean entity) {
        // The key is long, so it can never be null
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

}
