// Stand-in: fi.iki.elonen.NanoHTTPD.Response.Status under a renamed name (the constants called).
package app.http;

import fi.iki.elonen.NanoHTTPD;

public final class HttpStatus {
    public static final NanoHTTPD.Response.IStatus OK = NanoHTTPD.Response.Status.OK;
    public static final NanoHTTPD.Response.IStatus INTERNAL_ERROR = NanoHTTPD.Response.Status.INTERNAL_ERROR;

    private HttpStatus() {
    }
}
