/*
 * A stateless singleton with one blocking call that builds the form body, opens a connection to
 * the address ContactEndpoint.url gives for the context and posts it. Every outcome is reduced to
 * a Boolean.
 */
package unnamed;

import android.content.Context;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The support API (AuthFlowContinuation 3): posts a request as a URL-encoded form to the inquiry
 * form's address (the setting contact_form_url) and answers whether the server took it (a 2xx).
 */
public final class SupportApi {
    public static final SupportApi INSTANCE = new SupportApi();

    private SupportApi() {
    }

    public Object submit(Context context, String email, String message, String subject, RequestCategory category) {
        try {
            // Each value is URL-encoded as UTF-8, so "&" or "=" inside a message cannot split the
            // form. The category goes through String.valueOf, so a null category is sent as
            // "null".
            String form = "email=" + URLEncoder.encode(email, "UTF-8") + "&message=" + URLEncoder.encode(message, "UTF-8")
                    + "&subject=" + URLEncoder.encode(subject, "UTF-8") + "&kind=" + URLEncoder.encode(String.valueOf(category), "UTF-8");
            HttpURLConnection connection = (HttpURLConnection) new URL(ContactEndpoint.url(context, "https://contact-form.example/api/contact")).openConnection();
            try {
                connection.setRequestMethod("POST");
                // Ten seconds to connect, fifteen to read; a timeout throws and ends as false.
                connection.setConnectTimeout(10_000);
                connection.setReadTimeout(15_000);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
                // Reading the code completes the request: 200 or 204 give true, 302 or 500 false.
                int code = connection.getResponseCode();
                return code >= 200 && code < 300;
            } finally {
                // Runs whether the write succeeded or not.
                connection.disconnect();
            }
        } catch (Exception e) {
            // Encoding errors, bad addresses, timeouts and I/O failures all look the same to the
            // caller as a rejected request.
            return Boolean.FALSE;
        }
    }
}
