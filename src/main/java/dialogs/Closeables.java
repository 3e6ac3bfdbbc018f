package dialogs;

import app.provisioning.DateFormats;

import com.qualerel.appspace.R;

import java.util.Date;
import java.util.TimeZone;

import headless.Ui;

/** The settings tab's dialogs: the date picker and the "wipe the space now?" question. */
public final class Closeables {
    private Closeables() {
    }

    /**
     * DatePickerDialog seeded with selectedDate (yyyyMMdd, "" = none): the day is typed (yyyyMMdd) into its
     * field; confirm hands the start of that day (UTC millis, as the date picker's state gives it) to
     * onConfirm, or nothing when no valid day is entered; dismiss and cancel call onDismiss.
     */
    public static void showDialog(String selectedDate, Object onDismiss, Object onConfirm, Object composer, int changed) {
        d0.p_2 c = (d0.p_2) composer;
        d0.W day = (d0.W) Ui.remember(c, () -> d0.d.M(selectedDate == null ? "" : selectedDate, d0.P_2.f));
        functions.ActionCallback confirm = () -> {
            Long millis = startOfDay((String) day.getValue());
            return millis == null ? S4.n_2.a : ((h5.c_2) onConfirm).j(millis);
        };
        functions.ActionCallback2 onType = text -> {
            day.setValue(text);
            return S4.n_2.a;
        };
        Ui.container(c, "DatePickerDialog", null, new Object[]{"onDismissRequest", onDismiss},
                (Runnable) () -> {
                    Ui.leaf(c, "TextField", null, "value", day.getValue(), "label", "yyyyMMdd", "onValueChange", onType);
                    app.dialogs.Closeables.ConfirmButtons(onDismiss, confirm, c, 0);
                });
    }

    /** AlertDialog: wipe the space now? OK calls onConfirm, Cancel and dismissing call onDismiss. */
    public static void showConfirmation(Object onDismiss, Object onConfirm, Object composer, int changed) {
        d0.p_2 c = (d0.p_2) composer;
        Ui.container(c, "AlertDialog", null, new Object[]{"onDismissRequest", onDismiss},
                (Runnable) () -> {
                    Z.V3_2.b(b3.a_2.S(R.string.wipe_now_confirm, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c, 0, 0, 131070);
                    app.dialogs.Closeables.ConfirmButtons(onDismiss, onConfirm, c, 0);
                });
    }

    private static Long startOfDay(String yyyyMMdd) {
        if (yyyyMMdd == null || !yyyyMMdd.matches("\\d{8}")) return null;
        Date local = DateFormats.parseDate(yyyyMMdd);
        return local.getTime() + TimeZone.getDefault().getOffset(local.getTime());
    }
}
