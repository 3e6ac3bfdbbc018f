// Stand-in: fi.iki.elonen.NanoHTTPD (nanohttpd 2.3.1) under a renamed name: handleRequest = serve,
// newTextResponse = newFixedLengthResponse(status, "text/plain", text). The port constructor binds
// 127.0.0.1 (the bridge is loopback only); port 0 picks a free port, read with getListeningPort().
package app.http;

import fi.iki.elonen.NanoHTTPD;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

public abstract class EmbeddedHttpServer extends NanoHTTPD {
    public EmbeddedHttpServer(int port) {
        super("127.0.0.1", port);
    }

    public abstract HttpResponse handleRequest(HttpSession session);

    @Override
    public final Response serve(IHTTPSession session) {
        return handleRequest(new HttpSession(session));
    }

    public static HttpResponse newTextResponse(Response.IStatus status, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return new HttpResponse(status, "text/plain; charset=UTF-8", new ByteArrayInputStream(bytes), bytes.length);
    }
}
