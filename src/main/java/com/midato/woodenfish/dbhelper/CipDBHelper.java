/*
 * Keeps a single CipBean row in the public DAO session. getCipBean returns the first stored row,
 * or a new unsaved bean when the table is empty. insertCipBean clears the table before writing, so
 * only one row remains.
 */
package com.midato.woodenfish.dbhelper;

import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.bean.CipBean;
import com.midato.woodenfish.bean.CipBeanDao;

import java.util.List;

public class CipDBHelper {

    public static CipBean getCipBean() {
        CipBeanDao cipBeanDao = BaseApplication.getInstance().getPublicDaoSession().getCipBeanDao();
        List<CipBean> cipBeans = cipBeanDao.loadAll();
        if (cipBeans != null && cipBeans.size() > 0) {
            return cipBeans.get(0);
        }
        return new CipBean();
    }

    public static void insertCipBean(CipBean cipBean) {
        CipBeanDao cipBeanDao = BaseApplication.getInstance().getPublicDaoSession().getCipBeanDao();
        cipBeanDao.deleteAll();
        cipBeanDao.insertOrReplace(cipBean);
    }
}
