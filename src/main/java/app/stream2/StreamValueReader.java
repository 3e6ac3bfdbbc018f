/*
 * Reads a single K3.k_2 value from a wrapped input stream with an ObjectMapper. checkNotEmpty
 * peeks at one byte with mark and reset, so that an exhausted stream or a socket error surfaces as
 * StreamEndedException. readValue loads the first bytes into the context's buffer and picks an
 * encoding from a byte order mark or from where zero bytes fall. It then builds either a UTF-8
 * byte parser or a Reader-based parser over those same bytes, deserializes the value and closes
 * the parser on both success and failure. Any throwable leaves readValue unwrapped.
 */
package app.stream2;

import B3.JsonEncoding;
import B3.JsonFactory;
import B3.JsonToken;
import B3.ObjectCodec;

import F3.IOContext;
import F3.MergedStream;
import F3.UTF32Reader;

import G3.ReaderBasedJsonParser;
import G3.UTF8StreamJsonParser;

import H3.ByteQuadsCanonicalizer;
import H3.CharsToNameCanonicalizer;

import K3.DeserializationConfig;
import K3.DeserializationFeature;
import K3.ObjectMapper;

import com.fasterxml.jackson.databind.JavaType;

import exceptions.StreamEndedException;

import flags.FeatureFlags;

import helpers.EncodingErrors;

import io.WrappedInputStream;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.net.SocketException;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Reads one value from an {@link InputStream} with an {@link ObjectMapper}.
 */
public final class StreamValueReader {

    /** Wrapper around the stream that values are read from. */
    public final WrappedInputStream bufferedStream;
    /** Mapper that reads values from {@link #bufferedStream}. */
    public final ObjectMapper mapper;

    /**
     * Creates a stream reader.
     *
     * @param inputStream stream positioned before the value to read
     * @param mapper mapper used to read values
     */
    public StreamValueReader(InputStream inputStream, ObjectMapper mapper) {
        this.bufferedStream = new WrappedInputStream(3, inputStream);
        this.mapper = mapper;
    }

    /**
     * Checks that bytes remain at the current stream position.
     *
     * <p>When the wrapped stream supports marks, this method reads one byte and resets to the
     * original position. Streams without mark support are not checked.
     *
     * @throws StreamEndedException if the stream is at its end or reading fails with a socket error
     * @throws IOException if inspecting the stream fails
     */
    public void checkNotEmpty() throws IOException {
        WrappedInputStream buffered = bufferedStream;
        try {
            // Streams without mark support skip the check entirely, so for them an empty stream
            // first shows up during a later read.
            if (((InputStream) buffered.delegate).markSupported()) {
                // A read limit of 1 covers the single peeked byte; mark and reset are called on
                // the wrapper, while the byte itself is read from the delegate.
                buffered.mark(1);

                int b = ((InputStream) buffered.delegate).read();
                if (b == -1) {
                    throw new StreamEndedException();
                }

                buffered.reset();
            }
        } catch (SocketException ex) {
            throw new StreamEndedException();
        }
    }

