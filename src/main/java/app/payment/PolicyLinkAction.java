/*
 * Builds an explicit intent for HtmlViewerActivity carrying a raw resource id, a title string and
 * a true CAN_REVOKE flag, then starts it from the context returned by b3.c_2.n(). k() is the only
 * entry point, and both branches return S4.n_2.a.
 */
package app.payment;

import android.content.Context;
import android.content.Intent;

import com.qualerel.appspace.HtmlViewerActivity;

import java.util.Locale;

/**
 * Opens one of the bundled documents in {@link HtmlViewerActivity}; the variant picks which one.
 */
public final class PolicyLinkAction implements h5.a_2 {
    /**
     * 0 selects the first document; every other value, negatives included, goes to the default
     * branch.
     */
    public final int variant;
    public final SheetDefaults actions;

    public PolicyLinkAction(SheetDefaults sheetDefaults, int i) {
        this.variant = i;
        this.actions = sheetDefaults;
    }

    /**
     * Dereferences actions first, so a null actions field throws before any activity starts.
     */
    @Override
    public final Object k() {
        S4.n_2 unit = S4.n_2.a;
        SheetDefaults sheetDefaults = this.actions;
        switch (this.variant) {
            case 0:
                sheetDefaults.getClass();
                i5.i_2.a(Locale.getDefault().getCountry(), "CN");
                Context context = b3.c_2.n();
                Intent intent = new Intent(context, (Class<?>) HtmlViewerActivity.class);
                // The two branches differ only in this resource id and the title id; the extra
                // keys are shared.
                intent.putExtra("RAW_CONTENT_ID", 2131492870);
                intent.putExtra("DOC_TITLE", context.getString(2131558658));
                intent.putExtra("CAN_REVOKE", true);
                // Lets startActivity succeed even when the context is not an Activity, which
                // Android otherwise rejects.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return unit;
            default:
                sheetDefaults.getClass();
                i5.i_2.a(Locale.getDefault().getCountry(), "CN");
                Context context2 = b3.c_2.n();
                Intent intent2 = new Intent(context2, (Class<?>) HtmlViewerActivity.class);
                intent2.putExtra("RAW_CONTENT_ID", 2131492875);
                intent2.putExtra("DOC_TITLE", context2.getString(2131558744));
                intent2.putExtra("CAN_REVOKE", true);
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context2.startActivity(intent2);
                return unit;
        }
    }
}
