package app.payment;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.bridge.BridgeServiceImpl;
import app.bridge.ChargeEventListener;
import app.datastore.AppSettings;
import app.datastore.RemoteBridge;
import app.datastore.SubscriptionStore;
import app.provisioning.DateFormats;
import app.provisioning.SpaceCommands;
import app.space.CallbackRemover;

import com.qualerel.appspace.ui.pay.AlipayActivity;

/**
 * View model of the settings tab: the space's due date (as the space reports it; only the space sets
 * it), its id at the order server (chargeId; buying is possible once it is known), and the day the
 * space is to wipe itself. A wipe is asked of the space by command; the space answers wipeFail if it
 * cannot.
 */
public final class DueDateViewModel extends androidx.lifecycle.e0_2 implements ChargeEventListener, SettingsTabActions {
    /** The due date, yyyyMMdd, "" while none is known. */
    public final app.flow.MutableStateFlow dueDateState = app.flow.FlowCollector.create("");
    /** The scheduled wipe day, yyyyMMdd, "" = none. */
    public final app.flow.MutableStateFlow wipeDateState = app.flow.FlowCollector.create("");
    /** Whether the space's charge id is known, i.e. the purchase screen can make an order. */
    public final app.flow.MutableStateFlow loadingFlow = app.flow.FlowCollector.create(Boolean.FALSE);
    public volatile String chargeId = "";

    public DueDateViewModel() {
        BridgeServiceImpl.chargeListeners.add(this);
        addCloseable(new CallbackRemover(this, 4));
        VmJobs.collect(this, RemoteBridge.dueDate, dueDateState::setValue);
        VmJobs.collect(this, SubscriptionStore.chargeId, value -> setChargeId((String) value));
        VmJobs.collect(this, AppSettings.wipeDateFlow, wipeDateState::setValue);
    }

    private void setChargeId(String id) {
        chargeId = id == null ? "" : id;
        loadingFlow.setValue(!chargeId.isEmpty());
    }

    @Override
    public void updateDueDate(String dueDate, String chargeId) {
        dueDateState.setValue(dueDate == null ? "" : dueDate);
        if (chargeId != null && !chargeId.isEmpty()) {
            setChargeId(chargeId);
            VmJobs.io(this, continuation -> SubscriptionStore.INSTANCE.saveChargeId(chargeId, continuation));
        }
    }

    @Override
    public void wipeFail() {
        Context context = b3.AppContextHolder.getApp();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                Toast.makeText(context, context.getString(com.qualerel.appspace.R.string.wipe_failed), Toast.LENGTH_LONG).show());
    }

    @Override
    public void scheduleWipe(Object selectedMillis) {
        if (selectedMillis == null) return;
        setWipeDate(DateFormats.utcDay(((Number) selectedMillis).longValue()));
    }

    @Override
    public void cancelWipe() {
        setWipeDate("");
    }

    private void setWipeDate(String day) {
        wipeDateState.setValue(day);
        VmJobs.io(this, continuation -> AppSettings.setWipeDate(day, continuation));
        Intent intent = new Intent(SpaceCommands.ACTION_COMMAND).putExtra("WIPE_DATE", day);
        SpaceCommands.sendWithPort(b3.AppContextHolder.getApp(), intent, "setWipeDate");
    }

    /** Asks the space to wipe itself now. */
    @Override
    public void wipeNow() {
        SpaceCommands.sendWithPort(b3.AppContextHolder.getApp(), new Intent(SpaceCommands.ACTION_COMMAND), "wipeSpace");
    }

    /** Opens the purchase screen for this space. */
    @Override
    public void openPurchase() {
        Context context = b3.AppContextHolder.getApp();
        Intent intent = new Intent(context, AlipayActivity.class)
                .putExtra("CHARGE_ID", chargeId)
                .putExtra("DUE_DATE", (String) dueDateState.getValue())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
