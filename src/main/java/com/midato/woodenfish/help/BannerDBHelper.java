/*
 * Static helpers around the greenDAO BannerInfoBeanDao taken from the application's public
 * DaoSession: read all banners, replace the whole table, clear it, or upsert one banner. Each call
 * fetches the DAO afresh from BaseApplication.getInstance(), so the application instance must
 * exist before any of them runs.
 */
package com.midato.woodenfish.help;

import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.bean.banner.BannerInfoBean;
import com.midato.woodenfish.bean.banner.BannerInfoBeanDao;

import java.util.List;

/**
 * 功能：banner数据库操作
 */

public class BannerDBHelper {

    public static List<BannerInfoBean> getAllBanner(){
        BannerInfoBeanDao bannerInfoBeanDao = BaseApplication.getInstance().getPublicDaoSession().getBannerInfoBeanDao();
        // orderDesc on Sort returns the highest Sort first: rows with sort 3, 1, 2 come back as 3,
        // 2, 1.
        return bannerInfoBeanDao.queryBuilder().orderDesc(BannerInfoBeanDao.Properties.Sort).list();
    }

    /**
     *  先清空已有banner，再写入整个列表
     */
    public static void insertAllBnner(List<BannerInfoBean> beanList){
        BannerInfoBeanDao bannerInfoBeanDao = BaseApplication.getInstance().getPublicDaoSession().getBannerInfoBeanDao();
        // Deleting first drops banners absent from beanList; insertOrReplace alone would keep
        // them.
        bannerInfoBeanDao.deleteAll();
        // Writes the whole list in one transaction, replacing rows that share a key.
        bannerInfoBeanDao.insertOrReplaceInTx(beanList);
    }

    public static void deleteAllBnner(){
        BaseApplication.getInstance().getPublicDaoSession().getBannerInfoBeanDao().deleteAll();
    }

    public static void insertBanner(BannerInfoBean bannerInfoBean){
        // Replaces an existing row with the same key instead of failing on a duplicate.
        BaseApplication.getInstance().getPublicDaoSession().getBannerInfoBeanDao().insertOrReplace(bannerInfoBean);
    }
}