    /**
     * Reads one value from the stream.
     *
     * <p>The encoding is detected from the first bytes, a matching parser is created and closed
     * after the value has been read.
     *
     * @return the value read from the stream, or {@code null} when the stream starts with the end
     *     of an array or object
     */
    public K3.k_2 readValue() {
        try {
            ObjectMapper mapper = this.mapper;
            InputStream input = bufferedStream;
            mapper.b(input, "src");
            JsonFactory factory = mapper.a;
            IOContext context = factory.c(factory.b(input), false);
            IOContext.a(context.f);
            byte[] buffer = context.e.a(0);
            context.f = buffer;
            ObjectCodec codec = factory.f;

            // Try to load the first four bytes
            int loaded = 0;
            int inputEnd = 0;
            boolean hasFourBytes;
            while (true) {
                if (loaded >= 4) {
                    hasFourBytes = true;
                    break;
                }
                int count;
                if (input == null) {
                    count = -1;
                } else {
                    count = input.read(buffer, inputEnd, buffer.length - inputEnd);
                }
                if (count < 1) {
                    hasFourBytes = false;
                    break;
                }
                inputEnd += count;
                loaded += count;
            }

            // Detect the encoding from a byte order mark or from the position of zero bytes
            JsonEncoding utf8 = JsonEncoding.UTF8;
            int inputPtr;
            JsonEncoding encoding;
            detect:
            {
                int bytesPerUnit;
                boolean bigEndian;
                // With fewer than four bytes, tries to reach two, counting the bytes already
                // loaded; below two bytes the input is taken as UTF-8 starting at offset 0.
                if (!hasFourBytes) {
                    int available = inputEnd;
                    boolean hasTwoBytes;
                    while (true) {
                        if (available >= 2) {
                            hasTwoBytes = true;
                            break;
                        }
                        int count;
                        if (input == null) {
                            count = -1;
                        } else {
                            count = input.read(buffer, inputEnd, buffer.length - inputEnd);
                        }
                        if (count < 1) {
                            hasTwoBytes = false;
                            break;
                        }
                        inputEnd += count;
                        available += count;
                    }
                    if (!hasTwoBytes) {
                        inputPtr = 0;
                        encoding = utf8;
                        break detect;
                    }
                    // Without a byte order mark, a zero first byte means UTF-16 big endian and a
                    // zero second byte means little endian; otherwise UTF-8. For [1], bytes 5B 31
                    // give pair 0x5B31 with neither half zero, so UTF-8.
                    int pair = (buffer[0] & 0xff) << 8 | buffer[1] & 0xff;
                    if ((pair & 0xff00) == 0) {
                        bigEndian = true;
                    } else {
                        if ((pair & 0xff) != 0) {
                            inputPtr = 0;
                            encoding = utf8;
                            break detect;
                        }
                        bigEndian = false;
                    }
                    inputPtr = 0;
                    bytesPerUnit = 2;
                } else {
                    // Packs the first four bytes big-endian into quad; the sign of buffer[0] does
                    // not matter since it lands in the top byte. inputPtr is set to 2 here so that
                    // the UTF-16 mark branches below skip exactly the two mark bytes.
                    int highBytes = buffer[0] << 24 | (buffer[1] & 0xff) << 16;
                    inputPtr = 2;
                    int upperBytes = (buffer[inputPtr] & 0xff) << 8 | highBytes;
                    int quad = upperBytes | buffer[3] & 0xff;
                    // the error helper always throws
                    if (quad == 0xFEFF0000) {
                        EncodingErrors.throwUnsupportedByteOrder("3412");
                        throw null;
                    }
                    // FF FE 00 00 is the UTF-32 little endian mark and 00 00 FE FF the big endian
                    // one; both set inputPtr to 4 so the mark is skipped. 00 00 FF FE is the
                    // rejected 2143 order.
                    if (quad != 0xFFFE0000) {
                        if (quad != 0x0000FEFF) {
                            if (quad == 0x0000FFFE) {
                                EncodingErrors.throwUnsupportedByteOrder("2143");
                                throw null;
                            }
                            int high16 = quad >>> 16;
                            if (high16 == 0xFEFF) {
                                // UTF-16 big endian mark; inputPtr stays after the two mark bytes
                                bytesPerUnit = 2;
                                bigEndian = true;
                            } else if (high16 == 0xFFFE) {
                                // UTF-16 little endian mark, also skipped through the inputPtr of
                                // 2.
                                bytesPerUnit = 2;
                                bigEndian = false;
                            } else if (quad >>> 8 != 0xEFBBBF) {
                                // No mark here: the number and position of zero bytes picks the
                                // layout. Three leading zeros, as in 00 00 00 5B, mean UTF-32 big
                                // endian; three trailing zeros, as in 5B 00 00 00, reach the else
                                // branch as UTF-32 little endian.
                                if (quad >> 8 == 0) {
                                    bigEndian = true;
                                    bytesPerUnit = 4;
                                } else if ((0xffffff & quad) != 0) {
                                    // A single nonzero byte in the second position means the 3412
                                    // order, and one in the third position means 2143; both are
                                    // rejected.
                                    if ((~0xff0000 & quad) == 0) {
                                        EncodingErrors.throwUnsupportedByteOrder("3412");
                                        throw null;
                                    }
                                    if ((quad & ~0xff00) == 0) {
                                        EncodingErrors.throwUnsupportedByteOrder("2143");
                                        throw null;
                                    }
                                    // Otherwise the first two bytes decide as in the short case:
                                    // 00 5B 00 31 gives UTF-16 big endian, 5B 00 31 00 gives
                                    // little endian, and no zero among the first two bytes gives
                                    // UTF-8.
                                    if ((high16 & 0xff00) == 0) {
                                        bigEndian = true;
                                    } else {
                                        if ((high16 & 0xff) != 0) {
                                            inputPtr = 0;
                                            encoding = utf8;
                                            break detect;
                                        }
                                        bigEndian = false;
                                    }
                                    bytesPerUnit = 2;
                                } else {
                                    bigEndian = false;
                                    bytesPerUnit = 4;
                                }
                                // There are no mark bytes to skip in these cases, so parsing
                                // starts at offset 0.
                                inputPtr = 0;
                            } else {
                                // UTF-8 byte order mark
                                inputPtr = 3;
                                bytesPerUnit = 1;
                                bigEndian = true;
                            }
                        } else {
                            inputPtr = 4;
                            bytesPerUnit = 4;
                            bigEndian = true;
                        }
                    } else {
                        inputPtr = 4;
                        bigEndian = false;
                        bytesPerUnit = 4;
                    }
                }
                // Maps the unit width and byte order onto a JsonEncoding constant; the order flag
                // has no effect for one-byte units.
                if (bytesPerUnit != 1) {
                    if (bytesPerUnit != 2) {
                        if (bytesPerUnit != 4) {
                            throw new RuntimeException("Internal error");
                        }
                        if (bigEndian) {
                            encoding = JsonEncoding.UTF32_BE;
                        } else {
                            encoding = JsonEncoding.UTF32_LE;
                        }
                    } else if (bigEndian) {
                        encoding = JsonEncoding.UTF16_BE;
                    } else {
                        encoding = JsonEncoding.UTF16_LE;
                    }
                } else {
                    encoding = utf8;
                }
            }
            // Stored on the context because the Reader branch reads the encoding back from
            // context.c.
            context.c = encoding;
            int parserFeatures = factory.d;
            int factoryFeatures = factory.c;

            C3.b_2 parser;
            // Only UTF-8 with flag 2 set in factory.c gets the byte-based parser; every other
            // case, including UTF-8 without that flag, is decoded through a Reader.
            if (encoding == utf8 && FeatureFlags.isEnabled(2, factoryFeatures)) {
                ByteQuadsCanonicalizer rootByteSymbols = factory.b;
                H3.a_2 byteTableInfo = (H3.a_2) rootByteSymbols.b.get();
                boolean internNames = FeatureFlags.isEnabled(1, factoryFeatures);
                boolean failOnHashOverflow = FeatureFlags.isEnabled(3, factoryFeatures);
                int byteSeed = rootByteSymbols.c;
                // Each call derives a fresh byte symbol table from the factory's root table,
                // passing flags 1 and 3 as its two boolean settings.
                ByteQuadsCanonicalizer byteSymbols = new ByteQuadsCanonicalizer(
                        rootByteSymbols, byteSeed, byteTableInfo, internNames, failOnHashOverflow);
                // The parser is handed the shared buffer with its window from inputPtr to
                // inputEnd, so bytes loaded during detection are parsed rather than lost, and any
                // mark bytes before inputPtr are skipped.
                parser = new UTF8StreamJsonParser(
                        context, parserFeatures, input, codec, byteSymbols, buffer, inputPtr, inputEnd, inputPtr, true);
            } else {
                // reading the static field initializes the parser class first
                int parserClassInit = ReaderBasedJsonParser.i2;
                JsonEncoding detected = context.c;
                int bits = detected.c;
                Reader reader;
                // Widths 8 and 16 go through InputStreamReader, using the charset name taken from
                // detected.a; width 32 uses UTF32Reader, which is given the buffer window
                // directly.
                if (bits != 8 && bits != 16) {
                    if (bits != 32) {
                        throw new RuntimeException("Internal error");
                    }
                    boolean isBigEndian = context.c.b;
                    reader = new UTF32Reader(context, input, buffer, inputPtr, inputEnd, isBigEndian);
                } else {
                    // The detection bytes already sit in buffer and must come before the rest of
                    // the stream, so a MergedStream is built from the buffer window and the
                    // remaining input. If inputPtr equals inputEnd, nothing is pending and input
                    // is used directly. With a UTF-16 mark and four bytes loaded, inputPtr 2 and
                    // inputEnd 4 leave bytes 2 and 3 pending.
                    if (input == null) {
                        input = new ByteArrayInputStream(buffer, inputPtr, inputEnd);
                    } else if (inputPtr < inputEnd) {
                        input = new MergedStream(context, input, buffer, inputPtr, inputEnd);
                    }
                    String javaName = detected.a;
                    reader = new InputStreamReader(input, javaName);
                }
                // A fresh char symbol table is derived from the factory's root table for this
                // parser.
                CharsToNameCanonicalizer rootCharSymbols = factory.a;
                H3.d charTableInfo = (H3.d) rootCharSymbols.b.get();
                int charSeed = rootCharSymbols.c;
                CharsToNameCanonicalizer charSymbols =
                        new CharsToNameCanonicalizer(rootCharSymbols, factoryFeatures, charSeed, charTableInfo);
                parser = new ReaderBasedJsonParser(context, parserFeatures, reader, codec, charSymbols);
            }

            JavaType type = mapper.b.j(K3.k_2.class);
            Object value;
            try {
                DeserializationConfig config = mapper.f;
                N3.k_2 rootContext = mapper.g;
                rootContext.getClass();
                N3.k_2 readContext = new N3.k_2(rootContext, config, parser);
                // The first token from mapper.d picks one of three paths: VALUE_NULL goes through
                // the object returned by mapper.c, END_ARRAY or END_OBJECT yields null without
                // deserializing, and any other token is read in full through readContext.O.
                JsonToken firstToken = mapper.d(parser);
                if (firstToken == JsonToken.VALUE_NULL) {
                    value = mapper.c(readContext, type).a(readContext);
                } else if (firstToken != JsonToken.END_ARRAY && firstToken != JsonToken.END_OBJECT) {
                    value = readContext.O(parser, type, mapper.c(readContext, type));
                    if (readContext.k != null
                            && readContext.K(DeserializationFeature.FAIL_ON_UNRESOLVED_OBJECT_IDS)) {
                        for (Map.Entry entry : (Set<Map.Entry>) readContext.k.entrySet()) {
                            ((O3.C) entry.getValue()).getClass();
                        }
                    }
                } else {
                    value = null;
                }
                // With FAIL_ON_TRAILING_TOKENS set in the config, one more token is fetched after
                // the value, so input such as [1] 2 fails because a token follows the array.
                if (config.p(DeserializationFeature.FAIL_ON_TRAILING_TOKENS)) {
                    JsonToken trailingToken = parser.J0();
                    if (trailingToken != null) {
                        // reading the static field initializes the utility class first
                        Annotation[] noAnnotations = c4.f_2.a;
                        // reports the trailing token and always throws
                        N3.k_2.d0(type == null ? null : type.a, parser, trailingToken);
                        throw null;
                    }
                }
            } catch (Throwable failure) {
                // On failure the parser is closed before rethrowing; an error from close is
                // attached as suppressed, so the original failure stays the one reported.
                try {
                    parser.close();
                } catch (Throwable closeFailure) {
                    failure.addSuppressed(closeFailure);
                }
                throw failure;
            }
            // Also closed on the success path, so the parser is released however the read ends.
            parser.close();
            return (K3.k_2) value;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from the reads leave this method unchanged,
            // even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Indicates whether this instance has the same mapper and stream wrapper.
     *
     * @param o object to compare with this instance
     * @return {@code true} when the object is another {@code StreamValueReader} with the same state
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Two readers are equal when their wrappers are equal and their mappers are equal or both
        // null; bufferedStream is never null because the constructor always creates it.
        if (o == null || getClass() != o.getClass()) return false;
        StreamValueReader q = (StreamValueReader) o;
        return bufferedStream.equals(q.bufferedStream) && Objects.equals(mapper, q.mapper);
    }

    /**
     * Returns a hash code compatible with {@link #equals(Object)}.
     *
     * @return bucket identifier for hash-based collections
     */
    @Override
    public int hashCode() {
        return Objects.hash(bufferedStream, mapper);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable propagates as is.
        // Returning RuntimeException lets callers write throw sneakyThrow(...), so the compiler
        // sees that the path ends.
        throw (T) thrown;
    }
}
