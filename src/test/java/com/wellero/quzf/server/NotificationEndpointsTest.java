package com.wellero.quzf.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alnora.common.entity.bean.ResponseInfo;
import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.wellero.quzf.net.service.AccountService;
import com.wellero.quzf.net.service.NotificationService;
import com.wellero.quzf.server.model.Account;
import com.wellero.quzf.server.model.Company;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Notifications through the app's own NotificationService: what is sent is listed back newest
 * first, and its recipients follow its type and chosen industries within the sender's region.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationEndpointsTest {

    private NotificationService service;
    private Store store;

    @Before
    public void setUp() throws Exception {
        System.setProperty("quzf.domain", "http://127.0.0.1:" + Server.start(0) + "/");
        store = Server.current().store();
        Map<String, String> form = new HashMap<>();
        form.put("account", "yunxi");
        form.put("password", "yx123456");
        assertEquals(0, Api.getApi(ApiType.DOMAIN, AccountService.class).login(form).blockingFirst().getCode());
        service = Api.getApi(ApiType.DOMAIN, NotificationService.class);
    }

    @After
    public void tearDown() {
        Server.stop();
        System.clearProperty("quzf.domain");
    }

    private Set<String> recipients(int ppid) {
        Set<String> names = new HashSet<>();
        for (JsonElement dept : service.getDeptListByppid(ppid).blockingFirst().getData().getAsJsonArray("depts")) {
            names.add(dept.getAsJsonObject().get("name").getAsString());
        }
        return names;
    }

    @Test
    public void sentNotificationsAreListedAndReachTheirIndustries() {
        Account user = store.findAccount("yunxi");
        Set<String> inChosen = new HashSet<>();
        Set<String> others = new HashSet<>();
        int liid = -1;
        for (Company company : store.data.companies) {
            if (store.contains(user.rgnid, company.rgnid)) {
                if (liid < 0) {
                    liid = company.liid;
                }
                (company.liid == liid ? inChosen : others).add(company.cpname);
            }
        }
        String url = "/iext/gov/mobile/PolicyController/send.do?title=停电通知&content=明日检修&type=";
        assertEquals(0, service.send(url + "2&ids=" + liid + "_99999").blockingFirst().getCode());
        assertEquals(0, service.send(url + "3&ids=" + liid).blockingFirst().getCode());
        assertEquals(1, service.send(url + "2&ids=").blockingFirst().getCode());

        ResponseInfo list = service.getList(1).blockingFirst();
        JsonArray result = list.getData().getAsJsonArray("result");
        assertEquals(2, result.size());
        assertEquals(2, result.get(0).getAsJsonObject().get("ppid").getAsInt());
        assertEquals("停电通知", result.get(0).getAsJsonObject().get("title").getAsString());

        assertTrue(!inChosen.isEmpty() && !others.isEmpty());
        assertEquals(inChosen, recipients(1));
        assertEquals(others, recipients(2));
    }
}
