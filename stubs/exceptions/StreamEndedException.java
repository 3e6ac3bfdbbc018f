// Stand-in: com.googlecode.jsonrpc4j.StreamEndedException (package-private in jsonrpc4j 1.6, so an
// IOException of the same meaning: the stream ended before a value).
package exceptions;

import java.io.IOException;

public class StreamEndedException extends IOException {
    public StreamEndedException() {
        super();
    }
}
