// Stand-in: kotlin.io.ByteStreamsKt.copyTo(InputStream, OutputStream) as R8 placed it (copy): copies
// every byte of the input to the output.
package streams;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IconCache {
    private IconCache() {
    }

    public static long copy(InputStream input, OutputStream output) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
