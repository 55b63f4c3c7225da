/*
 * Caches white noise sound entries in the public DAO session, grouped by a numeric type. Reads
 * filter by type. The bulk insert tags each bean with the given type and carries over any known
 * local file path before writing the whole batch.
 */
package com.midato.woodenfish.dbhelper;

import android.text.TextUtils;

import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.bean.whiteNoise.WhiteNoiseSoundBean;
import com.midato.woodenfish.bean.whiteNoise.WhiteNoiseSoundBeanDao;
import com.midato.woodenfish.util.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WhiteNoiseSoundDBHelper {

    public static List<WhiteNoiseSoundBean> getAllWhiteNoiseSound(long type) {
        WhiteNoiseSoundBeanDao whiteNoiseSoundBeanDao = BaseApplication.getInstance().getPublicDaoSession().getWhiteNoiseSoundBeanDao();
        List<WhiteNoiseSoundBean> list = new ArrayList<>();
        // loadAll runs only to log the total row count; the returned list comes from the type
        // query below.
        LogUtil.e("whiteNoiseSoundBeanDao.loadAll()" + whiteNoiseSoundBeanDao.loadAll().size());
        list.addAll(whiteNoiseSoundBeanDao.queryBuilder().where(WhiteNoiseSoundBeanDao.Properties.Type.eq(type)).list());
        return list;
    }

    public static void insertAllWhiteNoiseSound(List<WhiteNoiseSoundBean> list, long type) {
        WhiteNoiseSoundBeanDao whiteNoiseSoundBeanDao = BaseApplication.getInstance().getPublicDaoSession().getWhiteNoiseSoundBeanDao();
        for (WhiteNoiseSoundBean bean : list) {
            bean.setType(type);
            WhiteNoiseSoundBean temp = whiteNoiseSoundBeanDao.load(bean.getId());
            // Keeps a path already stored for the same id, so refreshing the list does not lose a
            // known local file.
            if (temp != null && !TextUtils.isEmpty(temp.getFilepath())) {
                bean.setFilepath(temp.getFilepath());
            }
            if (TextUtils.isEmpty(bean.getFilepath())) {
                // For example, a save path of /sdcard/voice and the title Rain give
                // /sdcard/voice/Rain.amr, which is used only when that file exists.
                String ftemp = BaseApplication.getInstance().getVoiceSavePath() + File.separator + bean.getTitle() + ".amr";
                File file = new File(ftemp);
                if (file.exists()) {
                    bean.setFilepath(ftemp);
                }
            }
        }
        whiteNoiseSoundBeanDao.insertOrReplaceInTx(list);
    }

    public static void insertWhiteNoiseSound(WhiteNoiseSoundBean whiteNoiseSoundBean) {
        WhiteNoiseSoundBeanDao whiteNoiseSoundBeanDao = BaseApplication.getInstance().getPublicDaoSession().getWhiteNoiseSoundBeanDao();
        whiteNoiseSoundBeanDao.insertOrReplace(whiteNoiseSoundBean);
    }
}
