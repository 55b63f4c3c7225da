/*
 * Plain mutable entity holding five string values, saddr, laddr, raddr, waddr and linkaddr, which
 * CipBeanDao writes to and reads from the CIP_BEAN table, with saddr as the primary key.
 */
package com.midato.woodenfish.bean;

public class CipBean {
    String saddr;
    String laddr;
    String raddr;
    String waddr;
    String linkaddr;

    /**
     * Parameter order matches the column order CipBeanDao.readEntity passes in, so reordering it
     * would silently swap stored values.
     */
    public CipBean(String saddr, String laddr, String raddr,
                   String waddr, String linkaddr) {
        this.saddr = saddr;
        this.laddr = laddr;
        this.raddr = raddr;
        this.waddr = waddr;
        this.linkaddr = linkaddr;
    }

    /**
     * Leaves every field null; CipBeanDao.hasKey reports no key until setSaddr supplies one.
     */
    public CipBean() {
    }

    public String getSaddr() {
        return saddr;
    }

    public void setSaddr(String saddr) {
        this.saddr = saddr;
    }

    public String getLaddr() {
        return laddr;
    }

    public void setLaddr(String laddr) {
        this.laddr = laddr;
    }

    public String getRaddr() {
        return raddr;
    }

    public void setRaddr(String raddr) {
        this.raddr = raddr;
    }

    public String getWaddr() {
        return waddr;
    }

    public void setWaddr(String waddr) {
        this.waddr = waddr;
    }

    public String getLinkaddr() {
        return linkaddr;
    }

    public void setLinkaddr(String linkaddr) {
        this.linkaddr = linkaddr;
    }
}
