/*
 * Coroutine body for withdrawing consent. g creates a fresh copy bound to the continuation and
 * runs o, which calls declinePrivacy once and passes its suspension marker back up.
 */
package app.space2;

import com.qualerel.appspace.HtmlViewerActivity;

import kotlin.coroutines.Continuation;

/** The viewer's "withdraw consent": runs declinePrivacy (PrivacyDecline.kt) for the activity. */
public final class PrivacyDeclineCoroutine extends Y4.i_2 implements h5.e_2 {
    public final HtmlViewerActivity activity;
    public int label;

    public PrivacyDeclineCoroutine(HtmlViewerActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new PrivacyDeclineCoroutine(activity, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PrivacyDeclineCoroutine) a((Continuation) obj2, obj)).o(S4.n_2.a);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label is set to 1 before the call, so when the coroutine resumes after declinePrivacy
        // suspended, o skips the call and finishes instead of running it twice.
        if (this.label == 0) {
            this.label = 1;
            Object value = PrivacyDeclineKt.declinePrivacy(activity, this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return S4.n_2.a;
    }
}
