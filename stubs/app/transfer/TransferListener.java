// Stand-in: the byte listener of the library code that app/stream/TeeInputStream copies (R8 renamed
// it; the library is unknown). Members are the ones TeeInputStream calls.
package app.transfer;

public interface TransferListener {
    void onByte(byte value);

    void onBytes(int offset, byte[] buffer, int count);
}
