// Stand-in: R8 outlines merged into m2.v_2: s = the SetCompositeKeyHash step of the node protocol
// (updateRememberedValue(a), apply(b, setter)), h = end(isNode) + startReplaceGroup(key) +
// rememberedValue(), e = one step of a data-class hashCode, o = a three-part StringBuilder.
package m2;

public final class v_2 {
    private v_2() {
    }

    public static void s(int a, Object composer, int b, Object setter) {
        headless.Ui.setKeyHash(a, composer, b, setter);
    }

    public static Object h(Object composer, boolean isNode, int key) {
        return headless.Ui.nextGroup(composer, isNode, key);
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder o(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
