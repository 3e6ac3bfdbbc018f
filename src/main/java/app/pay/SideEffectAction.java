package app.pay;

import android.content.ClipData;
import android.content.Context;
import android.widget.Toast;

import java.util.TimeZone;

/** Merged click actions named SideEffectAction. Kind 1: copy the shown text to the clipboard and say so. */
public final class SideEffectAction implements functions.ActionCallback {
    public final int kind;
    public final Object context;
    public final Object text;
    public final Object clipboard;

    public SideEffectAction(Context context, String text, R0.k0_2 clipboard, int kind) {
        this.kind = kind;
        this.context = context;
        this.text = text;
        this.clipboard = clipboard;
    }

    /**
     * Kind 0, the date range dialog's OK (ScreenContent2 variant 6): the event lists' window becomes the
     * picked days (from the start day's beginning to the end day's end), the dialog closes, and this
     * device's events are reloaded and the space's asked for.
     */
    public SideEffectAction(Z.I0_2 pickerState, app.calendar2.CalendarViewModel viewModel, d0.W dialogVisible) {
        this.kind = 0;
        this.context = pickerState;
        this.text = viewModel;
        this.clipboard = dialogVisible;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Z.I0_2 range = (Z.I0_2) context;
            app.calendar2.CalendarViewModel viewModel = (app.calendar2.CalendarViewModel) text;
            if (range.c() != null && range.b() != null) {
                // The picked days are UTC midnights; the window runs from the local midnight of the
                // first date to the end of the last.
                viewModel.startTime = range.c() - TimeZone.getDefault().getOffset(range.c());
                viewModel.endTime = range.b() - TimeZone.getDefault().getOffset(range.b()) + 86_400_000L - 1;
                ((d0.W) clipboard).setValue(Boolean.FALSE);
                viewModel.scheduleRefresh();
                viewModel.requestSpaceEvents();
            }
        }
        if (kind == 1) {
            Context ctx = (Context) context;
            ((R0.k0_2) clipboard).platform.setPrimaryClip(ClipData.newPlainText("", (String) text));
            Toast.makeText(ctx, ctx.getString(com.qualerel.appspace.R.string.copied), Toast.LENGTH_SHORT).show();
        }
        return S4.Unit.INSTANCE;
    }
}
