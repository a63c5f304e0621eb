package com.wellero.quzf.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.wellero.quzf.server.model.Account;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ProjectService (the project paths of EvaluationDYController): projects open for declaration,
 * from data-project.json. A logged-in user sees the projects published by a region above or at
 * their own (province, city) or inside their city; without a session every project.
 */
public class ProjectEndpoints {
    public static final String BASE = "/iext/gov/mobile/EvaluationDYController/";

    static class Project {
        int projectid;
        String projectName;
        int rgnid;
        int rankid;
        int projectType;
        String unitName;
        String policy;
        String startTime;
        String endTime;
        String content;
    }

    static class ProjectData {
        List<Project> projects = new ArrayList<>();
    }

    static final String[] RANK_NAMES = {"", "国家项目", "省级项目", "市级项目", "长青项目"};

    private final Store store;
    private final List<Project> projects;

    public ProjectEndpoints(Store store) {
        this.store = store;
        try (InputStream in = ProjectEndpoints.class.getResourceAsStream("/data-project.json")) {
            projects = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), ProjectData.class).projects;
        } catch (IOException e) {
            throw new IllegalStateException("data-project.json can't be read", e);
        }
    }

    public void register(Server server) {
        server.route(BASE + "projectList.do", this::projectList);
        server.route(BASE + "projectDetail.do", this::projectDetail);
    }

    boolean visible(Project project, Account user) {
        if (user == null) {
            return true;
        }
        return store.contains(project.rgnid, user.rgnid) || store.contains(store.cityOf(user.rgnid), project.rgnid);
    }

    JsonObject projectJson(Project project, boolean content) {
        JsonObject json = new JsonObject();
        json.addProperty("projectid", project.projectid);
        json.addProperty("projectName", project.projectName);
        json.addProperty("rankName", RANK_NAMES[project.rankid]);
        json.addProperty("projectType", project.projectType);
        json.addProperty("unitName", project.unitName);
        json.addProperty("policy", project.policy);
        json.addProperty("startTime", project.startTime);
        json.addProperty("endTime", project.endTime);
        if (content) {
            json.addProperty("content", project.content);
        }
        return json;
    }

    /**
     * pageNum, text (in the name), rankid, type (each optional): projectList, a page of the
     * visible projects that match, latest start first.
     */
    JsonObject projectList(Request request) {
        final Account user = request.user();
        final String text = request.str("text");
        final Integer rankid = request.integer("rankid");
        final Integer type = request.integer("type");
        List<Project> list = Query.filter(projects, p -> visible(p, user) && Query.matches(text, p.projectName)
                && (rankid == null || p.rankid == rankid) && (type == null || p.projectType == type));
        Collections.sort(list, (a, b) -> b.startTime.compareTo(a.startTime));
        JsonObject data = new JsonObject();
        data.add("projectList", Paging.page(list, request.integer("pageNum"), request.integer("pageSize"), p -> projectJson(p, false)));
        return data;
    }

    /** projectid: detail, the project with its content (HTML). */
    JsonObject projectDetail(Request request) {
        Integer id = request.integer("projectid");
        Account user = request.user();
        for (Project project : projects) {
            if (id != null && project.projectid == id && visible(project, user)) {
                JsonObject data = new JsonObject();
                data.add("detail", projectJson(project, true));
                return data;
            }
        }
        throw new ApiException("项目不存在");
    }
}
