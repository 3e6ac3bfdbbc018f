package app.pay;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link of the screen's text (kind 0: in whatever app views it, from the activity target). */
public final class UrlClickHandler implements functions.ActionCallback2 {
    public final int kind;
    public final Object target;

    public UrlClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object url) {
        Context context = (Context) target;
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(url))));
        } catch (ActivityNotFoundException e) {
            android.util.Log.w("AA", "no app for " + url);
        }
        return S4.Unit.INSTANCE;
    }
}
