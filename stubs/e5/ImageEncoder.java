// Stand-in: kotlin.io.encoding.Base64 under a renamed name, its instance calls made static:
// decode(codec, text) / a, encode(codec, bytes), decodeText(codec, text); the codec fields
// (DEFAULT, c, defaultCodec, DEFAULT_CODEC, standard) are all Base64.Default. e5.c_2,
// encoding.ImageEncoder and app.encoding.ImageEncoder extend this class.
package e5;

import kotlin.io.encoding.Base64;

public class ImageEncoder {
    public static final Base64 DEFAULT = Base64.Default;
    public static final Base64 c = DEFAULT;
    public static final Base64 defaultCodec = DEFAULT;
    public static final Base64 DEFAULT_CODEC = DEFAULT;
    public static final Base64 standard = DEFAULT;

    public static byte[] decode(Base64 codec, CharSequence text) {
        return codec.decode(text, 0, text.length());
    }

    public static byte[] a(Base64 codec, CharSequence text) {
        return decode(codec, text);
    }

    public static byte[] decodeText(Base64 codec, CharSequence text) {
        return decode(codec, text);
    }

    public static String encode(Base64 codec, byte[] bytes) {
        return codec.encode(bytes, 0, bytes.length);
    }
}
