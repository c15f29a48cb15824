/*
 * Tests HttpRequest against a local HTTPS server and tests the query-building helper on its own.
 * The server echoes the raw query and the X-Token header back with status 201, so one response
 * shows encoding, header passing and status reading together.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    /** An SSL context that serves and trusts the test's self-signed localhost certificate. */
    private static SSLContext localhostContext() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = HttpRequestTest.class.getResourceAsStream("localhost.p12")) {
            store.load(in, "changeit".toCharArray());
        }
        // The same store supplies both the server's key and the trust anchor, so the client
        // accepts the self-signed certificate.
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, "changeit".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        SSLContext context = SSLContext.getInstance("TLS");
        // A null SecureRandom lets the provider choose its default source.
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }

    @Test
    public void executeSendsQueryAndHeadersAndReturnsStatusAndBody() throws Exception {
        SSLContext context = localhostContext();
        // Port 0 asks the system for a free port, which is read back later from getAddress; a
        // backlog of 0 uses the system default.
        HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        server.createContext("/settings", exchange -> {
            // Echoes the raw query and the first X-Token value joined by |, so the body shows
            // exactly what arrived.
            byte[] body = (exchange.getRequestURI().getRawQuery() + "|" + exchange.getRequestHeaders().getFirst("X-Token"))
                    .getBytes(StandardCharsets.UTF_8);
            // A status other than 200 checks that statusCode is read from the response rather than
            // assumed.
            exchange.sendResponseHeaders(201, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Sets the process-wide default socket factory, so the connection opened by HttpRequest
        // trusts the local certificate.
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        try {
            // LinkedHashMap keeps a before b, which matches the expected a=x+y&b=2.
            HashMap<String, String> params = new LinkedHashMap<>();
            params.put("a", "x y");
            params.put("b", "2");
            HttpRequest request = new HttpRequest("https://localhost:" + server.getAddress().getPort() + "/settings", params);
            request.headers.put("X-Token", "t1");
            HttpResponse response = request.execute();
            assertEquals(201, response.statusCode);
            // The space in "x y" arrives form-encoded as +.
            assertEquals("a=x+y&b=2|t1", response.body);
        } finally {
            // Stopping with a delay of 0 ends the server at once, and it runs even when an
            // assertion failed.
            server.stop(0);
        }
    }

    @Test
    public void appendQueryKeepsAPlainUrlAndJoinsAnExistingQuery() throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        // An empty map leaves the URL unchanged, with no question mark added.
        assertEquals("https://h/p", HttpRequest.appendQuery("https://h/p", params));
        params.put("a", "x y");
        // An existing query is extended with & instead of a second ?.
        assertEquals("https://h/p?z=1&a=x+y", HttpRequest.appendQuery("https://h/p?z=1", params));
        assertEquals("https://h/p?a=x+y", HttpRequest.appendQuery("https://h/p", params));
    }
}
