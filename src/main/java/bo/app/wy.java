/*
 * Connects an HttpURLConnection and returns a stream over its body. Any status outside 200 to 299
 * fails with s30, naming the code and URL. When the content encoding matches gzip, the body is
 * unwrapped through GZIPInputStream; otherwise it is buffered.
 */
package bo.app;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.zip.GZIPInputStream;

public final class wy {
    public static final FilterInputStream a(HttpURLConnection connection) throws s30, IOException {
        // Reading the field makes sure yy is initialized.
        int initTrigger = yy.b;
        connection.connect();
        int responseCode = connection.getResponseCode();
        // Integer division keeps only the hundreds digit: 204 / 100 = 2 passes, while 304 / 100 =
        // 3 throws.
        if (responseCode / 100 != 2) {
            throw new s30("Bad HTTP response code from Braze: [" + responseCode + "] to url: " + connection.getURL());
        }
        return kotlin.text.m_2.x("gzip", connection.getContentEncoding(), true)
                ? new GZIPInputStream(connection.getInputStream())
                : new BufferedInputStream(connection.getInputStream());
    }
}
