// Stand-in: a material3 token holder as R8 named it (c0 = material3.tokens): a = RadioButtonTokens.IconSize,
// 20 dp.
package c0;

public final class s_2 {
    public static final float a = 20f;

    private s_2() {
    }
}
