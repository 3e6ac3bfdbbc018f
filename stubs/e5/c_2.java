// Stand-in: kotlin.io.encoding.Base64 under the name e5.c_2; see e5.ImageEncoder.
package e5;

public class c_2 extends e5.ImageEncoder {
}
