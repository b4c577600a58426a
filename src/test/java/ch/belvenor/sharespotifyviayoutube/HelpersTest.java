/*
 * Checks two shared helpers under Robolectric: that AppUtils.showToast posts its text as the
 * latest toast, and that ServiceTaskInterface's shared transport and jsonFactory together fetch
 * and parse a JSON body. The second test serves a fixed reply from a loopback server, so it needs
 * no outside network.
 */
package ch.belvenor.sharespotifyviayoutube;

import static org.junit.Assert.assertEquals;

import ch.belvenor.sharespotifyviayoutube.connections.ServiceTaskInterface;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.json.GenericJson;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Tests of the helpers that the app's other code calls.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void showToastShowsTheMessage() {
        AppUtils.showToast(RuntimeEnvironment.getApplication(), "Searching Videos");
        assertEquals("Searching Videos", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void transportGetsJsonThatJsonFactoryParses() throws Exception {
        // Port 0 lets the system choose a free port, and a backlog of 0 asks for the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"title\":\"Song\"}".getBytes();
            // Sending the exact body length tells the client where the body ends.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // The port is read back from the server, since it was only chosen at bind time.
            HttpResponse response = ServiceTaskInterface.transport.createRequestFactory()
                    .buildGetRequest(new GenericUrl("http://127.0.0.1:"
                            + server.getAddress().getPort() + "/"))
                    .execute();
            GenericJson json = ServiceTaskInterface.jsonFactory
                    .fromInputStream(response.getContent(), GenericJson.class);
            assertEquals("Song", json.get("title"));
        } finally {
            // Stopping with no delay in finally frees the port even when the request or assertion
            // fails.
            server.stop(0);
        }
    }
}
