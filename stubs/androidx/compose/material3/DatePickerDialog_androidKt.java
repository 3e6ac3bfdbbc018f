// Stand-in: androidx.compose.material3.DatePickerDialog_androidKt: DatePickerDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content (ColumnScope),
// composer, changed, default mask) (on the JVM DatePickerDialog-GmEhDVc, a name Java cannot call), a
// "DatePickerDialog" node holding its onDismissRequest whose children are its content, then its dismiss and
// confirm buttons.
package androidx.compose.material3;

import headless.Scope;
import headless.Ui;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {
    }

    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            Object composer, int changed, int defaults) {
        Ui.container(composer, "DatePickerDialog", modifier, new Object[]{"onDismissRequest", onDismissRequest},
                Ui.slot(content, Scope.COLUMN), dismissButton, confirmButton);
    }
}
