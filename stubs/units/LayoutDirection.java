// Stand-in: androidx.compose.ui.unit.LayoutDirection under a renamed name.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
