/*
 * Maps WhiteNoiseSoundBean objects to and from their table for greenDAO. The Properties indexes,
 * the CREATE TABLE column order, the 1-based statement bind positions and the 0-based cursor
 * offsets all describe the same seven columns in one order. Writing goes through bindValues, and
 * reading goes through readKey and the two readEntity methods. The key is the server id, and
 * getKey and updateKeyAfterInsert keep the entity's id and the row id the same. Changing one
 * column means changing every one of those places together.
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
 * DAO for table "WHITE_NOISE_SOUND_BEAN".
 * The sound id from the server is the key; filepath is local (the downloaded file).
*/
public class WhiteNoiseSoundBeanDao extends AbstractDao<WhiteNoiseSoundBean, Long> {

    /**
     * Table name used by the DAO framework and by raw queries; it must match the name in
     * createTable and dropTable.
     */
    public static final String TABLENAME = "WHITE_NOISE_SOUND_BEAN";

    /**
     * Properties of entity WhiteNoiseSoundBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's position, used as the cursor offset. "_id" is the key
         * column, marked by the true flag.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Type = new Property(1, long.class, "type", false, "TYPE");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Cover_image = new Property(3, String.class, "cover_image", false, "COVER_IMAGE");
        public final static Property Audio = new Property(4, String.class, "audio", false, "AUDIO");
        public final static Property Size = new Property(5, long.class, "size", false, "SIZE");
        public final static Property Filepath = new Property(6, String.class, "filepath", false, "FILEPATH");
    }


    /**
     * Configuration-only constructor, used without a session.
     */
    public WhiteNoiseSoundBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Constructor used when the DAO belongs to a session, which lets the session's identity scope
     * share entity instances.
     */
    public WhiteNoiseSoundBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty string here gives a plain CREATE TABLE, which fails if the table already
        // exists; "IF NOT EXISTS " makes a repeat call do nothing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" INTEGER PRIMARY KEY makes the sound id the SQLite row id. TYPE and SIZE are NOT
        // NULL because they come from primitive longs that always have a value, while the text
        // columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"WHITE_NOISE_SOUND_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"TYPE\" INTEGER NOT NULL ," + // 1: type
                "\"TITLE\" TEXT," + // 2: title
                "\"COVER_IMAGE\" TEXT," + // 3: cover_image
                "\"AUDIO\" TEXT," + // 4: audio
                "\"SIZE\" INTEGER NOT NULL ," + // 5: size
                "\"FILEPATH\" TEXT);"); // 6: filepath
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table throws; with true it is skipped.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WHITE_NOISE_SOUND_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WhiteNoiseSoundBean entity) {
        // The statement is reused between rows, so old bindings must be cleared. Otherwise a null
        // field would keep the previous row's value instead of becoming NULL.
        stmt.clearBindings();
        // Bind positions are 1-based, one more than the Properties index: id is index 0 and binds
        // at 1.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getType());
 
        // A null string is not bound, so after clearBindings its parameter is NULL. For example, a
        // sound with no title stores NULL in TITLE, and readEntity turns it back into null.
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String cover_image = entity.getCover_image();
        if (cover_image != null) {
            stmt.bindString(4, cover_image);
        }
 
        String audio = entity.getAudio();
        if (audio != null) {
            stmt.bindString(5, audio);
        }
        // size is always bound, so a size never set is stored as 0, not NULL.
        stmt.bindLong(6, entity.getSize());
 
        String filepath = entity.getFilepath();
        if (filepath != null) {
            stmt.bindString(7, filepath);
        }
    }

    /**
     * Same binding as the DatabaseStatement version for the Android statement type; both must be
     * kept identical or the two write paths would store different columns.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WhiteNoiseSoundBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getType());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String cover_image = entity.getCover_image();
        if (cover_image != null) {
            stmt.bindString(4, cover_image);
        }
 
        String audio = entity.getAudio();
        if (audio != null) {
            stmt.bindString(5, audio);
        }
        stmt.bindLong(6, entity.getSize());
 
        String filepath = entity.getFilepath();
        if (filepath != null) {
            stmt.bindString(7, filepath);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, which is 0 for a plain
        // query and later when the columns follow another table's in a join.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public WhiteNoiseSoundBean readEntity(Cursor cursor, int offset) {
        // Reads columns offset+0 to offset+6 in constructor order. Text columns are checked with
        // isNull first so a NULL comes back as null rather than being read as a string.
        WhiteNoiseSoundBean entity = new WhiteNoiseSoundBean( //
            cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // cover_image
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // audio
            cursor.getLong(offset + 5), // size
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // filepath
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, WhiteNoiseSoundBean entity, int offset) {
        // Refills an existing instance in place with the same column mapping as the constructor
        // version, overwriting every field, filepath included.
        entity.setId(cursor.getLong(offset + 0));
        entity.setType(cursor.getLong(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCover_image(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAudio(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSize(cursor.getLong(offset + 5));
        entity.setFilepath(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(WhiteNoiseSoundBean entity, long rowId) {
        // Because "_id" is the INTEGER PRIMARY KEY, SQLite's row id equals the id that was bound.
        // For example, inserting id 12 returns row id 12, and writing it back leaves the entity
        // unchanged.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(WhiteNoiseSoundBean entity) {
        // A null entity gives a null key. Otherwise the primitive id is boxed, so an unset id is
        // returned as 0, not null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(WhiteNoiseSoundBean entity) {
        // A primitive long id always has a value, so whether a key exists cannot be asked; any
        // call throws.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets rows be updated by key and read back into existing instances.
        return true;
    }
    
}
