// Stand-in: com.googlecode.jsonrpc4j.JsonRpcHttpClient (jsonrpc4j 1.6) under a renamed name:
// invokeMethod/call(args, type, name) = invoke(name, args, type) (parameters swapped);
// invokeWithHeaders/send(name, args, type, headers) = invoke(name, args, type, headers); the fields
// sslContext/sslSocketFactory (both the SSLContext, as setSslContext takes it) and hostnameVerifier
// stand for setSslContext/setHostNameVerifier and are applied before each call. What invoke throws
// (IOException, a JSON-RPC error as an exception) is rethrown unchanged and undeclared, as the
// callers (workers declaring only IOException) were compiled against.
package app.stream2;

import com.googlecode.jsonrpc4j.JsonRpcHttpClient;

import java.lang.reflect.Type;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

public class ApiClient extends JsonRpcHttpClient {
    public SSLContext sslContext;
    public SSLContext sslSocketFactory;
    public HostnameVerifier hostnameVerifier;

    public ApiClient(URL serviceUrl) {
        super(serviceUrl);
    }

    private void applySsl() {
        SSLContext context = sslContext != null ? sslContext : sslSocketFactory;
        if (context != null) {
            setSslContext(context);
        }
        if (hostnameVerifier != null) {
            setHostNameVerifier(hostnameVerifier);
        }
    }

    public Object invokeMethod(Object args, Type returnType, String methodName) {
        applySsl();
        try {
            return invoke(methodName, args, returnType);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object call(Object args, Type returnType, String methodName) {
        return invokeMethod(args, returnType, methodName);
    }

    public Object invokeWithHeaders(String methodName, Object args, Type returnType, Map<String, String> headers) {
        applySsl();
        try {
            return invoke(methodName, args, returnType, headers);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object send(String methodName, Object args, Type returnType, Map<String, String> headers) {
        return invokeWithHeaders(methodName, args, returnType, headers);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
