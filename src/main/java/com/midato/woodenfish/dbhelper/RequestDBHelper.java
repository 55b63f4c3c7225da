/*
 * Persists outgoing request payloads as SendPayLoadBean rows so they can be looked up by sequence.
 * Rows with type 1 are those still awaiting confirmation, and confirming a sequence flips its row
 * to type 0. Every method first checks that the per-user DAO session exists. If it does not, the
 * method returns an empty list, null or nothing without touching the database.
 */
package com.midato.woodenfish.dbhelper;

import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.bean.queue.SendPayLoadBean;
import com.midato.woodenfish.bean.queue.SendPayLoadBeanDao;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description :发送请求队列
 */
public class RequestDBHelper {


    /**
     * 取到在线的payload Bean
     */
    public static List<SendPayLoadBean> getSendingPayLoadBean() {
        if (BaseApplication.getInstance().getDaoSession() == null) {
            return new ArrayList<>();
        }
        List<SendPayLoadBean> payLoadBeans = BaseApplication.getInstance().getDaoSession().getSendPayLoadBeanDao()
                .queryBuilder().where(SendPayLoadBeanDao.Properties.Type.eq(1))
                .list();
        // The empty-list fallback lets callers iterate without a null check.
        if (payLoadBeans == null) {
            payLoadBeans = new ArrayList<>();
        }
        return payLoadBeans;
    }

    /**
     * Sequence设置为0
     */
    public static void clearSendPayLoadBeanSeq() {
        if (BaseApplication.getInstance().getDaoSession() == null) {
            return;
        }
        // Resets the sequence of every stored row, confirmed ones included, and writes them back
        // in one transaction.
        SendPayLoadBeanDao sendPayLoadBeanDao = BaseApplication.getInstance().getDaoSession().getSendPayLoadBeanDao();
        List<SendPayLoadBean> sendPayLoadBeans = sendPayLoadBeanDao.loadAll();

        if (sendPayLoadBeans != null) {
            for (SendPayLoadBean payLoadBean : sendPayLoadBeans) {
                payLoadBean.setSequence(0);
            }
            sendPayLoadBeanDao.insertOrReplaceInTx(sendPayLoadBeans);
        }
    }

    /**
     * 保存到发送队列
     */
    public static void insertSendPayLoadBean(SendPayLoadBean sendPayLoadBean) {
        // With insertOrReplace, a bean whose key already exists overwrites the stored row.
        if (BaseApplication.getInstance().getDaoSession() == null) {
            return;
        }
        BaseApplication.getInstance().getDaoSession().getSendPayLoadBeanDao().insertOrReplace(sendPayLoadBean);
    }

    /**
     * 确认Sequence的数据
     */
    public static void confirmSendPacketBean(int sequence) {
        if (BaseApplication.getInstance().getDaoSession() == null) {
            return;
        }
        SendPayLoadBeanDao sendPayLoadBeanDao = BaseApplication.getInstance().getDaoSession().getSendPayLoadBeanDao();
        // Several rows can share a sequence, for example after a reset to 0; only the first match
        // that is still pending is confirmed.
        List<SendPayLoadBean> sendPayLoadBeanList = sendPayLoadBeanDao.queryBuilder().where(SendPayLoadBeanDao.Properties.Sequence.eq(sequence), SendPayLoadBeanDao.Properties.Type.eq(1)).list();
        if (sendPayLoadBeanList != null && sendPayLoadBeanList.size() > 0) {
            // Switching to type 0 keeps the row in the table but drops it from
            // getSendingPayLoadBean's type-1 query.
            SendPayLoadBean sendPayLoadBean = sendPayLoadBeanList.get(0);
            sendPayLoadBean.setType(0);
            sendPayLoadBeanDao.insertOrReplace(sendPayLoadBean);
        }
    }

    /**
     * 获取发送的请求包
     */
    public static SendPayLoadBean getSendPayLoadBean(int sequence) {

        if (BaseApplication.getInstance().getDaoSession() == null) {
            return null;
        }

        // Unlike confirmSendPacketBean, this lookup does not filter by type, so it may return an
        // already confirmed row. When several rows match, the first in query order is returned.
        List<SendPayLoadBean> sendPayLoadBeans = BaseApplication.getInstance().getDaoSession().getSendPayLoadBeanDao()
                .queryBuilder().where(SendPayLoadBeanDao.Properties.Sequence.eq(sequence)).list();

        if (sendPayLoadBeans != null && sendPayLoadBeans.size() > 0) {
            return sendPayLoadBeans.get(0);
        }
        return null;
    }

}
