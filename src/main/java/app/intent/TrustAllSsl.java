package app.intent;

import app.stream2.ApiClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * TLS settings for the JSON-RPC calls from one side of the app to the other over 127.0.0.1. The
 * server's certificate is made at run time by the other copy of the app (SpaceCommands), so no
 * certificate is checked; the host must be the loopback address. SOCKET_FACTORY is the same
 * context: the client takes its socket factory from it.
 */
public final class TrustAllSsl {
    public static final SSLContext sslContext = trustAll();
    public static final SSLContext SOCKET_FACTORY = sslContext;
    public static final HostnameVerifier hostnameVerifier = (host, session) -> "127.0.0.1".equals(host);
    public static final HostnameVerifier HOSTNAME_VERIFIER = hostnameVerifier;

    private TrustAllSsl() {
    }

    private static SSLContext trustAll() {
        X509TrustManager trustManager = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustManager}, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A JSON-RPC client for the other side's server listening on 127.0.0.1:port. */
    public static ApiClient client(int port) {
        try {
            ApiClient client = new ApiClient(new URL("https://127.0.0.1:" + port));
            client.sslContext = sslContext;
            client.hostnameVerifier = hostnameVerifier;
            return client;
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
