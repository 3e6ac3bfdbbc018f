// Stand-in: androidx.compose.runtime.Composer.Empty, the one value behind all its names (d0.l_2.a,
// runtime.ComposerCompanion.EMPTY, ...): rememberedValue() returns it when a slot holds nothing yet.
package headless;

public final class Empty implements d0.P_2, d0.ComposerEmpty, runtime.ComposerEmpty, runtime.EmptySlot,
        runtime.EmptyMarker, runtime.EmptyValue {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
