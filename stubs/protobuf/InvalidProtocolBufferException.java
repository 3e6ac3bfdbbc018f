// Stand-in: protobuf-lite's InvalidProtocolBufferException as R8 renamed it for the app's copy of the
// UTF-8 decoder (b = invalidUtf8).
package protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public static InvalidProtocolBufferException b() {
        return new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
    }
}
