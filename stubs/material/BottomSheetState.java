// Stand-in: androidx.compose.material3.SheetState under a renamed name (the states are Z.S2_2).
package material;

public interface BottomSheetState {
}
