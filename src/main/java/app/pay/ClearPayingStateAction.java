package app.pay;

import android.widget.Toast;

import com.qualerel.appspace.ui.pay.AlipayActivity;

/** After a payment the order server did not confirm: the buy button is enabled again and the user told so. */
public final class ClearPayingStateAction implements functions.ActionCallback {
    public final AlipayActivity activity;

    public ClearPayingStateAction(AlipayActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.payingState.setValue(Boolean.FALSE);
        String message = activity.getString(com.qualerel.appspace.R.string.payment_not_confirmed);
        activity.eventFlow.setValue(message);
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        return S4.Unit.INSTANCE;
    }
}
