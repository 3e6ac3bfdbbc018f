// Stand-in: the R8-outlined SetCompositeKeyHash step under a renamed holder (applyKeyHash).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int a, Object composer, int b, Object setter) {
        headless.Ui.setKeyHash(a, composer, b, setter);
    }
}
