// Stand-in: kotlin.io.encoding.Base64 under the name app.encoding.ImageEncoder; see e5.ImageEncoder.
package app.encoding;

public class ImageEncoder extends e5.ImageEncoder {
}
