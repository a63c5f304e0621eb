/*
 * Holds an open flag together with numeric ids and name and account strings, each exposed through
 * plain getters and setters with no checks.
 */
package com.wellero.quzf.ui.area_produce;

public class ExpandBean {

    /**
     * Starts as false; the int fields start at 0 and the strings at null until they are set.
     */
    private boolean open;
    private int USR_ID;
    private int cpid;
    private String name;
    private String imaccount;
    private String username;

    public boolean getOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public int getUSR_ID() {
        return USR_ID;
    }

    public void setUSR_ID(int USR_ID) {
        this.USR_ID = USR_ID;
    }

    public int getCpid() {
        return cpid;
    }

    public void setCpid(int cpid) {
        this.cpid = cpid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImaccount() {
        return imaccount;
    }

    public void setImaccount(String imaccount) {
        this.imaccount = imaccount;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
