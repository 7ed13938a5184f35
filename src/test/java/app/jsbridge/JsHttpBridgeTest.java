/*
 * Points UrlBuilder at a local AppServer on a free port. It then calls JsHttpBridge's doGet and
 * doPost directly, as a page's script would, and parses the returned text as JSON. With the server
 * stopped, doGet returns null instead of throwing.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.UrlBuilder;
import localserver.AppServer;

/** A web page's GET and POST through the JS bridge reach the app's server and return its answer. */
@RunWith(RobolectricTestRunner.class)
public class JsHttpBridgeTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
        System.setProperty(UrlBuilder.SERVER_URL, server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty(UrlBuilder.SERVER_URL);
        server.stop();
    }

    @Test
    public void pageChecksInAndReadsTheListBack() throws Exception {
        JsHttpBridge bridge = new JsHttpBridge();
        String base = UrlBuilder.baseUrl();

        // The check-in is posted first so that the list read afterwards already holds today's
        // check-in.
        JSONObject checkIn = new JSONObject(bridge.doPost(base + "api/application/checkin", "{\"adCode\":\"x\"}"));
        JSONObject list = new JSONObject(bridge.doGet(base + "api/application/checkin-list"));

        // todayindex picks today's entry in checkinList. Its ischeckin flag must be true after the
        // post, and the post's own answer reports 100 coins.
        int today = list.getJSONObject("").getInt("todayindex");
        assertTrue(list.getJSONObject("").getJSONArray("checkinList").getJSONObject(today).getBoolean("ischeckin"));
        assertEquals(100, checkIn.getJSONObject("").getInt("coin"));
    }

    @Test
    public void unreachableServerGivesNull() {
        server.stop();
        assertNull(new JsHttpBridge().doGet(UrlBuilder.baseUrl() + "api/application/config"));
    }
}
