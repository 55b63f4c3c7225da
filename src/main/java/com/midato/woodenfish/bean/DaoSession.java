/*
 * Builds one DAO per entity table for a single session and exposes them through getters. The
 * constructor takes the DaoConfig map prepared by DaoMaster, copies each config, sets its identity
 * scope, constructs the DAO from that copy and registers the DAO under its entity class. The
 * copied configs are the state this session owns: each DAO here caches through its own config, and
 * clear empties all of those caches at once. DaoMaster.newSession and
 * newSession(IdentityScopeType) construct it.
 */
package com.midato.woodenfish.bean;

import com.midato.woodenfish.bean.WoodenFish.BeadsBean;
import com.midato.woodenfish.bean.WoodenFish.BeadsBeanDao;
import com.midato.woodenfish.bean.WoodenFish.WoodenFishBean;
import com.midato.woodenfish.bean.WoodenFish.WoodenFishBeanDao;
import com.midato.woodenfish.bean.banner.BannerInfoBean;
import com.midato.woodenfish.bean.banner.BannerInfoBeanDao;
import com.midato.woodenfish.bean.common.CommonBean;
import com.midato.woodenfish.bean.common.CommonBeanDao;
import com.midato.woodenfish.bean.queue.SendMessageFailBean;
import com.midato.woodenfish.bean.queue.SendMessageFailBeanDao;
import com.midato.woodenfish.bean.queue.SendPayLoadBean;
import com.midato.woodenfish.bean.queue.SendPayLoadBeanDao;
import com.midato.woodenfish.bean.queue.SendUpLoadBean;
import com.midato.woodenfish.bean.queue.SendUpLoadBeanDao;
import com.midato.woodenfish.bean.whiteNoise.WhiteNoiseSoundBean;
import com.midato.woodenfish.bean.whiteNoise.WhiteNoiseSoundBeanDao;
import com.midato.woodenfish.bean.whiteNoise.WhiteNoiseTypeBean;
import com.midato.woodenfish.bean.whiteNoise.WhiteNoiseTypeBeanDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Each entity class appears three times below, as a config field, a DAO field and a registration,
 * and all three must be added together for a new table.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of the master's configs; each holds this session's identity scope for one
     * table.
     */
    private final DaoConfig cipBeanDaoConfig;
    private final DaoConfig dataBeanDaoConfig;
    private final DaoConfig lableBeanDaoConfig;
    private final DaoConfig locationMessageBeanDaoConfig;
    private final DaoConfig meritRankBeanDaoConfig;
    private final DaoConfig userInfoBeanDaoConfig;
    private final DaoConfig beadsBeanDaoConfig;
    private final DaoConfig woodenFishBeanDaoConfig;
    private final DaoConfig bannerInfoBeanDaoConfig;
    private final DaoConfig commonBeanDaoConfig;
    private final DaoConfig sendMessageFailBeanDaoConfig;
    private final DaoConfig sendPayLoadBeanDaoConfig;
    private final DaoConfig sendUpLoadBeanDaoConfig;
    private final DaoConfig whiteNoiseSoundBeanDaoConfig;
    private final DaoConfig whiteNoiseTypeBeanDaoConfig;

    /**
     * Created once in the constructor and returned unchanged by the getters, so all users of a
     * session share one DAO per table.
     */
    private final CipBeanDao cipBeanDao;
    private final DataBeanDao dataBeanDao;
    private final LableBeanDao lableBeanDao;
    private final LocationMessageBeanDao locationMessageBeanDao;
    private final MeritRankBeanDao meritRankBeanDao;
    private final UserInfoBeanDao userInfoBeanDao;
    private final BeadsBeanDao beadsBeanDao;
    private final WoodenFishBeanDao woodenFishBeanDao;
    private final BannerInfoBeanDao bannerInfoBeanDao;
    private final CommonBeanDao commonBeanDao;
    private final SendMessageFailBeanDao sendMessageFailBeanDao;
    private final SendPayLoadBeanDao sendPayLoadBeanDao;
    private final SendUpLoadBeanDao sendUpLoadBeanDao;
    private final WhiteNoiseSoundBeanDao whiteNoiseSoundBeanDao;
    private final WhiteNoiseTypeBeanDao whiteNoiseTypeBeanDao;

    /**
     * The map must contain every DAO class used below, since a missing entry makes get return null
     * and the clone call throw NullPointerException; type is applied to all fifteen tables alike,
     * so one session cannot mix scope types per table.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope private to this session, so entities cached here are
        // not shared with other sessions built from the same master; initIdentityScope then
        // creates the cache for the requested type, or none for IdentityScopeType.None.
        cipBeanDaoConfig = daoConfigMap.get(CipBeanDao.class).clone();
        cipBeanDaoConfig.initIdentityScope(type);

        dataBeanDaoConfig = daoConfigMap.get(DataBeanDao.class).clone();
        dataBeanDaoConfig.initIdentityScope(type);

        lableBeanDaoConfig = daoConfigMap.get(LableBeanDao.class).clone();
        lableBeanDaoConfig.initIdentityScope(type);

        locationMessageBeanDaoConfig = daoConfigMap.get(LocationMessageBeanDao.class).clone();
        locationMessageBeanDaoConfig.initIdentityScope(type);

        meritRankBeanDaoConfig = daoConfigMap.get(MeritRankBeanDao.class).clone();
        meritRankBeanDaoConfig.initIdentityScope(type);

        userInfoBeanDaoConfig = daoConfigMap.get(UserInfoBeanDao.class).clone();
        userInfoBeanDaoConfig.initIdentityScope(type);

        beadsBeanDaoConfig = daoConfigMap.get(BeadsBeanDao.class).clone();
        beadsBeanDaoConfig.initIdentityScope(type);

        woodenFishBeanDaoConfig = daoConfigMap.get(WoodenFishBeanDao.class).clone();
        woodenFishBeanDaoConfig.initIdentityScope(type);

        bannerInfoBeanDaoConfig = daoConfigMap.get(BannerInfoBeanDao.class).clone();
        bannerInfoBeanDaoConfig.initIdentityScope(type);

        commonBeanDaoConfig = daoConfigMap.get(CommonBeanDao.class).clone();
        commonBeanDaoConfig.initIdentityScope(type);

        sendMessageFailBeanDaoConfig = daoConfigMap.get(SendMessageFailBeanDao.class).clone();
        sendMessageFailBeanDaoConfig.initIdentityScope(type);

        sendPayLoadBeanDaoConfig = daoConfigMap.get(SendPayLoadBeanDao.class).clone();
        sendPayLoadBeanDaoConfig.initIdentityScope(type);

        sendUpLoadBeanDaoConfig = daoConfigMap.get(SendUpLoadBeanDao.class).clone();
        sendUpLoadBeanDaoConfig.initIdentityScope(type);

        // Same clone-then-scope step as the tables above; skipping the clone would set the scope
        // on the master's shared config instead.
        whiteNoiseSoundBeanDaoConfig=daoConfigMap.get(WhiteNoiseSoundBeanDao.class).clone();
        whiteNoiseSoundBeanDaoConfig.initIdentityScope(type);

        whiteNoiseTypeBeanDaoConfig=daoConfigMap.get(WhiteNoiseTypeBeanDao.class).clone();
        whiteNoiseTypeBeanDaoConfig.initIdentityScope(type);


        // Each DAO is built from the config prepared above, after its identity scope exists, and
        // is given this session.
        cipBeanDao = new CipBeanDao(cipBeanDaoConfig, this);
        dataBeanDao = new DataBeanDao(dataBeanDaoConfig, this);
        lableBeanDao = new LableBeanDao(lableBeanDaoConfig, this);
        locationMessageBeanDao = new LocationMessageBeanDao(locationMessageBeanDaoConfig, this);
        meritRankBeanDao = new MeritRankBeanDao(meritRankBeanDaoConfig, this);
        userInfoBeanDao = new UserInfoBeanDao(userInfoBeanDaoConfig, this);
        beadsBeanDao = new BeadsBeanDao(beadsBeanDaoConfig, this);
        woodenFishBeanDao = new WoodenFishBeanDao(woodenFishBeanDaoConfig, this);
        bannerInfoBeanDao = new BannerInfoBeanDao(bannerInfoBeanDaoConfig, this);
        commonBeanDao = new CommonBeanDao(commonBeanDaoConfig, this);
        sendMessageFailBeanDao = new SendMessageFailBeanDao(sendMessageFailBeanDaoConfig, this);
        sendPayLoadBeanDao = new SendPayLoadBeanDao(sendPayLoadBeanDaoConfig, this);
        sendUpLoadBeanDao = new SendUpLoadBeanDao(sendUpLoadBeanDaoConfig, this);
        whiteNoiseSoundBeanDao = new WhiteNoiseSoundBeanDao(whiteNoiseSoundBeanDaoConfig, this);
        whiteNoiseTypeBeanDao=new WhiteNoiseTypeBeanDao(whiteNoiseTypeBeanDaoConfig, this);


        // Registration maps each entity class to its DAO so the base session's class-based
        // methods, such as insert or load with an entity class, find the right DAO.
        registerDao(CipBean.class, cipBeanDao);
        registerDao(DataBean.class, dataBeanDao);
        registerDao(LableBean.class, lableBeanDao);
        registerDao(LocationMessageBean.class, locationMessageBeanDao);
        registerDao(MeritRankBean.class, meritRankBeanDao);
        registerDao(UserInfoBean.class, userInfoBeanDao);
        registerDao(BeadsBean.class, beadsBeanDao);
        registerDao(WoodenFishBean.class, woodenFishBeanDao);
        registerDao(BannerInfoBean.class, bannerInfoBeanDao);
        registerDao(CommonBean.class, commonBeanDao);
        registerDao(SendMessageFailBean.class, sendMessageFailBeanDao);
        registerDao(SendPayLoadBean.class, sendPayLoadBeanDao);
        registerDao(SendUpLoadBean.class, sendUpLoadBeanDao);
        registerDao(WhiteNoiseSoundBean.class, whiteNoiseSoundBeanDao);
        registerDao(WhiteNoiseTypeBean.class, whiteNoiseTypeBeanDao);



    }

    /**
     * Empties the entity cache of every table's config, so later loads read rows from the database
     * instead of returning cached objects; stored rows are not touched.
     */
    public void clear() {
        cipBeanDaoConfig.clearIdentityScope();
        dataBeanDaoConfig.clearIdentityScope();
        lableBeanDaoConfig.clearIdentityScope();
        locationMessageBeanDaoConfig.clearIdentityScope();
        meritRankBeanDaoConfig.clearIdentityScope();
        userInfoBeanDaoConfig.clearIdentityScope();
        beadsBeanDaoConfig.clearIdentityScope();
        woodenFishBeanDaoConfig.clearIdentityScope();
        bannerInfoBeanDaoConfig.clearIdentityScope();
        commonBeanDaoConfig.clearIdentityScope();
        sendMessageFailBeanDaoConfig.clearIdentityScope();
        sendPayLoadBeanDaoConfig.clearIdentityScope();
        sendUpLoadBeanDaoConfig.clearIdentityScope();
        whiteNoiseSoundBeanDaoConfig.clearIdentityScope();
        whiteNoiseTypeBeanDaoConfig.clearIdentityScope();

    }

    /**
     * Returns the DAO created in the constructor, the same instance on every call.
     */
    public CipBeanDao getCipBeanDao() {
        return cipBeanDao;
    }

    public DataBeanDao getDataBeanDao() {
        return dataBeanDao;
    }

    public LableBeanDao getLableBeanDao() {
        return lableBeanDao;
    }

    public LocationMessageBeanDao getLocationMessageBeanDao() {
        return locationMessageBeanDao;
    }

    public MeritRankBeanDao getMeritRankBeanDao() {
        return meritRankBeanDao;
    }

    public UserInfoBeanDao getUserInfoBeanDao() {
        return userInfoBeanDao;
    }

    public BeadsBeanDao getBeadsBeanDao() {
        return beadsBeanDao;
    }

    public WoodenFishBeanDao getWoodenFishBeanDao() {
        return woodenFishBeanDao;
    }

    public BannerInfoBeanDao getBannerInfoBeanDao() {
        return bannerInfoBeanDao;
    }

    public CommonBeanDao getCommonBeanDao() {
        return commonBeanDao;
    }

    public SendMessageFailBeanDao getSendMessageFailBeanDao() {
        return sendMessageFailBeanDao;
    }

    public SendPayLoadBeanDao getSendPayLoadBeanDao() {
        return sendPayLoadBeanDao;
    }

    public SendUpLoadBeanDao getSendUpLoadBeanDao() {
        return sendUpLoadBeanDao;
    }

    public WhiteNoiseSoundBeanDao getWhiteNoiseSoundBeanDao() {
        return whiteNoiseSoundBeanDao;
    }

    /**
     * Like every other getter here, returns the constructor's instance; no DAO is created lazily.
     */
    public WhiteNoiseTypeBeanDao getWhiteNoiseTypeBeanDao() {
        return whiteNoiseTypeBeanDao;
    }
}
