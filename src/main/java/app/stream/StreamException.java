/*
 * IOException with a wrapped cause whose type depends on mode: mode 0 returns it as a
 * GeneralSecurityException, any other mode as an IllegalArgumentException.
 */
package app.stream;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class StreamException extends IOException {

    public final int mode;
    public Exception cause;

    public StreamException(String msg, Exception e, int i) {
        super(msg);
        this.mode = i;
        this.cause = e;
    }

    @Override
    public final Throwable getCause() {
        switch (mode) {
            case 0:
                return (GeneralSecurityException) cause;
            default:
                return (IllegalArgumentException) cause;
        }
    }

    /**
     * This message-only form sets mode 1 and leaves the cause null.
     */
    public StreamException(String message) {
        super(message);
        this.mode = 1;
    }
}
