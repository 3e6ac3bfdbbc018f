package app.pay;

import android.widget.Toast;

import app.provisioning.OrderApiClient;

import com.qualerel.appspace.ui.pay.AlipayActivity;

/** Shown when the order server made no order: the server's message (or a general one) as a toast and on the screen. */
public final class UpdateStatusToast implements functions.ActionCallback {
    public final OrderApiClient.OrderResponse response;
    public final AlipayActivity activity;

    public UpdateStatusToast(OrderApiClient.OrderResponse response, AlipayActivity activity) {
        this.response = response;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        String message = response != null ? response.getMessage() : "";
        if (message.isEmpty()) {
            message = activity.getString(com.qualerel.appspace.R.string.order_failed);
        }
        activity.eventFlow.setValue(message);
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        return S4.Unit.INSTANCE;
    }
}
