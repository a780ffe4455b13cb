// Stand-in for the voice-ad server (an ad service, not rebuilt), on a free localhost port: every
// endpoint answers the envelope {code: 200, msg, data}; the browse check passes, retry-install
// names no app, and the ad redirect leads to a plain ad page.
package voiceserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class VoiceServer {
    private VoiceServer() {
    }

    /** Starts the server and returns its base URL, for the setting voice.server.url. */
    public static String start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", VoiceServer::answer);
        server.start();
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.endsWith("/v1/ad/url-redirect")) {
            exchange.getResponseHeaders().set("Location", "/ad/page");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
            return;
        }
        String data = path.endsWith("/browse/check") ? "{\"result\":true}"
                : path.endsWith("/retry-install") ? "{\"packageName\":\"\",\"promptTiming\":0}" : "{}";
        String body = path.startsWith("/ad/") ? "<html><body>Ad</body></html>"
                : "{\"code\":200,\"msg\":\"ok\",\"data\":" + data + "}";
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", path.startsWith("/ad/") ? "text/html" : "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
