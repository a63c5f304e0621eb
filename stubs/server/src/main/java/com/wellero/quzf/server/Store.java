package com.wellero.quzf.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.wellero.quzf.server.model.Account;
import com.wellero.quzf.server.model.Data;
import com.wellero.quzf.server.model.Module;
import com.wellero.quzf.server.model.Region;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

/**
 * The data of data.json plus everything that changes while the server runs: sessions, collected
 * news and companies, the users' module menus, issued SMS and image codes, changed passwords and
 * phones. Each server has its own Store, loaded fresh from the file. Handlers run one at a time
 * (the server locks the store), so nothing here needs locking of its own.
 */
public class Store {
    public final Data data;

    private final Map<Integer, Region> regions = new HashMap<>();
    private final Map<Integer, List<Region>> children = new HashMap<>();
    private final Map<String, Integer> sessions = new HashMap<>();
    private final Map<Integer, LinkedHashSet<Integer>> collectedNews = new HashMap<>();
    private final Map<Integer, LinkedHashSet<Integer>> collectedCompanies = new HashMap<>();
    private final Map<Integer, Menu> menus = new LinkedHashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> smsPurposes = new HashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final Map<String, String> imageCodes = new HashMap<>();
    private final Set<String> verifiedMobiles = new HashSet<>();
    private final Random random = new Random();
    private int nextMenuId;

    /** A user's chosen quick modules, in the order shown; its id is the "used" value of the app. */
    public static class Menu {
        public final int id;
        public final int userId;
        public final List<Integer> pmids = new ArrayList<>();

        Menu(int id, int userId, List<Integer> pmids) {
            this.id = id;
            this.userId = userId;
            this.pmids.addAll(pmids);
        }
    }

    public Store(Data data) {
        this.data = data;
        for (Region region : data.regions) {
            regions.put(region.rgnid, region);
            List<Region> list = children.get(region.parentid);
            if (list == null) {
                list = new ArrayList<>();
                children.put(region.parentid, list);
            }
            list.add(region);
        }
        for (Account user : data.users) {
            menus.put(user.used, new Menu(user.used, user.id, user.menu));
            nextMenuId = Math.max(nextMenuId, user.used + 1);
        }
    }

    /** Reads data.json from the class path. */
    public static Store load() {
        try (InputStream in = Store.class.getResourceAsStream("/data.json")) {
            if (in == null) {
                throw new IllegalStateException("data.json is not on the class path");
            }
            Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
            return new Store(new Gson().fromJson(reader, Data.class));
        } catch (IOException e) {
            throw new IllegalStateException("data.json can't be read", e);
        }
    }

    // ---- regions ----

    public Region region(int rgnid) {
        return regions.get(rgnid);
    }

    /** The region or a failure naming the unknown id. */
    public Region requireRegion(int rgnid) {
        Region region = regions.get(rgnid);
        if (region == null) {
            throw new ApiException("地区不存在: " + rgnid);
        }
        return region;
    }

    /** The descendants of a region, depth first, each parent before its children. */
    public List<Region> descendants(int rgnid) {
        List<Region> result = new ArrayList<>();
        addDescendants(rgnid, result);
        return result;
    }

    private void addDescendants(int rgnid, List<Region> result) {
        List<Region> list = children.get(rgnid);
        if (list == null) {
            return;
        }
        for (Region child : list) {
            result.add(child);
            addDescendants(child.rgnid, result);
        }
    }

    /** The children of a region (the roots for 0). */
    public List<Region> children(int rgnid) {
        List<Region> list = children.get(rgnid);
        return list == null ? new ArrayList<Region>() : new ArrayList<>(list);
    }

    /** The region and all its descendants' ids. */
    public Set<Integer> subtree(int rgnid) {
        Set<Integer> ids = new HashSet<>();
        ids.add(rgnid);
        for (Region region : descendants(rgnid)) {
            ids.add(region.rgnid);
        }
        return ids;
    }

    /** True when rgnid is inner itself or one of its ancestors. */
    public boolean contains(int rgnid, int inner) {
        Region region = regions.get(inner);
        while (region != null) {
            if (region.rgnid == rgnid) {
                return true;
            }
            region = regions.get(region.parentid);
        }
        return false;
    }

    /**
     * The nearest region at rgntype 1 (city) on the way up from rgnid, the region itself when it is
     * one; a province gives itself.
     */
    public int cityOf(int rgnid) {
        Region region = regions.get(rgnid);
        Region start = region;
        while (region != null) {
            if (region.rgntype == 1) {
                return region.rgnid;
            }
            region = regions.get(region.parentid);
        }
        return start == null ? rgnid : start.rgnid;
    }

    // ---- accounts and sessions ----

    /** The account whose login name or mobile is the given text, or null. */
    public Account findAccount(String accountOrMobile) {
        for (Account user : data.users) {
            if (user.account.equals(accountOrMobile) || accountOrMobile.equals(user.mobile)) {
                return user;
            }
        }
        return null;
    }

    public Account accountByMobile(String mobile) {
        for (Account user : data.users) {
            if (mobile.equals(user.mobile)) {
                return user;
            }
        }
        return null;
    }

    public Account account(int id) {
        for (Account user : data.users) {
            if (user.id == id) {
                return user;
            }
        }
        return null;
    }

