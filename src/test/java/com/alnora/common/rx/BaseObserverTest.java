/*
 * Starts a loopback HTTP server once for the class and sets the quzf.domain property to its
 * address. It sets quzf.update to a port nothing listens on, so the DOMAIN calls expect answers
 * from the server and the UPDATE call expects a network error. Each test calls the one endpoint
 * through Api.getApi, RxSchedulers.io_main and a BaseObserver tied to a FakeView. It then idles
 * the Robolectric main looper until a callback has filled Result or ten seconds pass, and checks
 * the data, the error message and how often the progress dialog was stopped.
 */
package com.alnora.common.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alnora.common.base.BaseView;
import com.alnora.common.entity.bean.ResponseInfo;
import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * BaseObserver on real Retrofit calls (Api.getApi, RxSchedulers.io_main) against a local server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseObserverTest {

    /**
     * Retrofit service for the single test path; the code query parameter chooses which body the
     * server sends back.
     */
    interface TestService {
        @GET("/iext/test/answer.do")
        Observable<ResponseInfo> answer(@Query("code") int code);
    }

    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the chosen port is read back from getAddress
        // when the property is built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/iext/test/answer.do", exchange -> {
            // Reads the query as the code value: code 0 gets a success body with a data object,
            // and any other code gets an error body carrying that code and a message.
            String code = exchange.getRequestURI().getQuery().replace("code=", "");
            String body = "0".equals(code)
                    ? "{\"code\":0,\"msg\":\"\",\"data\":{\"name\":\"云计算\"}}"
                    : "{\"code\":" + code + ",\"msg\":\"账号或密码错误\"}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            // The status is always 200, so failures show up only in the body's code field, never
            // as HTTP errors.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("quzf.domain", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // A port that was free a moment ago and that nothing listens on: the connection is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("quzf.update", "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
    }

    @AfterClass
    public static void stopServer() {
        // Stops at once, then clears both properties so later test classes do not see these
        // addresses.
        server.stop(0);
        System.clearProperty("quzf.domain");
        System.clearProperty("quzf.update");
    }

    /** A screen that counts how often its progress dialog is stopped. */
    static class FakeView implements BaseView {
        /**
         * Counted so the tests can check that the dialog is stopped exactly once, both on success
         * and on a network error.
         */
        int stops;

        @Override
        public void showShortToast(String message) {
        }

        @Override
        public void startProgressDialog() {
        }

        @Override
        public void stopProgressDialog() {
            stops++;
        }

        @Override
        public void addRxDestroy(Disposable disposable) {
        }
    }

    /**
     * Filled by whichever observer callback fires; both fields stay null while the call is
     * pending.
     */
    static class Result {
        JsonObject data;
        String error;
    }

    /** Calls the test endpoint the way the presenters do and waits for the answer on the main looper. */
    private static Result call(ApiType type, int code, BaseView view) throws InterruptedException {
        final Result result = new Result();
        Api.getApi(type, TestService.class).answer(code)
                .compose(RxSchedulers.<JsonObject>io_main())
                .subscribe(new BaseObserver<JsonObject>(view) {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        result.data = jsonObject;
                    }

                    @Override
                    protected void _onError(String message) {
                        result.error = message;
                    }
                });
        // The answer is delivered on the main looper, which here runs only when idled. The loop
        // idles it every 10 ms until a result arrives or 10 seconds pass.
        long deadline = System.currentTimeMillis() + 10000;
        while (result.data == null && result.error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle runs anything still queued after the result was set, so the asserts see
        // its effects.
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    @Test
    public void successHandsDataOnAndStopsTheProgressDialog() throws Exception {
        FakeView view = new FakeView();
        // Code 0 gets the success body, and its data object arrives in _onNext with the name field
        // intact.
        Result result = call(ApiType.DOMAIN, 0, view);
        assertNull(result.error);
        assertEquals("云计算", result.data.get("name").getAsString());
        assertEquals(1, view.stops);
    }

    @Test
    public void failureHandsTheServerMessageOn() throws Exception {
        // Code 1001 gets an error body, and the msg from that body is what _onError receives.
        Result result = call(ApiType.DOMAIN, 1001, new FakeView());
        assertNull(result.data);
        assertEquals("账号或密码错误", result.error);
    }

    @Test
    public void networkErrorGivesAReadableMessageAndStopsTheProgressDialog() throws Exception {
        FakeView view = new FakeView();
        // UPDATE points at the closed port, so the connection is refused. The observer reports a
        // fixed readable message instead of the exception text.
        Result result = call(ApiType.UPDATE, 0, view);
        assertNull(result.data);
        assertEquals("网络连接失败，请检查网络", result.error);
        assertEquals(1, view.stops);
    }
}
