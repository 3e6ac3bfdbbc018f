/*
 * Checks that TeeInputStream hands every byte it reads, and nothing more, on to a side consumer,
 * and that StreamException gives back the cause it was built with. Copy records whatever the tee
 * passes through either consumer interface, so its buffer can be compared with the data read.
 */
package app.stream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.hash.HashingSink;
import app.transfer.TransferListener;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

import org.junit.Test;

public class TeeInputStreamTest {

    /** Collects what a TeeInputStream hands on, through either consumer interface. */
    static final class Copy implements HashingSink, TransferListener {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        public void updateByte(byte value) { bytes.write(value); }

        public void updateBytes(int offset, byte[] buffer, int count) { bytes.write(buffer, offset, count); }

        public void onByte(byte value) { bytes.write(value); }

        public void onBytes(int offset, byte[] buffer, int count) { bytes.write(buffer, offset, count); }
    }

    /**
     * The tests' sources are wrapped in a BufferedInputStream, so they reach TeeInputStream as a
     * FilterInputStream.
     */
    private static FilterInputStream source(byte[] data) {
        return new BufferedInputStream(new ByteArrayInputStream(data));
    }

    @Test
    public void copiesWhatItReadsIntoTheSideStreamInBothModes() throws IOException {
        byte[] data = "hello, space".getBytes();
        // Runs the same check once for each of the mode values 0 and 1, with a fresh Copy each
        // time.
        for (int mode = 0; mode <= 1; mode++) {
            Copy copy = new Copy();
            TeeInputStream in = new TeeInputStream(source(data), copy, mode);
            ByteArrayOutputStream read = new ByteArrayOutputStream();
            read.write(in.read());
            byte[] buffer = new byte[64];
            int n;
            // The 12 bytes of the text arrive as one single-byte read and then chunks of at most
            // five. Writing at offset 3 shows that the tee copies from the given offset, not from
            // the buffer's start.
            while ((n = in.read(buffer, 3, 5)) > 0) {
                read.write(buffer, 3, n);
            }
            assertEquals(-1, in.read());
            assertArrayEquals(data, read.toByteArray());
            assertArrayEquals(data, copy.bytes.toByteArray());
        }
    }

    @Test(expected = IOException.class)
    public void aFailingSourcePassesItsErrorOnAndCopiesNothing() throws IOException {
        Copy copy = new Copy();
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new StreamException("broken", new GeneralSecurityException("bad"), 0);
            }
        };
        try {
            new TeeInputStream(new BufferedInputStream(broken), copy, 0).read();
        } finally {
            assertEquals(0, copy.bytes.size());
        }
    }

    @Test
    public void streamExceptionGivesItsCauseByMode() {
        GeneralSecurityException security = new GeneralSecurityException("bad key");
        assertSame(security, new StreamException("x", security, 0).getCause());
        IllegalArgumentException argument = new IllegalArgumentException("bad length");
        assertSame(argument, new StreamException("y", argument, 1).getCause());
    }
}
