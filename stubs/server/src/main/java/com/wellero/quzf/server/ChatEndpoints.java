package com.wellero.quzf.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.hyphenate.chat.ChatServer;
import com.wellero.quzf.server.model.Account;
import com.wellero.quzf.server.model.Company;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The chat side of the backend: ChatGroupController (the user's chat groups, a group's details,
 * leaving or dismissing a group), ChatUserController (the companies' contacts: collected ones,
 * details, search, group members, experts, government users) and PolicyController's combined
 * search of companies and groups. Groups and contacts come from data-chat.json (keyed by ids of
 * data.json); leaving, dismissing and collecting change them while the server runs. As the real
 * backend does on the chat server, it makes its groups on the chat stand-in (under their imid, with
 * the chat accounts of the owner and members) and takes out there whoever leaves or dismisses one.
 */
public class ChatEndpoints {
    static final String GROUP = "/iext/gov/mobile/ChatGroupController/";
    static final String USER = "/iext/gov/mobile/ChatUserController/";
    static final String POLICY = "/iext/gov/mobile/PolicyController/";
    /** ChatType of a discussion group: the only kind that members can leave or the owner dismiss. */
    static final int DISCUSS = 2;

    static class Group {
        int id;
        String imid;
        String name;
        int type;
        int owner;
        String createtime;
        List<Integer> users = new ArrayList<>();
        List<Integer> companies = new ArrayList<>();
    }

    static class Contact {
        int id;
        String name;
        String mobile;
        String imaccount;
        String headimg;
        boolean expert;
        transient int cpid;
    }

    static class ChatFile {
        List<Group> groups = new ArrayList<>();
        Map<String, List<Contact>> contacts = new LinkedHashMap<>();
    }

    private final Store store;
    private final Map<Integer, Group> groups = new LinkedHashMap<>();
    private final Map<Integer, Contact> contacts = new LinkedHashMap<>();
    /** user id -> ids of the contacts the user collected. */
    private final Map<Integer, Set<Integer>> collected = new HashMap<>();

    public ChatEndpoints(Store store) {
        this.store = store;
        try (InputStream in = ChatEndpoints.class.getResourceAsStream("/data-chat.json")) {
            if (in == null) {
                throw new IllegalStateException("data-chat.json is not on the class path");
            }
            ChatFile file = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), ChatFile.class);
            for (Group g : file.groups) {
                groups.put(g.id, g);
                ChatServer.putGroup(g.imid, g.name, store.account(g.owner).imaccount, imaccounts(g));
            }
            for (Map.Entry<String, List<Contact>> entry : file.contacts.entrySet()) {
                for (Contact c : entry.getValue()) {
                    c.cpid = Integer.parseInt(entry.getKey());
                    contacts.put(c.id, c);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("data-chat.json can't be read", e);
        }
    }

    public void register(Server server) {
        server.route(GROUP + "groupList.do", this::groupList);
        server.route(GROUP + "groupDetail.do", this::groupDetail);
        server.route(GROUP + "remove.do", this::remove);
        server.route(USER + "collectList.do", this::collectList);
        server.route(USER + "detail.do", this::detail);
        server.route(USER + "collect.do", this::collect);
        server.route(USER + "search.do", this::search);
        server.route(USER + "teamMembers.do", this::teamMembers);
        server.route(USER + "expertList.do", this::expertList);
        server.route(USER + "govList.do", this::govList);
        server.route(POLICY + "searchGroupAndCompany.do", this::searchGroupAndCompany);
    }

    // ---- groups ----

    private synchronized List<Group> groupsOf(Account user) {
        List<Group> list = new ArrayList<>();
        for (Group g : groups.values()) {
            if (g.users.contains(user.id)) {
                list.add(g);
            }
        }
        return list;
    }

    private synchronized Group memberGroup(Account user, Integer groupid) {
        Group g = groupid == null ? null : groups.get(groupid);
        if (g == null || !g.users.contains(user.id)) {
            throw new ApiException("群组不存在或您已不在群中");
        }
        return g;
    }

