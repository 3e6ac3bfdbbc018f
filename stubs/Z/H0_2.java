// Stand-in: androidx.compose.material3.DateRangePickerKt as R8 named it: a(state, modifier, dateFormatter,
// title, headline, showModeToggle, colors, composer, changed) = DateRangePicker, a "DateRangePicker" leaf
// holding the selected range of its state.
package Z;

import headless.Ui;

public final class H0_2 {
    private H0_2() {
    }

    public static void a(I0_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        Ui.leaf(composer, "DateRangePicker", modifier, "start", state.c(), "end", state.b());
    }
}
