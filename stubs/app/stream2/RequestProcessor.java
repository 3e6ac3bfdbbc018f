// Stand-in: com.googlecode.jsonrpc4j.JsonRpcBasicServer (jsonrpc4j 1.6) under a renamed name:
// process(in, out) = handleRequest(in, out).
package app.stream2;

import com.googlecode.jsonrpc4j.JsonRpcBasicServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class RequestProcessor extends JsonRpcBasicServer {
    public RequestProcessor(Object handler, Class<?> remoteInterface) {
        super(handler, remoteInterface);
    }

    public int process(InputStream in, OutputStream out) throws IOException {
        return handleRequest(in, out);
    }
}
