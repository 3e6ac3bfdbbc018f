package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stream helper of the contact copy: copyStream copies in to out until in ends. */
public final class IconCache {
    private IconCache() {
    }

    public static long copyStream(InputStream in, OutputStream out) throws IOException {
        long total = 0;
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) >= 0; total += n) {
            out.write(buffer, 0, n);
        }
        return total;
    }
}
