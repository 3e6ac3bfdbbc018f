// Stand-in: androidx.compose.material3.SheetState as R8 named it, the one sheet state (the renamed names are
// interfaces it implements): whether a partially expanded stop is skipped. A ModalBottomSheet in the
// composition is shown.
package Z;

public final class S2_2 implements material.BottomSheetState, ui.components.ScaffoldState {
    public final boolean skipPartiallyExpanded;

    public S2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    public String toString() {
        return "SheetState(skipPartiallyExpanded=" + skipPartiallyExpanded + ")";
    }
}
