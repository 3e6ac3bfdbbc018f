// Stand-in: org.bouncycastle.util.Pack as R8 named it (u = intToBigEndian(n, bs, off)).
package J7;

public final class d {
    public static void u(int n, byte[] bs, int off) {
        org.bouncycastle.util.Pack.intToBigEndian(n, bs, off);
    }
}
