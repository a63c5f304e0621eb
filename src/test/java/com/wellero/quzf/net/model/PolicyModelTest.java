/*
 * Runs PolicyModel against the in-process Server, started once for the class on a free port, with
 * the quzf.domain property pointing ApiType.DOMAIN requests at it. The model parses detail answers
 * with BasePresenter's gson and checks the reading count, the attachment list and an unknown id.
 * The preview address and the attachment download are fetched with a plain OkHttp client, outside
 * the model.
 */
package com.wellero.quzf.net.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.ResponseInfo;
import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.wellero.quzf.entity.bean.FileBean;
import com.wellero.quzf.entity.bean.PolicydetailBean;
import com.wellero.quzf.net.service.PolicyService;
import com.wellero.quzf.server.Server;

import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Policy detail, attachment preview and download against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PolicyModelTest {

    /**
     * Kept from Server.start(0), where 0 asks for any free port, so the download address can be
     * built on the same port.
     */
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = Server.start(0);
        // Set before any test builds its model, so that the DOMAIN base URL points at this server.
        System.setProperty("quzf.domain", "http://127.0.0.1:" + port + "/");
    }

    @AfterClass
    public static void stopServer() {
        Server.stop();
        // Clearing the property keeps later classes from reaching a server that is already
        // stopped.
        System.clearProperty("quzf.domain");
    }

    /**
     * A new model for each call, wrapping the PolicyService that Api builds for the DOMAIN base
     * URL.
     */
    private static PolicyModel model() {
        return new PolicyModel(Api.getApi(ApiType.DOMAIN, PolicyService.class));
    }

    @Test
    public void detailHoldsPolicyAndFilesAndCountsReadings() {
        // The answer's data is raw JSON; it is turned into a PolicydetailBean with the shared
        // gson.
        ResponseInfo first = model().getPolicydetail(303).blockingFirst();
        PolicydetailBean bean = BasePresenter.gson.fromJson(first.getData(), PolicydetailBean.class);
        assertEquals("关于开展2019年企业上云工作的通知", bean.getPolicy().getTitle());
        assertTrue(bean.getPolicy().getContent().startsWith("<p>"));
        assertEquals(2, bean.getFiles().size());
        FileBean file = bean.getFiles().get(0);
        assertEquals(3030, file.getPppid());
        assertEquals(1, file.getFileType());
        // PolicyFilePresenter drops the one-letter unit and reads the number
        assertEquals(128.0, Double.parseDouble(file.getSize().substring(0, file.getSize().length() - 1)), 0);

        // A second read of the same policy must show watchNum one higher, since each detail
        // request counts as one reading.
        PolicydetailBean again = BasePresenter.gson.fromJson(model().getPolicydetail(303).blockingFirst().getData(),
                PolicydetailBean.class);
        assertEquals(bean.getPolicy().getWatchNum() + 1, again.getPolicy().getWatchNum());

        // An unknown id arrives as an answer with isSuccess false and a message, not as an error
        // in the stream.
        ResponseInfo missing = model().getPolicydetail(1).blockingFirst();
        assertFalse(missing.isSuccess());
        assertEquals("政策不存在", missing.getMsg());
    }

    @Test
    public void previewAddressShowsTheFileAndDownloadIsThePdf() throws Exception {
        // The preview answer's data is a JSON object; its previewURL is then fetched directly to
        // check that the page names the attachment.
        String url = model().previewBypPppid(3031).blockingFirst().getData().get("previewURL").getAsString();
        OkHttpClient client = new OkHttpClient();
        try (Response page = client.newCall(new Request.Builder().url(url).build()).execute()) {
            assertTrue(page.body().string().contains("关于开展2019年企业上云工作的通知附件2.pdf"));
        }
        // The download goes to a fixed path on the same port, bypassing the model.
        String download = "http://127.0.0.1:" + port + "/iext/mobile/policy/DeptPolicyController/download.do?pppid=3031";
        try (Response file = client.newCall(new Request.Builder().url(download).build()).execute()) {
            assertEquals("application/pdf", file.header("Content-Type"));
            // ISO-8859-1 turns each byte into exactly one char, so the binary PDF can be searched
            // as text without decoding errors.
            String body = new String(file.body().bytes(), StandardCharsets.ISO_8859_1);
            assertTrue(body.startsWith("%PDF-1.4") && body.contains("Attachment 3031 of policy 303"));
        }
        // An attachment id the data lacks gives an unsuccessful answer.
        assertFalse(model().previewBypPppid(9999).blockingFirst().isSuccess());
    }
}
