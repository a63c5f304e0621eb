package com.wellero.quzf.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.wellero.quzf.server.model.Account;
import com.wellero.quzf.server.model.Release;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Random;

import javax.imageio.ImageIO;

/**
 * AccountService: login and logout, the app update check, SMS codes, password reset and phone
 * change. Every path below answers GET and POST alike; parameters may come in the URL or in a
 * form body.
 */
public class AccountEndpoints {
    public static final String LOGIN = "/iext/gov/mobile/LoginController/";
    public static final String UPDATE = "/iext/gov/mobile/UpdateController/";

    private final Store store;

    public AccountEndpoints(Store store) {
        this.store = store;
    }

    public void register(Server server) {
        server.route(LOGIN + "login.do", this::login);
        server.route(LOGIN + "logout.do", this::logout);
        server.route(UPDATE + "updateInfo.do", this::updateInfo);
        server.route(UPDATE + "checkUpdate.do", this::checkUpdate);
        server.route(LOGIN + "smsCheck.do", this::smsCheck);
        server.route(LOGIN + "verifySmsCheck.do", this::verifySmsCheck);
        server.route(LOGIN + "changePassword.do", this::changePassword);
        server.route(LOGIN + "checkAccount.do", this::checkAccount);
        server.rawRoute(LOGIN + "imageCode.do", this::imageCode);
        server.route(LOGIN + "sendSMS.do", this::sendSms);
        server.route(LOGIN + "modifyPhone.do", this::modifyPhone);
    }

    /**
     * account (login name or mobile) and password. Answers user (the User bean), regId (the user's
     * region) and regFatId (the city the region lies in), and starts the session cookie.
     */
    JsonObject login(Request request) {
        String name = request.required("account", "请输入账号");
        String password = request.required("password", "请输入密码");
        Account user = store.findAccount(name);
        if (user == null) {
            throw new ApiException("账号不存在");
        }
        if (!user.password.equals(password)) {
            throw new ApiException("密码错误");
        }
        request.newSessionId = store.startSession(user);
        JsonObject data = new JsonObject();
        data.add("user", store.userJson(user));
        data.addProperty("regId", user.rgnid);
        data.addProperty("regFatId", store.cityOf(user.rgnid));
        return data;
    }

    JsonObject logout(Request request) {
        store.endSession(request.sessionId());
        return new JsonObject();
    }

    /** httpurl: the absolute URL of the update check, on the host the client reached. */
    JsonObject updateInfo(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("httpurl", request.urlOf(UPDATE + "checkUpdate.do"));
        return data;
    }

    /**
     * The client's version comes as b.r.c (AppConfig B, R, C: 1.6.11 is b=1, r=6, c=11);
     * sp_uniqueid, when given, must be the app's id (st_uniqueid, the channel, v and platform are
     * not needed to decide). result 1 with the UpdateModel fields when a newer release
     * exists (notifyType 4 when the client is older than minVersion), else result 0.
     */
    JsonObject checkUpdate(Request request) {
        Release release = store.data.release;
        String appId = request.str("sp_uniqueid");
        if (appId != null && !appId.equals(release.appId)) {
            throw new ApiException("应用不存在");
        }
        String client = request.integer("b", 0) + "." + request.integer("r", 0) + "." + request.integer("c", 0);
        JsonObject data = new JsonObject();
        if (compareVersions(client, release.version) >= 0) {
            data.addProperty("result", 0);
            data.addProperty("version", release.version);
            return data;
        }
        data.addProperty("result", 1);
        data.addProperty("notifyType", compareVersions(client, release.minVersion) < 0 ? 4 : release.notifyType);
        data.addProperty("version", release.version);
        data.addProperty("content", release.content);
        data.addProperty("size", release.size);
        data.addProperty("downloadUrl", request.urlOf(release.downloadUrl));
        return data;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return p < q ? -1 : 1;
            }
        }
        return 0;
    }

    /** Password reset, step 1: mobile must belong to an account; an SMS code goes to it. */
    JsonObject smsCheck(Request request) {
        String mobile = request.required("mobile", "请输入手机号");
        if (store.accountByMobile(mobile) == null) {
            throw new ApiException("该手机号未注册");
        }
        store.issueSms(mobile, "password");
        return new JsonObject();
    }

    /** Password reset, step 2: mobile and the sms code it got. */
    JsonObject verifySmsCheck(Request request) {
        String mobile = request.required("mobile", "请输入手机号");
        String sms = request.required("sms", "请输入验证码");
        if (!store.useSms(mobile, "password", sms)) {
            throw new ApiException("验证码错误");
        }
        store.markVerified(mobile);
        return new JsonObject();
    }

    /** Password reset, step 3: mobile (checked in step 2) and the new password. */
    JsonObject changePassword(Request request) {
        String mobile = request.required("mobile", "请输入手机号");
        String password = request.required("password", "请输入新密码");
        Account user = store.accountByMobile(mobile);
        if (user == null || !store.useVerified(mobile)) {
            throw new ApiException("请先验证手机号");
        }
        user.password = password;
        return new JsonObject();
    }

    /** Phone change, step 1: the new mobile must not be bound to any account yet. */
    JsonObject checkAccount(Request request) {
        String mobile = request.required("mobile", "请输入手机号");
        if (store.accountByMobile(mobile) != null) {
            throw new ApiException("该手机号已被绑定");
        }
        return new JsonObject();
    }

    /** Phone change, step 2: a PNG with a new 4-digit image code for mobile. */
    void imageCode(Request request, HttpExchange exchange) throws IOException {
        String mobile = request.str("mobile");
        if (mobile == null || mobile.trim().isEmpty()) {
            exchange.sendResponseHeaders(400, -1);
            return;
        }
        String code = store.issueImageCode(mobile.trim());
        BufferedImage image = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        Random random = new Random();
        g.setColor(new Color(0xEEF2F7));
        g.fillRect(0, 0, 100, 40);
        for (int i = 0; i < 6; i++) {
            g.setColor(new Color(random.nextInt(0xFFFFFF)));
            g.drawLine(random.nextInt(100), random.nextInt(40), random.nextInt(100), random.nextInt(40));
        }
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 26));
        for (int i = 0; i < code.length(); i++) {
            g.setColor(new Color(0x1A3C8C + i * 0x200000));
            g.drawString(String.valueOf(code.charAt(i)), 10 + i * 22, 30 + random.nextInt(5) - 2);
        }
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }

    /** Phone change, step 3: mobile and content (the image code it showed); an SMS code goes to it. */
    JsonObject sendSms(Request request) {
        String mobile = request.required("mobile", "请输入手机号");
        String content = request.required("content", "请输入图形验证码");
        if (!store.useImageCode(mobile, content)) {
            throw new ApiException("图形验证码错误");
        }
        if (store.accountByMobile(mobile) != null) {
            throw new ApiException("该手机号已被绑定");
        }
        store.issueSms(mobile, "phone");
        return new JsonObject();
    }

    /** Phone change, step 4 (logged in): mobile and call_code (its SMS code); rebinds the user. */
    JsonObject modifyPhone(Request request) {
        Account user = request.requireUser();
        String mobile = request.required("mobile", "请输入手机号");
        String code = request.required("call_code", "请输入验证码");
        if (!store.useSms(mobile, "phone", code)) {
            throw new ApiException("验证码错误");
        }
        if (store.accountByMobile(mobile) != null) {
            throw new ApiException("该手机号已被绑定");
        }
        user.mobile = mobile;
        JsonObject data = new JsonObject();
        data.addProperty("mobile", mobile);
        return data;
    }
}
