// Stand-in: the digest sink of the library code that app/stream/TeeInputStream copies (R8 renamed
// it; the library is unknown). Members are the ones TeeInputStream calls.
package app.hash;

public interface HashingSink {
    void updateByte(byte value);

    void updateBytes(int offset, byte[] buffer, int count);
}
