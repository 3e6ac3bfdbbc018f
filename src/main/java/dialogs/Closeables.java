package dialogs;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.DatePickerDialog_androidKt;

import app.provisioning.DateFormats;

import com.qualerel.appspace.R;

import java.util.Date;
import java.util.TimeZone;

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
        c.S(-1633490746);
        Object remembered = c.H();
        if (remembered == d0.l_2.a) {
            remembered = d0.d.M(selectedDate == null ? "" : selectedDate, d0.P_2.f);
            c.b0(remembered);
        }
        c.p(false);
        d0.W day = (d0.W) remembered;
        functions.ActionCallback confirm = () -> {
            Long millis = startOfDay((String) day.getValue());
            return millis == null ? S4.n_2.a : ((h5.c_2) onConfirm).j(millis);
        };
        functions.ActionCallback2 onType = text -> {
            day.setValue(text);
            return S4.n_2.a;
        };
        h5.e_2 buttons = (composer2, changed2) -> {
            app.dialogs.Closeables.ConfirmButtons(onDismiss, confirm, composer2, 0);
            return S4.n_2.a;
        };
        h5.e_2 label = (composer2, changed2) -> text("yyyyMMdd", composer2);
        h5.f_2 field = (column, composer2, changed2) -> {
            Z.Q3_2.a(day.getValue(), onType, null, false, false, null, label, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, null, null, composer2, 0, 0, 0, 8388540);
            return S4.n_2.a;
        };
        DatePickerDialog_androidKt.DatePickerDialog(onDismiss, buttons, null, null, null, 0.0f, null, null, field, c, 0, 252);
    }

    /** AlertDialog: wipe the space now? OK calls onConfirm, Cancel and dismissing call onDismiss. */
    public static void showConfirmation(Object onDismiss, Object onConfirm, Object composer, int changed) {
        d0.p_2 c = (d0.p_2) composer;
        h5.e_2 buttons = (composer2, changed2) -> {
            app.dialogs.Closeables.ConfirmButtons(onDismiss, onConfirm, composer2, 0);
            return S4.n_2.a;
        };
        h5.e_2 question = (composer2, changed2) -> text(b3.a_2.S(R.string.wipe_now_confirm, composer2), composer2);
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, buttons, null, null, null, null, question, null, 0L, 0L, 0L, 0L,
                0.0f, null, c, 0, 0, 16316);
    }

    private static Object text(String text, Object composer) {
        Z.V3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S4.n_2.a;
    }

    private static Long startOfDay(String yyyyMMdd) {
        if (yyyyMMdd == null || !yyyyMMdd.matches("\\d{8}")) return null;
        Date local = DateFormats.parseDate(yyyyMMdd);
        return local.getTime() + TimeZone.getDefault().getOffset(local.getTime());
    }
}
