/*
 * Maps UserInfoBean objects to rows of the USER_INFO_BEAN SQLite table through the greenDAO
 * AbstractDao base class. The Properties column descriptors, the CREATE TABLE statement, the two
 * bindValues overloads and the two readEntity overloads all use the same column order, from
 * user_id at position 0 to lableBeans at position 37. On writes, the base class has bindValues
 * fill a prepared statement. On reads, it has readEntity or readKey pull values from a cursor at
 * an offset. The lableBeansConverter field is the one piece of state the write and read paths
 * share: it turns the label list into one TEXT value and back.
 */
package com.midato.woodenfish.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The key type is Long because user_id is the primary key. The entity keeps it as a primitive
 * long, so there is never a null key in memory, which shapes how getKey and hasKey behave further
 * down.
 */
public class UserInfoBeanDao extends AbstractDao<UserInfoBean, Long> {

    /**
     * This name must match the quoted table name written literally in createTable and dropTable,
     * because those statements do not build their SQL from this constant.
     */
    public static final String TABLENAME = "USER_INFO_BEAN";

    /**
     * Properties of entity UserInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument of each Property is its ordinal. It equals the cursor column index
         * used in readEntity, and it is one less than the 1-based bind index used in bindValues.
         * So if a column is added or reordered, all six places must change together. The true flag
         * marks user_id as the primary key, and it maps to the column "_id" rather than "USER_ID".
         */
        public static final Property User_id = new Property(0, long.class, "user_id", true, "_id");
        public static final Property Username = new Property(1, String.class, "username", false, "USERNAME");
        public static final Property Avatar = new Property(2, String.class, "avatar", false, "AVATAR");
        public static final Property Pp = new Property(3, long.class, "pp", false, "PP");
        public static final Property Update_time = new Property(4, long.class, "update_time", false, "UPDATE_TIME");
        public static final Property Gender = new Property(5, long.class, "gender", false, "GENDER");
        public static final Property Knowing_day = new Property(6, long.class, "knowing_day", false, "KNOWING_DAY");
        public static final Property Is_black = new Property(7, int.class, "is_black", false, "IS_BLACK");
        public static final Property Is_friend = new Property(8, int.class, "is_friend", false, "IS_FRIEND");
        public static final Property Role = new Property(9, int.class, "role", false, "ROLE");
        public static final Property Qrcode = new Property(10, String.class, "qrcode", false, "QRCODE");
        public static final Property Province_code = new Property(11, int.class, "province_code", false, "PROVINCE_CODE");
        public static final Property City_code = new Property(12, int.class, "city_code", false, "CITY_CODE");
        public static final Property District_code = new Property(13, int.class, "district_code", false, "DISTRICT_CODE");
        public static final Property Notification = new Property(14, int.class, "notification", false, "NOTIFICATION");
        public static final Property Remark_name = new Property(15, String.class, "remark_name", false, "REMARK_NAME");
        public static final Property Social_relationship = new Property(16, String.class, "social_relationship", false, "SOCIAL_RELATIONSHIP");
        public static final Property Important = new Property(17, int.class, "important", false, "IMPORTANT");
        public static final Property Birthday = new Property(18, long.class, "birthday", false, "BIRTHDAY");
        public static final Property Industry = new Property(19, int.class, "industry", false, "INDUSTRY");
        public static final Property Position = new Property(20, String.class, "position", false, "POSITION");
        public static final Property Company = new Property(21, String.class, "company", false, "COMPANY");
        public static final Property Mobile_phone = new Property(22, String.class, "mobile_phone", false, "MOBILE_PHONE");
        public static final Property Telephone = new Property(23, String.class, "telephone", false, "TELEPHONE");
        public static final Property Fax = new Property(24, String.class, "fax", false, "FAX");
        public static final Property Email = new Property(25, String.class, "email", false, "EMAIL");
        public static final Property Website = new Property(26, String.class, "website", false, "WEBSITE");
        public static final Property Address = new Property(27, String.class, "address", false, "ADDRESS");
        public static final Property Bio = new Property(28, String.class, "bio", false, "BIO");
        /**
         * Boolean properties such as this one have no boolean column type behind them. They are
         * stored as INTEGER 1 or 0 and read back as non-zero equals true.
         */
        public static final Property IsApplyFriend = new Property(29, boolean.class, "isApplyFriend", false, "IS_APPLY_FRIEND");
        public static final Property CourseQrcode = new Property(30, String.class, "courseQrcode", false, "COURSE_QRCODE");
        public static final Property Msg = new Property(31, String.class, "msg", false, "MSG");
        public static final Property Status = new Property(32, long.class, "status", false, "STATUS");
        public static final Property Request_id = new Property(33, long.class, "request_id", false, "REQUEST_ID");
        public static final Property Type = new Property(34, int.class, "type", false, "TYPE");
        public static final Property New_status = new Property(35, int.class, "new_status", false, "NEW_STATUS");
        public static final Property Send_friend_apply = new Property(36, boolean.class, "send_friend_apply", false, "SEND_FRIEND_APPLY");
        /**
         * This is the only property whose Java type, a List of LableBean, differs from its
         * declared column type. The column holds a String produced by lableBeansConverter, so
         * queries on it compare against that stored text, not against the list.
         */
        public static final Property LableBeans = new Property(37, String.class, "lableBeans", false, "LABLE_BEANS");
    }

    /**
     * A single converter instance serves both directions for this DAO. convertToDatabaseValue
     * feeds bind index 38, and convertToEntityProperty reads cursor column 37.
     */
    private final LableBean_Converter lableBeansConverter = new LableBean_Converter();

    /**
     * This constructor takes no session, so the base class is built without a DaoSession.
     */
    public UserInfoBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The session passed here is handed to the base class. The rest of this class never uses it
     * directly.
     */
    public UserInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, the statement becomes CREATE TABLE IF NOT EXISTS and an
        // existing table is left alone. When it is false, creating over an existing table makes
        // SQLite fail the statement.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every column backed by a primitive Java field is declared NOT NULL, because bindValues
        // always binds a number for it. Only the String and list columns stay nullable. The "_id"
        // INTEGER PRIMARY KEY column acts as SQLite's rowid alias, which updateKeyAfterInsert
        // depends on.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: user_id
                "\"USERNAME\" TEXT," + // 1: username
                "\"AVATAR\" TEXT," + // 2: avatar
                "\"PP\" INTEGER NOT NULL ," + // 3: pp
                "\"UPDATE_TIME\" INTEGER NOT NULL ," + // 4: update_time
                "\"GENDER\" INTEGER NOT NULL ," + // 5: gender
                "\"KNOWING_DAY\" INTEGER NOT NULL ," + // 6: knowing_day
                "\"IS_BLACK\" INTEGER NOT NULL ," + // 7: is_black
                "\"IS_FRIEND\" INTEGER NOT NULL ," + // 8: is_friend
                "\"ROLE\" INTEGER NOT NULL ," + // 9: role
                "\"QRCODE\" TEXT," + // 10: qrcode
                "\"PROVINCE_CODE\" INTEGER NOT NULL ," + // 11: province_code
                "\"CITY_CODE\" INTEGER NOT NULL ," + // 12: city_code
                "\"DISTRICT_CODE\" INTEGER NOT NULL ," + // 13: district_code
                "\"NOTIFICATION\" INTEGER NOT NULL ," + // 14: notification
                "\"REMARK_NAME\" TEXT," + // 15: remark_name
                "\"SOCIAL_RELATIONSHIP\" TEXT," + // 16: social_relationship
                "\"IMPORTANT\" INTEGER NOT NULL ," + // 17: important
                "\"BIRTHDAY\" INTEGER NOT NULL ," + // 18: birthday
                "\"INDUSTRY\" INTEGER NOT NULL ," + // 19: industry
                "\"POSITION\" TEXT," + // 20: position
                "\"COMPANY\" TEXT," + // 21: company
                "\"MOBILE_PHONE\" TEXT," + // 22: mobile_phone
                "\"TELEPHONE\" TEXT," + // 23: telephone
                "\"FAX\" TEXT," + // 24: fax
                "\"EMAIL\" TEXT," + // 25: email
                "\"WEBSITE\" TEXT," + // 26: website
                "\"ADDRESS\" TEXT," + // 27: address
                "\"BIO\" TEXT," + // 28: bio
                "\"IS_APPLY_FRIEND\" INTEGER NOT NULL ," + // 29: isApplyFriend
                "\"COURSE_QRCODE\" TEXT," + // 30: courseQrcode
                "\"MSG\" TEXT," + // 31: msg
                "\"STATUS\" INTEGER NOT NULL ," + // 32: status
                "\"REQUEST_ID\" INTEGER NOT NULL ," + // 33: request_id
                "\"TYPE\" INTEGER NOT NULL ," + // 34: type
                "\"NEW_STATUS\" INTEGER NOT NULL ," + // 35: new_status
                "\"SEND_FRIEND_APPLY\" INTEGER NOT NULL ," + // 36: send_friend_apply
                "\"LABLE_BEANS\" TEXT);"); // 37: lableBeans
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is false and the table is missing, SQLite rejects the DROP, so callers
        // that are unsure should pass true.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_INFO_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * The bind indices here run from 1 to 38, one more than each column's Property ordinal. This
     * overload and the SQLiteStatement overload below must keep identical indices and null
     * handling, because the base class can pick either one.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, UserInfoBean entity) {
        // Statements are reused across entities. A nullable column whose value is null is simply
        // skipped below, so without this clear it would keep the previous entity's value instead
        // of becoming NULL.
        stmt.clearBindings();
        // The key is always bound, even when it is 0. The stored id is therefore whatever the
        // entity carries, not a value SQLite picks.
        stmt.bindLong(1, entity.getUser_id());
 
        // Each String field follows this same pattern. If the field is null, nothing is bound, and
        // after clearBindings the column is written as NULL. That NULL is what readEntity's isNull
        // checks turn back into null.
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(3, avatar);
        }
        stmt.bindLong(4, entity.getPp());
        stmt.bindLong(5, entity.getUpdate_time());
        stmt.bindLong(6, entity.getGender());
        stmt.bindLong(7, entity.getKnowing_day());
        stmt.bindLong(8, entity.getIs_black());
        stmt.bindLong(9, entity.getIs_friend());
        stmt.bindLong(10, entity.getRole());
 
        String qrcode = entity.getQrcode();
        if (qrcode != null) {
            stmt.bindString(11, qrcode);
        }
        stmt.bindLong(12, entity.getProvince_code());
        stmt.bindLong(13, entity.getCity_code());
        stmt.bindLong(14, entity.getDistrict_code());
        stmt.bindLong(15, entity.getNotification());
 
        String remark_name = entity.getRemark_name();
        if (remark_name != null) {
            stmt.bindString(16, remark_name);
        }
 
        String social_relationship = entity.getSocial_relationship();
        if (social_relationship != null) {
            stmt.bindString(17, social_relationship);
        }
        stmt.bindLong(18, entity.getImportant());
        stmt.bindLong(19, entity.getBirthday());
        stmt.bindLong(20, entity.getIndustry());
 
        String position = entity.getPosition();
        if (position != null) {
            stmt.bindString(21, position);
        }
 
        String company = entity.getCompany();
        if (company != null) {
            stmt.bindString(22, company);
        }
 
        String mobile_phone = entity.getMobile_phone();
        if (mobile_phone != null) {
            stmt.bindString(23, mobile_phone);
        }
 
        String telephone = entity.getTelephone();
        if (telephone != null) {
            stmt.bindString(24, telephone);
        }
 
        String fax = entity.getFax();
        if (fax != null) {
            stmt.bindString(25, fax);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(26, email);
        }
 
        String website = entity.getWebsite();
        if (website != null) {
            stmt.bindString(27, website);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(28, address);
        }
 
        String bio = entity.getBio();
        if (bio != null) {
            stmt.bindString(29, bio);
        }
        // The boolean becomes 1 or 0. For example, true binds 1L, and readEntity later gets
        // getShort of 1, which is not 0, so the field reads back as true.
        stmt.bindLong(30, entity.getIsApplyFriend() ? 1L: 0L);
 
        String courseQrcode = entity.getCourseQrcode();
        if (courseQrcode != null) {
            stmt.bindString(31, courseQrcode);
        }
 
        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(32, msg);
        }
        stmt.bindLong(33, entity.getStatus());
        stmt.bindLong(34, entity.getRequest_id());
        stmt.bindLong(35, entity.getType());
        stmt.bindLong(36, entity.getNew_status());
        // This uses the same 1 or 0 encoding as isApplyFriend, and it is decoded at cursor column
        // 36.
        stmt.bindLong(37, entity.getSend_friend_apply() ? 1L: 0L);
 
        // If the list is null, nothing is bound and the column stays NULL. An empty list is not
        // null, so it still goes through the converter and is stored as whatever text the
        // converter produces for it.
        List<LableBean> lableBeans = entity.getLableBeans();
        if (lableBeans != null) {
            // Index 38 is the last parameter, matching the LABLE_BEANS column at ordinal 37.
            stmt.bindString(38, lableBeansConverter.convertToDatabaseValue(lableBeans));
        }
    }

    /**
     * This mirrors the DatabaseStatement overload for a raw Android SQLiteStatement. Any change to
     * one binding has to be copied here, or rows written through the two paths will differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserInfoBean entity) {
        // Clearing matters here for the same reason as above. Skipped null columns would otherwise
        // carry over from the last entity bound to this statement.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUser_id());
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(2, username);
        }
 
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(3, avatar);
        }
        stmt.bindLong(4, entity.getPp());
        stmt.bindLong(5, entity.getUpdate_time());
        stmt.bindLong(6, entity.getGender());
        stmt.bindLong(7, entity.getKnowing_day());
        stmt.bindLong(8, entity.getIs_black());
        stmt.bindLong(9, entity.getIs_friend());
        stmt.bindLong(10, entity.getRole());
 
        String qrcode = entity.getQrcode();
        if (qrcode != null) {
            stmt.bindString(11, qrcode);
        }
        stmt.bindLong(12, entity.getProvince_code());
        stmt.bindLong(13, entity.getCity_code());
        stmt.bindLong(14, entity.getDistrict_code());
        stmt.bindLong(15, entity.getNotification());
 
        String remark_name = entity.getRemark_name();
        if (remark_name != null) {
            stmt.bindString(16, remark_name);
        }
 
        String social_relationship = entity.getSocial_relationship();
        if (social_relationship != null) {
            stmt.bindString(17, social_relationship);
        }
        stmt.bindLong(18, entity.getImportant());
        stmt.bindLong(19, entity.getBirthday());
        stmt.bindLong(20, entity.getIndustry());
 
        String position = entity.getPosition();
        if (position != null) {
            stmt.bindString(21, position);
        }
 
        String company = entity.getCompany();
        if (company != null) {
            stmt.bindString(22, company);
        }
 
        String mobile_phone = entity.getMobile_phone();
        if (mobile_phone != null) {
            stmt.bindString(23, mobile_phone);
        }
 
        String telephone = entity.getTelephone();
        if (telephone != null) {
            stmt.bindString(24, telephone);
        }
 
        String fax = entity.getFax();
        if (fax != null) {
            stmt.bindString(25, fax);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(26, email);
        }
 
        String website = entity.getWebsite();
        if (website != null) {
            stmt.bindString(27, website);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(28, address);
        }
 
        String bio = entity.getBio();
        if (bio != null) {
            stmt.bindString(29, bio);
        }
        stmt.bindLong(30, entity.getIsApplyFriend() ? 1L: 0L);
 
        String courseQrcode = entity.getCourseQrcode();
        if (courseQrcode != null) {
            stmt.bindString(31, courseQrcode);
        }
 
        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(32, msg);
        }
        stmt.bindLong(33, entity.getStatus());
        stmt.bindLong(34, entity.getRequest_id());
        stmt.bindLong(35, entity.getType());
        stmt.bindLong(36, entity.getNew_status());
        stmt.bindLong(37, entity.getSend_friend_apply() ? 1L: 0L);
 
        List<LableBean> lableBeans = entity.getLableBeans();
        if (lableBeans != null) {
            stmt.bindString(38, lableBeansConverter.convertToDatabaseValue(lableBeans));
        }
    }

    /**
     * The offset lets the base class read an entity whose columns start part way along a cursor
     * row, not just at column 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Column offset + 0 is "_id". Because the column is NOT NULL, getLong gives the stored
        // key, which is boxed to a Long for the base class's identity lookups.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public UserInfoBean readEntity(Cursor cursor, int offset) {
        // This builds a fresh entity through the 38-argument constructor. The argument order must
        // match the constructor's parameter order exactly, because several neighbouring parameters
        // share a type and a swap would compile silently. Nullable TEXT columns are checked with
        // isNull first, so a NULL becomes null rather than being passed to getString.
        UserInfoBean entity = new UserInfoBean( //
            cursor.getLong(offset + 0), // user_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // username
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // avatar
            cursor.getLong(offset + 3), // pp
            cursor.getLong(offset + 4), // update_time
            cursor.getLong(offset + 5), // gender
            cursor.getLong(offset + 6), // knowing_day
            cursor.getInt(offset + 7), // is_black
            cursor.getInt(offset + 8), // is_friend
            cursor.getInt(offset + 9), // role
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // qrcode
            cursor.getInt(offset + 11), // province_code
            cursor.getInt(offset + 12), // city_code
            cursor.getInt(offset + 13), // district_code
            cursor.getInt(offset + 14), // notification
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // remark_name
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // social_relationship
            cursor.getInt(offset + 17), // important
            cursor.getLong(offset + 18), // birthday
            cursor.getInt(offset + 19), // industry
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // position
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // company
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // mobile_phone
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // telephone
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // fax
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // email
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // website
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // address
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // bio
            cursor.getShort(offset + 29) != 0, // isApplyFriend
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // courseQrcode
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // msg
            cursor.getLong(offset + 32), // status
            cursor.getLong(offset + 33), // request_id
            cursor.getInt(offset + 34), // type
            cursor.getInt(offset + 35), // new_status
            cursor.getShort(offset + 36) != 0, // send_friend_apply
            cursor.isNull(offset + 37) ? null : lableBeansConverter.convertToEntityProperty(cursor.getString(offset + 37)) // lableBeans
        );
        // The entity is returned without any cache handling here. Any identity-scope bookkeeping
        // is left to the AbstractDao caller.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UserInfoBean entity, int offset) {
        // This overload fills an existing entity in place instead of building a new one. Every
        // field, including the key, is overwritten from the row, so no value from before the call
        // survives.
        entity.setUser_id(cursor.getLong(offset + 0));
        entity.setUsername(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAvatar(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPp(cursor.getLong(offset + 3));
        entity.setUpdate_time(cursor.getLong(offset + 4));
        entity.setGender(cursor.getLong(offset + 5));
        entity.setKnowing_day(cursor.getLong(offset + 6));
        entity.setIs_black(cursor.getInt(offset + 7));
        entity.setIs_friend(cursor.getInt(offset + 8));
        entity.setRole(cursor.getInt(offset + 9));
        entity.setQrcode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setProvince_code(cursor.getInt(offset + 11));
        entity.setCity_code(cursor.getInt(offset + 12));
        entity.setDistrict_code(cursor.getInt(offset + 13));
        entity.setNotification(cursor.getInt(offset + 14));
        entity.setRemark_name(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setSocial_relationship(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setImportant(cursor.getInt(offset + 17));
        entity.setBirthday(cursor.getLong(offset + 18));
        entity.setIndustry(cursor.getInt(offset + 19));
        entity.setPosition(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setCompany(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setMobile_phone(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setTelephone(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setFax(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setEmail(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setWebsite(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setAddress(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setBio(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        // The value is decoded as non-zero equals true. For example, a stored 1 gives true and a
        // stored 0 gives false, matching how bindValues writes it.
        entity.setIsApplyFriend(cursor.getShort(offset + 29) != 0);
        entity.setCourseQrcode(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setMsg(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setStatus(cursor.getLong(offset + 32));
        entity.setRequest_id(cursor.getLong(offset + 33));
        entity.setType(cursor.getInt(offset + 34));
        entity.setNew_status(cursor.getInt(offset + 35));
        entity.setSend_friend_apply(cursor.getShort(offset + 36) != 0);
        // A NULL column sets the list to null. Any other text goes through the shared converter,
        // so the list's contents depend entirely on convertToEntityProperty.
        entity.setLableBeans(cursor.isNull(offset + 37) ? null : lableBeansConverter.convertToEntityProperty(cursor.getString(offset + 37)));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(UserInfoBean entity, long rowId) {
        // With "_id" as INTEGER PRIMARY KEY, the insert's rowId is the key value that was bound.
        // For example, inserting an entity with user_id 42 returns rowId 42, and this writes 42
        // back, so the field is left unchanged in that case.
        entity.setUser_id(rowId);
        // The same rowId is returned boxed, so the base class can register the entity under that
        // key.
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(UserInfoBean entity) {
        // A null entity gives a null key instead of throwing. A non-null entity always yields a
        // key, because the primitive long field can never be null.
        if(entity != null) {
            return entity.getUser_id();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(UserInfoBean entity) {
        // This throws for every entity, whatever its state. The primitive long user_id has no
        // unset or null form that could be tested, so code must not depend on hasKey for this DAO.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /**
     * Returning true lets the base class run update and refresh operations on these entities,
     * which go through bindValues and the in-place readEntity.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
