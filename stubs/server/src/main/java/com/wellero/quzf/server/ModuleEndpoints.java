package com.wellero.quzf.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wellero.quzf.server.model.Account;
import com.wellero.quzf.server.model.Module;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * HomeService's module endpoints (ModuleController): the user's quick modules on the home screen,
 * the module center and saving the choice. A module's status depends on the region (see Module);
 * the choice is kept per menu id ("used") while the server runs.
 */
public class ModuleEndpoints {
    public static final String BASE = "/iext/gov/mobile/ModuleController/";
    /** The most modules a menu may hold (the app says "应用最多添加7个"). */
    public static final int MAX_MODULES = 7;

    private final Store store;

    public ModuleEndpoints(Store store) {
        this.store = store;
    }

    public void register(Server server) {
        server.route(BASE + "govModuleList.do", this::govModuleList);
        server.route(BASE + "moduleList.do", this::moduleList);
        server.route(BASE + "getGovAllModuleList.do", this::moduleCenter);
        server.route(BASE + "updateMenu.do", this::updateMenu);
    }

    /**
     * Logged in: moduleList (the user's chosen modules in order, with status for the user's
     * region), used (the menu id), regionid (the user's region) and isHaveApp (1 when any module
     * is opened in that region).
     */
    JsonObject govModuleList(Request request) {
        Account user = request.requireUser();
        Store.Menu menu = store.menuOf(user);
        JsonObject data = new JsonObject();
        data.add("moduleList", chosen(menu, user.rgnid));
        data.addProperty("used", menu == null ? null : menu.id);
        data.addProperty("regionid", user.rgnid);
        data.addProperty("isHaveApp", anyOpened(user.rgnid) ? 1 : 0);
        return data;
    }

    /** Logged in: moduleList, every module and group with its status in the user's region. */
    JsonObject moduleList(Request request) {
        Account user = request.requireUser();
        JsonObject data = new JsonObject();
        data.add("moduleList", all(user.rgnid, null));
        return data;
    }

    /**
     * Logged in; used (menu id, the user's own when missing), regionid (the user's region when
     * missing): moduleList (the menu's modules) and allModuleList (all modules, existSelect 1 for
     * those in the menu), statuses for regionid.
     */
    JsonObject moduleCenter(Request request) {
        Account user = request.requireUser();
        Integer used = request.integer("used");
        Store.Menu menu = used == null ? store.menuOf(user) : store.menu(used);
        if (menu == null || menu.userId != user.id) {
            throw new ApiException("菜单不存在");
        }
        Integer regionid = request.integer("regionid");
        int rgnid = regionid == null ? user.rgnid : store.requireRegion(regionid).rgnid;
        JsonObject data = new JsonObject();
        data.add("moduleList", chosen(menu, rgnid));
        data.add("allModuleList", all(rgnid, menu));
        data.addProperty("used", menu.id);
        return data;
    }

    /**
     * Logged in (POST); used (menu id; a new menu when the user has none), pmid (repeated, in the
     * order to show): saves the choice and answers used.
     */
    JsonObject updateMenu(Request request) {
        Account user = request.requireUser();
        Integer used = request.integer("used");
        if (used != null) {
            Store.Menu menu = store.menu(used);
            if (menu == null || menu.userId != user.id) {
                throw new ApiException("菜单不存在");
            }
        }
        List<Integer> pmids = new ArrayList<>(new LinkedHashSet<>(request.integers("pmid")));
        if (pmids.size() > MAX_MODULES) {
            throw new ApiException("应用最多添加" + MAX_MODULES + "个");
        }
        for (int pmid : pmids) {
            Module module = store.module(pmid);
            if (module == null || module.layer != 2 || store.moduleStatus(module, user.rgnid) == null) {
                throw new ApiException("应用不存在: " + pmid);
            }
        }
        Store.Menu menu = store.saveMenu(user, used, pmids);
        JsonObject data = new JsonObject();
        data.addProperty("used", menu.id);
        return data;
    }

    private boolean anyOpened(int rgnid) {
        for (Module module : store.data.modules) {
            Integer status = store.moduleStatus(module, rgnid);
            if (status != null && status == 1) {
                return true;
            }
        }
        return false;
    }

    /** The modules of a menu that the region still has, in the menu's order. */
    private JsonArray chosen(Store.Menu menu, int rgnid) {
        JsonArray list = new JsonArray();
        if (menu == null) {
            return list;
        }
        for (int pmid : menu.pmids) {
            Module module = store.module(pmid);
            if (module != null && store.moduleStatus(module, rgnid) != null) {
                list.add(moduleJson(module, rgnid, 1));
            }
        }
        return list;
    }

    /** Every group and module; with a menu, existSelect tells which ones it holds. */
    private JsonArray all(int rgnid, Store.Menu menu) {
        JsonArray list = new JsonArray();
        for (Module module : store.data.modules) {
            list.add(moduleJson(module, rgnid, menu == null ? null : menu.pmids.contains(module.pmid) ? 1 : 0));
        }
        return list;
    }

    /** A module as HomeModuleBean reads it. */
    private JsonObject moduleJson(Module module, int rgnid, Integer existSelect) {
        JsonObject json = new JsonObject();
        json.addProperty("pmid", module.pmid);
        json.addProperty("name", module.name);
        json.addProperty("layer", module.layer);
        json.addProperty("parentid", module.parentid);
        json.addProperty("picUrl", module.picUrl);
        json.addProperty("domainhack", module.domainhack);
        json.addProperty("disabled", module.disabled == null ? 0 : module.disabled);
        json.addProperty("status", store.moduleStatus(module, rgnid));
        if (existSelect != null) {
            json.addProperty("existSelect", existSelect);
        }
        return json;
    }
}
