// Stand-in: fi.iki.elonen.NanoHTTPD.IHTTPSession under a renamed name, getInputStream() read as the
// field inputStream (nanohttpd's session already buffers the socket stream).
package app.http;

import fi.iki.elonen.NanoHTTPD;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class HttpSession {
    public final NanoHTTPD.IHTTPSession session;
    public final BufferedInputStream inputStream;

    public HttpSession(NanoHTTPD.IHTTPSession session) {
        this.session = session;
        InputStream in = session.getInputStream();
        this.inputStream = in instanceof BufferedInputStream ? (BufferedInputStream) in : new BufferedInputStream(in);
    }
}