    public String startSession(Account user) {
        String id = UUID.randomUUID().toString().replace("-", "");
        sessions.put(id, user.id);
        return id;
    }

    public void endSession(String sessionId) {
        if (sessionId != null) {
            sessions.remove(sessionId);
        }
    }

    public Account sessionUser(String sessionId) {
        Integer id = sessionId == null ? null : sessions.get(sessionId);
        return id == null ? null : account(id);
    }

    /** The user as the app's User bean reads it (getters: id, name, mobile, rgnid, rgnname, ...). */
    public JsonObject userJson(Account user) {
        Region region = regions.get(user.rgnid);
        JsonObject json = new JsonObject();
        json.addProperty("id", user.id);
        json.addProperty("account", user.account);
        json.addProperty("name", user.name);
        json.addProperty("mobile", user.mobile);
        json.addProperty("rgnid", user.rgnid);
        json.addProperty("rgnname", region == null ? null : region.name);
        json.addProperty("rgntype", region == null ? null : region.rgntype);
        json.addProperty("corpName", user.corpName);
        json.addProperty("headImageUrl", user.headImageUrl);
        json.addProperty("imaccount", user.imaccount);
        json.addProperty("impassword", user.impassword);
        return json;
    }

    // ---- codes ----

    private String digits(int count) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < count; i++) {
            code.append(random.nextInt(10));
        }
        return code.toString();
    }

    /**
     * Issues a new 6-digit SMS code for a mobile and a purpose ("password", "phone"); it replaces
     * any earlier code of that mobile. The stand-in can't send SMS: it prints the message.
     */
    public String issueSms(String mobile, String purpose) {
        String code = digits(6);
        smsCodes.put(mobile, code);
        smsPurposes.put(mobile, purpose);
        String text = "您的验证码是" + code + "，请勿告诉他人。";
        lastSms.put(mobile, text);
        System.out.println("[quzf-server] SMS to " + mobile + ": " + text);
        return code;
    }

    /** Checks and uses up an SMS code; a wrong code leaves the issued one valid. */
    public boolean useSms(String mobile, String purpose, String code) {
        String issued = smsCodes.get(mobile);
        if (issued == null || !purpose.equals(smsPurposes.get(mobile)) || !issued.equals(code)) {
            return false;
        }
        smsCodes.remove(mobile);
        smsPurposes.remove(mobile);
        return true;
    }

    /** The text of the last SMS "sent" to a mobile, or null. */
    public String lastSms(String mobile) {
        return lastSms.get(mobile);
    }

    public String issueImageCode(String mobile) {
        String code = digits(4);
        imageCodes.put(mobile, code);
        return code;
    }

    /** Checks and uses up the image code of a mobile. */
    public boolean useImageCode(String mobile, String code) {
        String issued = imageCodes.get(mobile);
        if (issued == null || !issued.equalsIgnoreCase(code)) {
            return false;
        }
        imageCodes.remove(mobile);
        return true;
    }

    public void markVerified(String mobile) {
        verifiedMobiles.add(mobile);
    }

    /** Uses up the mark that a mobile passed the SMS check. */
    public boolean useVerified(String mobile) {
        return verifiedMobiles.remove(mobile);
    }

    // ---- collections ----

    private static LinkedHashSet<Integer> setOf(Map<Integer, LinkedHashSet<Integer>> map, int userId) {
        LinkedHashSet<Integer> set = map.get(userId);
        if (set == null) {
            set = new LinkedHashSet<>();
            map.put(userId, set);
        }
        return set;
    }

    /** The news ids a user collected, oldest first. */
    public LinkedHashSet<Integer> collectedNews(int userId) {
        return setOf(collectedNews, userId);
    }

    /** The company ids a user collected, oldest first. */
    public LinkedHashSet<Integer> collectedCompanies(int userId) {
        return setOf(collectedCompanies, userId);
    }

    // ---- modules ----

    /** 1 opened, 0 offered but not opened, null not offered, for a region; groups have none. */
    public Integer moduleStatus(Module module, int rgnid) {
        if (module.layer != 2) {
            return null;
        }
        for (int open : module.open) {
            if (contains(open, rgnid)) {
                return 1;
            }
        }
        for (int offered : module.offered) {
            if (contains(offered, rgnid)) {
                return 0;
            }
        }
        return null;
    }

    public Module module(int pmid) {
        for (Module module : data.modules) {
            if (module.pmid == pmid) {
                return module;
            }
        }
        return null;
    }

    public Menu menu(int id) {
        return menus.get(id);
    }

    /** The menu of a user: the one given in the data or the latest one saved. */
    public Menu menuOf(Account user) {
        Menu found = null;
        for (Menu menu : menus.values()) {
            if (menu.userId == user.id) {
                found = menu;
            }
        }
        return found;
    }

    /** Replaces the modules of a user's menu, making the menu first if the user has none. */
    public Menu saveMenu(Account user, Integer used, List<Integer> pmids) {
        Menu menu = used == null ? menuOf(user) : menus.get(used);
        if (menu == null) {
            menu = new Menu(nextMenuId++, user.id, pmids);
            menus.put(menu.id, menu);
        } else {
            menu.pmids.clear();
            menu.pmids.addAll(pmids);
        }
        return menu;
    }
}
