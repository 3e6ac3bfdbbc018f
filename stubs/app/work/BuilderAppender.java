// Stand-in: R8 outlines merged into one class. Compose node protocol: s, appendHash,
// reconcileCompositeKeyHash, appendCompoundKey, applyKeyHash, updateKeyHash = the SetCompositeKeyHash
// step (updateRememberedValue(a), apply(b, setter)); nextGroup, restartGroup = end(isNode) +
// startReplaceGroup(key) + rememberedValue(). String/hash outlines: appendAll, appendAndBuild, mixHash.
package app.work;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static void s(int a, Object composer, int b, Object setter) {
        headless.Ui.setKeyHash(a, composer, b, setter);
    }

    public static void appendHash(int a, Object composer, int b, Object setter) {
        headless.Ui.setKeyHash(a, composer, b, setter);
    }

    public static void reconcileCompositeKeyHash(int a, Object composer, int b, Object setter) {
        headless.Ui.setKeyHash(a, composer, b, setter);
    }

    public static void appendCompoundKey(int a, Object composer, int b, Object setter) {
        headless.Ui.setKeyHash(a, composer, b, setter);
    }

    public static void applyKeyHash(int a, Object composer, int b, Object setter) {
        headless.Ui.setKeyHash(a, composer, b, setter);
    }

    public static void updateKeyHash(int a, Object composer, int b, Object setter) {
        headless.Ui.setKeyHash(a, composer, b, setter);
    }

    public static Object nextGroup(Object composer, boolean isNode, int key) {
        return headless.Ui.nextGroup(composer, isNode, key);
    }

    public static Object restartGroup(Object composer, boolean isNode, int key) {
        return headless.Ui.nextGroup(composer, isNode, key);
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static int mixHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
