/*
 * Passes reads through to the wrapped stream and copies the bytes read to a consumer: a
 * HashingSink in mode 0, a TransferListener in any other mode. Both read forms forward only the
 * bytes actually returned to the caller, and the consumer receives the offset, the buffer and the
 * count.
 */
package app.stream;

import app.hash.HashingSink;

import app.transfer.TransferListener;

import java.io.FilterInputStream;
import java.io.IOException;

public final class TeeInputStream extends FilterInputStream {

    // 0 feeds a HashingSink, any other value a TransferListener.
    public final int mode;
    public final Object consumer;

    public TeeInputStream(FilterInputStream source, Object consumer, int mode) {
        super(source);
        this.mode = mode;
        this.consumer = consumer;
    }

    @Override
    public final int read() throws IOException {
        switch (mode) {
            case 0: {
                int value = this.in.read();
                // A value of -1 marks end of stream and is not forwarded to the sink.
                if (value >= 0) {
                    ((HashingSink) this.consumer).updateByte((byte) value);
                }
                return value;
            }
            default: {
                int value = this.in.read();
                if (value >= 0) {
                    ((TransferListener) this.consumer).onByte((byte) value);
                }
                return value;
            }
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        switch (mode) {
            case 0: {
                int count = this.in.read(buffer, offset, length);
                // The hashing branch skips zero-length reads, while the listener branch below also
                // reports a count of zero.
                if (count > 0) {
                    ((HashingSink) this.consumer).updateBytes(offset, buffer, count);
                }
                return count;
            }
            default: {
                int count = this.in.read(buffer, offset, length);
                // Zero-count reads reach the listener, but end of stream (-1) is still withheld.
                if (count >= 0) {
                    ((TransferListener) this.consumer).onBytes(offset, buffer, count);
                }
                return count;
            }
        }
    }
}
