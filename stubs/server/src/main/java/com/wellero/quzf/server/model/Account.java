package com.wellero.quzf.server.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A government user who can log in. password and mobile change while the server runs (password
 * reset, phone change); menu is the initial quick-module choice, under the menu id used.
 */
public class Account {
    public int id;
    public String account;
    public String password;
    public String name;
    public String mobile;
    public int rgnid;
    public String corpName;
    public String headImageUrl;
    public String imaccount;
    public String impassword;
    public int used;
    public List<Integer> menu = new ArrayList<>();
}
