package com.wellero.quzf.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wellero.quzf.server.model.Account;
import com.wellero.quzf.server.model.Company;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * NotificationService (PolicyController): notifications that officials send to the companies of
 * their region. Sent notifications are kept while the server runs. Who receives one follows its
 * type: 1 every company of the sender's region, 2 only the companies of the chosen industries
 * (ids), 3 every company of the region except those of the chosen industries.
 */
public class NotificationEndpoints {
    public static final String POLICY = "/iext/gov/mobile/PolicyController/";

    private final Store store;
    /** Newest last; the list answers newest first. */
    private final List<Notice> notices = new ArrayList<>();

    static class Notice {
        int ppid;
        int senderId;
        int rgnid;
        int type;
        String title;
        String content;
        String time;
        Set<Integer> liids = new LinkedHashSet<>();
    }

    public NotificationEndpoints(Store store) {
        this.store = store;
    }

    public void register(Server server) {
        server.route(POLICY + "noticeList.do", this::noticeList);
        // deptListByLiid.do is CompanyEndpoints.deptList, whose answer carries "depts" as well
        server.route(POLICY + "deptListByPpid.do", this::deptListByPpid);
        server.route(POLICY + "send.do", this::send);
    }

    /**
     * pageNum (1-based): the notifications sent within the user's region (by the user or the
     * officials of the regions under it), newest first. The answer is the PageBean itself.
     */
    JsonObject noticeList(Request request) {
        Account user = request.requireUser();
        List<Notice> visible = new ArrayList<>();
        for (int i = notices.size() - 1; i >= 0; i--) {
            Notice notice = notices.get(i);
            if (store.contains(user.rgnid, notice.rgnid)) {
                visible.add(notice);
            }
        }
        return Paging.page(visible, request.integer("pageNum"), request.integer("pageSize"), notice -> {
            JsonObject json = new JsonObject();
            json.addProperty("ppid", notice.ppid);
            json.addProperty("title", notice.title);
            json.addProperty("content", notice.content);
            json.addProperty("time", notice.time);
            return json;
        });
    }

    /** ppid: the companies that notification reaches (depts). */
    JsonObject deptListByPpid(Request request) {
        request.requireUser();
        Integer ppid = request.integer("ppid");
        Notice notice = null;
        for (Notice n : notices) {
            if (ppid != null && n.ppid == ppid) {
                notice = n;
            }
        }
        if (notice == null) {
            throw new ApiException("通知不存在");
        }
        List<Company> result = new ArrayList<>();
        for (Company company : store.data.companies) {
            if (store.contains(notice.rgnid, company.rgnid) && reaches(notice, company)) {
                result.add(company);
            }
        }
        return depts(request, result);
    }

    static boolean reaches(Notice notice, Company company) {
        switch (notice.type) {
            case 2:
                return notice.liids.contains(company.liid);
            case 3:
                return !notice.liids.contains(company.liid);
            default:
                return true;
        }
    }

    /**
     * title, content, type (1 public, 2 only the chosen industries, 3 all but them) and ids: the
     * industry ids, joined by "_" (the app's prepared address), by "," or repeated.
     */
    JsonObject send(Request request) {
        Account user = request.requireUser();
        String title = request.required("title", "请输入标题");
        String content = request.required("content", "请输入通知内容");
        int type = request.integer("type", 1);
        if (type < 1 || type > 3) {
            throw new ApiException("参数错误: type");
        }
        Notice notice = new Notice();
        for (String value : request.strings("ids")) {
            for (String part : value.split("[_,]")) {
                if (!part.trim().isEmpty()) {
                    try {
                        notice.liids.add(Integer.valueOf(part.trim()));
                    } catch (NumberFormatException e) {
                        throw new ApiException("参数错误: ids");
                    }
                }
            }
        }
        if (type != 1 && notice.liids.isEmpty()) {
            throw new ApiException("请选择行业");
        }
        notice.ppid = notices.size() + 1;
        notice.senderId = user.id;
        notice.rgnid = user.rgnid;
        notice.type = type;
        notice.title = title;
        notice.content = content;
        notice.time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        notices.add(notice);
        JsonObject data = new JsonObject();
        data.addProperty("ppid", notice.ppid);
        return data;
    }

    static JsonObject depts(Request request, List<Company> companies) {
        JsonArray array = new JsonArray();
        for (Company company : companies) {
            JsonObject json = new JsonObject();
            json.addProperty("name", company.cpname);
            String img = company.headimg;
            json.addProperty("headimg", img != null && img.startsWith("/") ? request.urlOf(img) : img);
            array.add(json);
        }
        JsonObject data = new JsonObject();
        data.add("depts", array);
        return data;
    }
}