    private JsonObject groupJson(Group g) {
        Account owner = store.account(g.owner);
        JsonObject json = new JsonObject();
        json.addProperty("id", g.id);
        json.addProperty("name", g.name);
        json.addProperty("extraGid", g.imid);
        json.addProperty("extraRid", g.imid);
        json.addProperty("extraOwner", owner == null ? null : owner.imaccount);
        json.addProperty("groupNumber", g.users.size() + g.companies.size());
        json.addProperty("createtime", g.createtime);
        json.addProperty("type", g.type);
        return json;
    }

    /** The groups the user is a member of: list. */
    JsonObject groupList(Request request) {
        Account user = request.requireUser();
        JsonArray list = new JsonArray();
        for (Group g : groupsOf(user)) {
            list.add(groupJson(g));
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** groupid: the group (a member's view) with its members, users first, then companies. */
    JsonObject groupDetail(Request request) {
        Account user = request.requireUser();
        Group g = memberGroup(user, request.integer("groupid"));
        JsonObject data = new JsonObject();
        data.addProperty("id", g.id);
        data.addProperty("name", g.name);
        data.addProperty("type", g.type);
        data.addProperty("owner", g.owner);
        data.addProperty("extraRid", g.imid);
        data.addProperty("extraGid", g.imid);
        data.add("members", members(request, g));
        data.addProperty("number", data.getAsJsonArray("members").size());
        return data;
    }

    private JsonArray members(Request request, Group g) {
        JsonArray members = new JsonArray();
        for (int id : g.users) {
            Account a = store.account(id);
            if (a != null) {
                members.add(member(a.id, a.name, a.imaccount, request.urlOf(a.headImageUrl)));
            }
        }
        for (int cpid : g.companies) {
            Company c = company(cpid);
            if (c != null) {
                members.add(member(c.cpid, c.cpname, c.imaccount, request.urlOf(c.headimg)));
            }
        }
        return members;
    }

    /** The chat accounts of the group's members, users first, then companies. */
    private List<String> imaccounts(Group g) {
        List<String> members = new ArrayList<>();
        for (int id : g.users) {
            Account a = store.account(id);
            if (a != null) {
                members.add(a.imaccount);
            }
        }
        for (int cpid : g.companies) {
            Company c = company(cpid);
            if (c != null) {
                members.add(c.imaccount);
            }
        }
        return members;
    }

    private static JsonObject member(int id, String name, String imaccount, String headimg) {
        JsonObject json = new JsonObject();
        json.addProperty("id", id);
        json.addProperty("name", name);
        json.addProperty("imaccount", imaccount);
        json.addProperty("headimg", headimg);
        return json;
    }

    /**
     * groupid: a member leaves the discussion group; when the owner does, the group is dismissed.
     * Plan groups can be neither left nor dismissed.
     */
    JsonObject remove(Request request) {
        Account user = request.requireUser();
        synchronized (this) {
            Group g = memberGroup(user, request.integer("groupid"));
            if (g.type != DISCUSS) {
                throw new ApiException("方案组不能退出");
            }
            if (g.owner == user.id) {
                groups.remove(g.id);
                ChatServer.destroyGroup(g.imid);
            } else {
                g.users.remove(Integer.valueOf(user.id));
                ChatServer.removeMember(g.imid, user.imaccount);
            }
        }
        return new JsonObject();
    }

    // ---- contacts ----

    private Company company(int cpid) {
        for (Company c : store.data.companies) {
            if (c.cpid == cpid) {
                return c;
            }
        }
        return null;
    }

    private JsonObject contactJson(Request request, Account user, Contact c) {
        Company company = company(c.cpid);
        JsonObject json = new JsonObject();
        json.addProperty("id", c.id);
        json.addProperty("name", c.name);
        json.addProperty("mobile", c.mobile);
        json.addProperty("imaccount", c.imaccount);
        json.addProperty("headimg", request.urlOf(c.headimg));
        json.addProperty("cpid", c.cpid);
        json.addProperty("cpname", company == null ? null : company.cpname);
        json.addProperty("expert", c.expert);
        json.addProperty("collect", collectedBy(user).contains(c.id) ? 1 : 0);
        return json;
    }

    private synchronized Set<Integer> collectedBy(Account user) {
        Set<Integer> set = collected.get(user.id);
        if (set == null) {
            set = new LinkedHashSet<>();
            collected.put(user.id, set);
        }
        return set;
    }

    private JsonObject listOf(Request request, Account user, List<Contact> list) {
        JsonArray array = new JsonArray();
        for (Contact c : list) {
            array.add(contactJson(request, user, c));
        }
        JsonObject data = new JsonObject();
        data.add("list", array);
        return data;
    }

    /** The contacts the user collected, in the order collected: list. */
    JsonObject collectList(Request request) {
        Account user = request.requireUser();
        List<Contact> list = new ArrayList<>();
        for (int id : new ArrayList<>(collectedBy(user))) {
            list.add(contacts.get(id));
        }
        return listOf(request, user, list);
    }

    private Contact requireContact(Integer id) {
        Contact c = id == null ? null : contacts.get(id);
        if (c == null) {
            throw new ApiException("联系人不存在");
        }
        return c;
    }

    /** id: one contact (the object is the data). */
    JsonObject detail(Request request) {
        Account user = request.requireUser();
        return contactJson(request, user, requireContact(request.integer("id")));
    }

    /** id, s: 1 collects the contact, 0 takes it out of the collection. */
    JsonObject collect(Request request) {
        Account user = request.requireUser();
        Contact c = requireContact(request.integer("id"));
        Integer s = request.integer("s");
        if (s == null || (s != 0 && s != 1)) {
            throw new ApiException("参数错误");
        }
        synchronized (this) {
            if (s == 1) {
                collectedBy(user).add(c.id);
            } else {
                collectedBy(user).remove(c.id);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("collect", s);
        return data;
    }

    /** text: the contacts whose name, mobile or company name holds the text. */
    JsonObject search(Request request) {
        Account user = request.requireUser();
        String text = request.required("text", "请输入搜索内容");
        List<Contact> list = new ArrayList<>();
        for (Contact c : contacts.values()) {
            Company company = company(c.cpid);
            if (c.name.contains(text) || c.mobile.contains(text)
                    || (company != null && company.cpname.contains(text))) {
                list.add(c);
            }
        }
        return listOf(request, user, list);
    }

    /** id: the members of the user's group: list. */
    JsonObject teamMembers(Request request) {
        Account user = request.requireUser();
        Group g = memberGroup(user, request.integer("id"));
        JsonObject data = new JsonObject();
        data.add("list", members(request, g));
        return data;
    }

    /** The contacts marked as experts: list. */
    JsonObject expertList(Request request) {
        Account user = request.requireUser();
        List<Contact> list = new ArrayList<>();
        for (Contact c : contacts.values()) {
            if (c.expert) {
                list.add(c);
            }
        }
        return listOf(request, user, list);
    }

    /** The other government users: list (id, name, corpName, imaccount, headimg). */
    JsonObject govList(Request request) {
        Account user = request.requireUser();
        JsonArray list = new JsonArray();
        for (Account a : store.data.users) {
            if (a.id != user.id) {
                JsonObject json = member(a.id, a.name, a.imaccount, request.urlOf(a.headImageUrl));
                json.addProperty("corpName", a.corpName);
                list.add(json);
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    // ---- combined search ----

    /**
     * text: the companies of the user's region whose name holds the text (depend 1), then the
     * user's groups whose name holds it (depend 2): list.
     */
    JsonObject searchGroupAndCompany(Request request) {
        Account user = request.requireUser();
        String text = request.required("text", "请输入内容");
        JsonArray list = new JsonArray();
        for (Company c : store.data.companies) {
            if (store.contains(user.rgnid, c.rgnid) && c.cpname.contains(text)) {
                JsonObject json = new JsonObject();
                json.addProperty("depend", 1);
                json.addProperty("cpid", c.cpid);
                json.addProperty("cpname", c.cpname);
                json.addProperty("imaccount", c.imaccount);
                json.addProperty("headimg", request.urlOf(c.headimg));
                list.add(json);
            }
        }
        for (Group g : groupsOf(user)) {
            if (g.name.contains(text)) {
                JsonObject json = groupJson(g);
                json.addProperty("depend", 2);
                list.add(json);
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }
}
