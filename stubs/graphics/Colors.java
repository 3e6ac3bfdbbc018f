// Stand-in: Color.Companion.Transparent under a renamed name (a packed color long).
package graphics;

public final class Colors {
    public static final long TRANSPARENT = headless.Material.color(0x00000000);

    private Colors() {
    }
}
