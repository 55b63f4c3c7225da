/*
 * Maps BeadsBean objects to rows of the BEADS_BEAN SQLite table using greenDAO's AbstractDao.
 * createTable and dropTable manage the schema. The bindValues overloads write an entity's 13
 * fields into a prepared statement, and readKey and the readEntity overloads read them back from a
 * cursor. The Properties ordinals, the CREATE TABLE column order, the bind indexes and the cursor
 * offsets must all line up: property ordinal n is bind index n+1 and cursor column offset+n.
 * user_id is the primary key, stored in the "_id" column, and the row id of an insert is written
 * back into the entity.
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

public class BeadsBeanDao extends AbstractDao<BeadsBean, Long> {

    /**
     * Same name as the one used in the createTable and dropTable SQL strings, so a rename must
     * change all three.
     */
    public static final String TABLENAME = "BEADS_BEAN";

    /**
     * Properties of entity BeadsBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The only primary-key property. Its column is "_id", not USER_ID, so queries on User_id
         * hit "_id".
         */
        public final static Property User_id = new Property(0, long.class, "user_id", true, "_id");
        /**
         * String properties map to nullable TEXT columns. Primitive properties map to NOT NULL
         * INTEGER or REAL columns.
         */
        public final static Property Beads_content = new Property(1, String.class, "beads_content", false, "BEADS_CONTENT");
        public final static Property Blessing_info = new Property(2, String.class, "blessing_info", false, "BLESSING_INFO");
        public final static Property Beads_mode = new Property(3, int.class, "beads_mode", false, "BEADS_MODE");
        public final static Property Beads_style = new Property(4, String.class, "beads_style", false, "BEADS_STYLE");
        /**
         * The boolean is stored as an INTEGER, 1 or 0, so queries compare it with numbers.
         */
        public final static Property IsCustomize = new Property(5, boolean.class, "isCustomize", false, "IS_CUSTOMIZE");
        public final static Property Background_path = new Property(6, String.class, "background_path", false, "BACKGROUND_PATH");
        public final static Property Vibration_mode = new Property(7, int.class, "vibration_mode", false, "VIBRATION_MODE");
        public final static Property Toggle_mode = new Property(8, int.class, "toggle_mode", false, "TOGGLE_MODE");
        public final static Property Specified_mode = new Property(9, int.class, "specified_mode", false, "SPECIFIED_MODE");
        public final static Property Specified_time = new Property(10, long.class, "specified_time", false, "SPECIFIED_TIME");
        public final static Property Specified_count = new Property(11, long.class, "specified_count", false, "SPECIFIED_COUNT");
        /**
         * Ordinal 12 is the last column. A new property would take ordinal 13, bind index 14 and
         * cursor offset+13.
         */
        public final static Property Toggle_time = new Property(12, float.class, "toggle_time", false, "TOGGLE_TIME");
    }


    /**
     * Builds the DAO from a config alone, with no DaoSession attached.
     */
    public BeadsBeanDao(DaoConfig config) {
        super(config);
    }

    /**
     * Attaches the DaoSession passed in, alongside the table config.
     */
    public BeadsBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, running this again on an existing table does nothing instead
        // of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here must match the Properties ordinals. For example, BEADS_STYLE is fifth,
        // ordinal 4, bind index 5.
        db.execSQL("CREATE TABLE " + constraint + "\"BEADS_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: user_id
                "\"BEADS_CONTENT\" TEXT," + // 1: beads_content
                "\"BLESSING_INFO\" TEXT," + // 2: blessing_info
                "\"BEADS_MODE\" INTEGER NOT NULL ," + // 3: beads_mode
                "\"BEADS_STYLE\" TEXT," + // 4: beads_style
                "\"IS_CUSTOMIZE\" INTEGER NOT NULL ," + // 5: isCustomize
                "\"BACKGROUND_PATH\" TEXT," + // 6: background_path
                "\"VIBRATION_MODE\" INTEGER NOT NULL ," + // 7: vibration_mode
                "\"TOGGLE_MODE\" INTEGER NOT NULL ," + // 8: toggle_mode
                "\"SPECIFIED_MODE\" INTEGER NOT NULL ," + // 9: specified_mode
                "\"SPECIFIED_TIME\" INTEGER NOT NULL ," + // 10: specified_time
                "\"SPECIFIED_COUNT\" INTEGER NOT NULL ," + // 11: specified_count
                "\"TOGGLE_TIME\" REAL NOT NULL );"); // 12: toggle_time
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is false, dropping a missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BEADS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BeadsBean entity) {
        // Clears values left from the previous entity. A null string below is then skipped and
        // stays SQL NULL instead of keeping an old value.
        stmt.clearBindings();
        // Bind indexes start at 1, one above the property ordinal, so user_id (ordinal 0) goes to
        // index 1.
        stmt.bindLong(1, entity.getUser_id());

        String beads_content = entity.getBeads_content();
        // A null beads_content is not bound. Because of clearBindings, it is stored as NULL, which
        // the TEXT column allows.
        if (beads_content != null) {
            stmt.bindString(2, beads_content);
        }

        String blessing_info = entity.getBlessing_info();
        if (blessing_info != null) {
            stmt.bindString(3, blessing_info);
        }
        stmt.bindLong(4, entity.getBeads_mode());

        String beads_style = entity.getBeads_style();
        if (beads_style != null) {
            stmt.bindString(5, beads_style);
        }
        // True is stored as 1 and false as 0. readEntity turns any non-zero value back into true.
        stmt.bindLong(6, entity.getIsCustomize() ? 1L : 0L);

        String background_path = entity.getBackground_path();
        if (background_path != null) {
            stmt.bindString(7, background_path);
        }
        stmt.bindLong(8, entity.getVibration_mode());
        stmt.bindLong(9, entity.getToggle_mode());
        stmt.bindLong(10, entity.getSpecified_mode());
        stmt.bindLong(11, entity.getSpecified_time());
        stmt.bindLong(12, entity.getSpecified_count());
        // The float toggle_time is widened to double for the REAL column. readEntity narrows it
        // back with getFloat.
        stmt.bindDouble(13, entity.getToggle_time());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BeadsBean entity) {
        // Same binding order as the DatabaseStatement overload above. A change to one must be made
        // in both.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());

        String beads_content = entity.getBeads_content();
        if (beads_content != null) {
            stmt.bindString(2, beads_content);
        }

        String blessing_info = entity.getBlessing_info();
        if (blessing_info != null) {
            stmt.bindString(3, blessing_info);
        }
        stmt.bindLong(4, entity.getBeads_mode());

        String beads_style = entity.getBeads_style();
        if (beads_style != null) {
            stmt.bindString(5, beads_style);
        }
        stmt.bindLong(6, entity.getIsCustomize() ? 1L : 0L);

        String background_path = entity.getBackground_path();
        if (background_path != null) {
            stmt.bindString(7, background_path);
        }
        stmt.bindLong(8, entity.getVibration_mode());
        stmt.bindLong(9, entity.getToggle_mode());
        stmt.bindLong(10, entity.getSpecified_mode());
        stmt.bindLong(11, entity.getSpecified_time());
        stmt.bindLong(12, entity.getSpecified_count());
        stmt.bindDouble(13, entity.getToggle_time());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns, at the given offset.
        return cursor.getLong(offset + 0);
    }

    @Override
    public BeadsBean readEntity(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns start. With offset 0, user_id is
        // column 0 and toggle_time is column 12. Nullable TEXT columns are checked with isNull, so
        // they come back as null rather than a default value.
        BeadsBean entity = new BeadsBean( //
                cursor.getLong(offset + 0), // user_id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // beads_content
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // blessing_info
                cursor.getInt(offset + 3), // beads_mode
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // beads_style
                cursor.getShort(offset + 5) != 0, // isCustomize
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // background_path
                cursor.getInt(offset + 7), // vibration_mode
                cursor.getInt(offset + 8), // toggle_mode
                cursor.getInt(offset + 9), // specified_mode
                cursor.getLong(offset + 10), // specified_time
                cursor.getLong(offset + 11), // specified_count
                cursor.getFloat(offset + 12) // toggle_time
        );
        // Returns a new instance. The three-argument overload below fills an existing one instead.
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BeadsBean entity, int offset) {
        // Overwrites every field of the given entity, including its key, using the same offsets as
        // the constructor-based overload.
        entity.setUser_id(cursor.getLong(offset + 0));
        entity.setBeads_content(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBlessing_info(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBeads_mode(cursor.getInt(offset + 3));
        entity.setBeads_style(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // Reads the 0/1 column as a short, so any non-zero value becomes true.
        entity.setIsCustomize(cursor.getShort(offset + 5) != 0);
        entity.setBackground_path(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setVibration_mode(cursor.getInt(offset + 7));
        entity.setToggle_mode(cursor.getInt(offset + 8));
        entity.setSpecified_mode(cursor.getInt(offset + 9));
        entity.setSpecified_time(cursor.getLong(offset + 10));
        entity.setSpecified_count(cursor.getLong(offset + 11));
        entity.setToggle_time(cursor.getFloat(offset + 12));
    }

    @Override
    protected final Long updateKeyAfterInsert(BeadsBean entity, long rowId) {
        // Copies the SQLite row id into user_id, so the entity's key matches the inserted row.
        entity.setUser_id(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BeadsBean entity) {
        // A null entity gives a null key. Otherwise the primitive user_id is boxed, so an unset id
        // reads as 0.
        if (entity != null) {
            return entity.getUser_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BeadsBean entity) {
        // Every call throws. user_id is a primitive long, so it holds 0 rather than null when
        // unset.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows by key using bindValues.
        return true;
    }

}
