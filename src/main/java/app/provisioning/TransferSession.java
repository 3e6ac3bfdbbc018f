package app.provisioning;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Serves one stream over loopback TCP: the constructor opens a server on 127.0.0.1 at a port picked
 * at run time (port), and a coroutine in scope (on the IO dispatcher) waits for the other side to
 * connect, sends every byte of input and closes the connection. onProgress (optional) gets the sent
 * fraction as a Float when input tells its size (available() at the start); onDone (optional) gets
 * Boolean true when all was sent. closeInput: close input at the end (the default). defaults is
 * the Kotlin defaults mask of the callers: bits 4, 8 and 16 ask for the defaults of onDone,
 * onProgress and closeInput.
 */
public final class TransferSession {
    private static final String TAG = "TS";
    /** How long the server waits for the other side to connect. */
    private static final int ACCEPT_TIMEOUT_MS = 60000;

    public final int port;
    private final ServerSocket serverSocket;
    private final InputStream input;
    private final Object onDone;
    private final Object onProgress;
    private final boolean closeInput;

    public TransferSession(InputStream input, Object scope, Object onDone, Object onProgress, boolean closeInput, int defaults) throws IOException {
        this.input = input;
        this.onDone = (defaults & 4) != 0 ? null : onDone;
        this.onProgress = (defaults & 8) != 0 ? null : onProgress;
        this.closeInput = (defaults & 16) != 0 || closeInput;
        this.serverSocket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        this.serverSocket.setSoTimeout(ACCEPT_TIMEOUT_MS);
        this.port = this.serverSocket.getLocalPort();
        Function2<Object, Object, Object> block = (coroutineScope, continuation) -> {
            serve();
            return S4.n_2.a;
        };
        t5.y_2.u(scope, t5.F_2.IO, 0, block, 2);
    }

    private void serve() {
        boolean sent = false;
        try (ServerSocket server = this.serverSocket; Socket socket = server.accept(); OutputStream out = socket.getOutputStream()) {
            long total = this.input.available();
            long count = 0;
            byte[] buffer = new byte[65536];
            int n;
            while ((n = this.input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                count += n;
                if (this.onProgress != null && total > 0) {
                    ((Function1) this.onProgress).invoke(Float.valueOf(Math.min(1.0f, count / (float) total)));
                }
            }
            out.flush();
            sent = true;
        } catch (IOException e) {
            Log.e(TAG, "transfer on port " + this.port + " failed: " + e.getMessage());
        } finally {
            if (this.closeInput) {
                try {
                    this.input.close();
                } catch (IOException ignored) {
                }
            }
            if (this.onDone != null) {
                ((Function1) this.onDone).invoke(Boolean.valueOf(sent));
            }
        }
    }
}
