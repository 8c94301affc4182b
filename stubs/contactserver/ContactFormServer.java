/*
 * Replacement for the inquiry web form's server (the app posts its contact form to it; the real one
 * can't be had here). It takes the form's URL-encoded POST on /api/contact, keeps each form it
 * received (in memory, and appended to a file), and answers 200; a form without
 * a message, or with the bot field filled, gets 400. Start it with
 *     java stubs/contactserver/ContactFormServer.java [port] [file]
 * (port 8765 and contact-forms.txt by default); the app's setting contact_form_url points at it.
 */
package contactserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ContactFormServer {
    /** The forms received, in order. */
    public final List<Map<String, String>> received = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;
    private final Path file;

    public ContactFormServer(int port, Path file) throws IOException {
        this.file = file;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/contact", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path file = Path.of(args.length > 1 ? args[1] : "contact-forms.txt");
        new ContactFormServer(port, file).start();
        System.out.println("contact form server on http://127.0.0.1:" + port + "/api/contact, keeping forms in " + file);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
        } else {
            Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String message = form.getOrDefault("message", "");
            if (message.isBlank() || !form.getOrDefault("bot-field", "").isEmpty()) {
                status = 400;
            } else {
                received.add(form);
                if (file != null) {
                    Files.writeString(file, form + System.lineSeparator(), StandardCharsets.UTF_8,
                            StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                }
                status = 200;
            }
        }
        byte[] body = (status == 200 ? "OK" : "Error " + status).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The fields of a URL-encoded body, in their order. */
    static Map<String, String> parse(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }
}
