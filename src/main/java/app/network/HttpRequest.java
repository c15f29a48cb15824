/*
 * Performs a blocking HTTPS GET and returns the body text with the status code. The URL and query
 * parameters are fixed at construction, and the public header map starts empty and can be filled
 * before execute. execute builds the full URL with appendQuery, logs it, opens the connection,
 * reads the whole body, and closes the stream and connection in a finally block.
 */
package app.network;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public final class HttpRequest {
    public final String url;
    public final Map<String, String> params;
    public final HashMap headers;
    public HttpRequest(String url, HashMap params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap();
    }

    /**
     * Builds key=value pairs joined by & in the map's iteration order. Values are URL-encoded as
     * UTF-8 but keys are not, and a null value gives an empty value. Example: {a:"x y"} on "u"
     * gives "u?a=x+y", and on "u?k=1" it gives "u?k=1&a=x+y". A URL already ending in & gets no
     * extra separator, and an empty map returns the URL unchanged.
     */
    public static String appendQuery(String url, Map params) throws UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = params.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            builder.append((String) entry.getKey()).append("=");
            if (entry.getValue() == null) {
                builder.append("");
            } else {
                builder.append(URLEncoder.encode((String) entry.getValue(), "UTF-8"));
            }
            if (iterator.hasNext()) builder.append("&");
        }
        String query = builder.toString();
        if (query.isEmpty()) {
            return url;
        }
        if (url.contains("?")) {
            if (!url.endsWith("&")) {
                query = "&" + query;
            }
            return url + query;
        }
        return url + "?" + query;
    }

    public final HttpResponse execute() throws IOException {
        String body = null;
        int statusCode;
        HttpsURLConnection con = null;
        InputStream is = null;
        try {
            String publicUrl = appendQuery(url, params);
            String msg = "GET Request URL: " + publicUrl;
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", msg, null);
            }
            // The URL must use https, since the connection is cast to HttpsURLConnection. Read and
            // connect timeouts are each 10 seconds.
            con = (HttpsURLConnection) new URL(publicUrl).openConnection();
            con.setReadTimeout(10000);
            con.setConnectTimeout(10000);
            con.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                con.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            con.connect();
            statusCode = con.getResponseCode();
            is = con.getInputStream();
            if (is != null) {
                Reader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                char[] buffer = new char[8192];
                StringBuilder builder = new StringBuilder();
                while (true) {
                    int read = reader.read(buffer);
                    if (read == -1) break;
                    builder.append(buffer, 0, read);
                }
                body = builder.toString();
            }
        } finally {
            if (is != null) {
                is.close();
            }
            if (con != null) {
                con.disconnect();
            }
        }
        return new HttpResponse(body, statusCode);
    }
}
