// Stand-in: fi.iki.elonen.NanoHTTPD.Response under a renamed name, with its (status, mime type,
// data, length) constructor made public.
package app.http;

import fi.iki.elonen.NanoHTTPD;

import java.io.InputStream;

public class HttpResponse extends NanoHTTPD.Response {
    public HttpResponse(NanoHTTPD.Response.IStatus status, String mimeType, InputStream data, long totalBytes) {
        super(status, mimeType, data, totalBytes);
    }
}
