// Stand-in: kotlin.io.encoding.Base64 under the name encoding.ImageEncoder; see e5.ImageEncoder.
package encoding;

public class ImageEncoder extends e5.ImageEncoder {
}
