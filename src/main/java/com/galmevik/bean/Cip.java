/*
 * Holds five String arrays behind plain getters and setters, and is Serializable so instances can
 * be written with Java serialization. Nothing here checks, fills or relates the arrays to each
 * other.
 */
package com.galmevik.bean;

import java.io.Serializable;

public class Cip implements Serializable {
    String[] linkaddr;
    String[] waddr;
    String[] saddr;
    String[] laddr;
    String[] raddr;

    /**
     * Getters and setters pass the array reference itself, so a caller that changes an element
     * also changes the bean's array.
     */
    public String[] getLinkaddr() {
        return linkaddr;
    }

    public void setLinkaddr(String[] linkaddr) {
        this.linkaddr = linkaddr;
    }

    public String[] getWaddr() {
        return waddr;
    }

    public void setWaddr(String[] waddr) {
        this.waddr = waddr;
    }

    public String[] getSaddr() {
        return saddr;
    }

    public void setSaddr(String[] saddr) {
        this.saddr = saddr;
    }

    public String[] getLaddr() {
        return laddr;
    }

    public void setLaddr(String[] laddr) {
        this.laddr = laddr;
    }

    public String[] getRaddr() {
        return raddr;
    }

    public void setRaddr(String[] raddr) {
        this.raddr = raddr;
    }
}
