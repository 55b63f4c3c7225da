/*
 * Maps CipBean objects to rows of the CIP_BEAN table through greenDAO's AbstractDao, keyed by the
 * saddr string. createTable and dropTable issue the schema SQL, the two bindValues overloads copy
 * an entity's fields into statement parameters 1 to 5, and readEntity and readKey copy cursor
 * columns back starting at a given offset. The Properties ordinals, the column order in
 * createTable, the bind indexes and the cursor offsets all follow the same saddr, laddr, raddr,
 * waddr, linkaddr order, so a change to one must be made to all of them.
 */
package com.midato.woodenfish.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class CipBeanDao extends AbstractDao<CipBean, String> {

    public static final String TABLENAME = "CIP_BEAN";

    /**
     * Properties of entity CipBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The true flag marks saddr as the primary key; ordinal 0 is the offset readKey and
         * readEntity use for it.
         */
        public final static Property Saddr = new Property(0, String.class, "saddr", true, "SADDR");
        public final static Property Laddr = new Property(1, String.class, "laddr", false, "LADDR");
        public final static Property Raddr = new Property(2, String.class, "raddr", false, "RADDR");
        public final static Property Waddr = new Property(3, String.class, "waddr", false, "WADDR");
        public final static Property Linkaddr = new Property(4, String.class, "linkaddr", false, "LINKADDR");
    }


    public CipBeanDao(DaoConfig config) {
        super(config);
    }

    public CipBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is kept instead of the CREATE statement raising
        // an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CIP_BEAN\" (" + //
                "\"SADDR\" TEXT PRIMARY KEY NOT NULL ," + // 0: saddr
                "\"LADDR\" TEXT," + // 1: laddr
                "\"RADDR\" TEXT," + // 2: raddr
                "\"WADDR\" TEXT," + // 3: waddr
                "\"LINKADDR\" TEXT);"); // 4: linkaddr
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CIP_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CipBean entity) {
        // Clearing first matters because null fields are skipped below; an unbound parameter then
        // stays NULL instead of keeping a value bound for a previously written entity.
        stmt.clearBindings();

        String saddr = entity.getSaddr();
        if (saddr != null) {
            stmt.bindString(1, saddr);
        }

        String laddr = entity.getLaddr();
        if (laddr != null) {
            stmt.bindString(2, laddr);
        }

        String raddr = entity.getRaddr();
        if (raddr != null) {
            stmt.bindString(3, raddr);
        }

        String waddr = entity.getWaddr();
        if (waddr != null) {
            stmt.bindString(4, waddr);
        }

        String linkaddr = entity.getLinkaddr();
        if (linkaddr != null) {
            stmt.bindString(5, linkaddr);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload but for the platform SQLiteStatement type;
     * the two bodies must be kept identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CipBean entity) {
        stmt.clearBindings();

        String saddr = entity.getSaddr();
        if (saddr != null) {
            stmt.bindString(1, saddr);
        }

        String laddr = entity.getLaddr();
        if (laddr != null) {
            stmt.bindString(2, laddr);
        }

        String raddr = entity.getRaddr();
        if (raddr != null) {
            stmt.bindString(3, raddr);
        }

        String waddr = entity.getWaddr();
        if (waddr != null) {
            stmt.bindString(4, waddr);
        }

        String linkaddr = entity.getLinkaddr();
        if (linkaddr != null) {
            stmt.bindString(5, linkaddr);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Only the key column is read, at offset 0 relative to where this entity's columns start
        // in the cursor row.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public CipBean readEntity(Cursor cursor, int offset) {
        // offset lets the row hold other columns first, e.g. with offset 3 saddr is read from
        // column 3 and linkaddr from column 7; a NULL column becomes a null field.
        CipBean entity = new CipBean( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // saddr
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // laddr
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // raddr
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // waddr
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // linkaddr
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CipBean entity, int offset) {
        // Refreshes an existing instance in place, using the same column mapping as the
        // constructing overload.
        entity.setSaddr(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setLaddr(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRaddr(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWaddr(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLinkaddr(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(CipBean entity, long rowId) {
        // The key is the saddr text value, so the SQLite rowId returned by the insert is ignored.
        return entity.getSaddr();
    }

    /** @inheritdoc */
    @Override
    public String getKey(CipBean entity) {
        if (entity != null) {
            return entity.getSaddr();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(CipBean entity) {
        // Unlike getKey, this dereferences entity directly, so callers must pass a non-null
        // entity.
        return entity.getSaddr() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
