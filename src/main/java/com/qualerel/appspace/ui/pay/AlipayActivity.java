package com.qualerel.appspace.ui.pay;

import android.content.res.Resources;
import android.os.Bundle;

import java.util.ArrayList;

import app.pay.Product;
import app.space.ContentLambda;
import app.space.StartupTask;

import com.qualerel.appspace.R;

/**
 * The purchase screen: the products to buy for this space (CHARGE_ID, the space's id at the order
 * server) and, while DUE_DATE is set, until when the space is paid. The buy button runs
 * PayActionDispatcher kind 0; a payment counts only once the order server confirms it.
 */
public final class AlipayActivity extends app.ui.BaseActivity {
    public final String tag = "AA";
    public final ArrayList entries = new ArrayList();
    /** True while an order is made, paid or checked: the products and the buy button are disabled. */
    public final app.flow.MutableStateFlow payingState = app.flow.FlowCollector.create(Boolean.FALSE);
    public final app.flow.MutableStateFlow stateFlow = payingState;
    /** The last message of the order server or of the payment, shown under the buy button. */
    public final app.flow.MutableStateFlow eventFlow = app.flow.FlowCollector.create("");
    /** While it holds true the screen's back action does not close it (a payment is under way). */
    public final app.flow.MutableStateFlow keepOpen = payingState;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String chargeId = getIntent().getStringExtra("CHARGE_ID");
        if (chargeId == null || chargeId.isEmpty()) {
            finish();
            return;
        }
        String dueDate = getIntent().getStringExtra("DUE_DATE");
        Resources res = getResources();
        String[] names = res.getStringArray(R.array.product_names);
        String[] prices = res.getStringArray(R.array.product_prices);
        String[] origPrices = res.getStringArray(R.array.product_orig_prices);
        for (int i = 0; i < names.length; i++) {
            entries.add(new Product(names[i], i + 1, prices[i], origPrices[i]));
        }
        StartupTask close = new StartupTask(1, this);
        ContentLambda body = new ContentLambda(this, dueDate == null ? "" : dueDate, chargeId, 1);
        h5.e_2 screen = (composer, changed) -> {
            app.theme.ThemeKt.Theme(false, false, (h5.e_2) (c, ch) -> {
                Z.J2_2.a(null, (h5.e_2) (c2, ch2) -> {
                    app.payment.SettingsScreens.topBar(c2, R.string.purchase_title, close);
                    return S4.Unit.INSTANCE;
                }, null, null, null, 0, 0L, 0L, null, body, c, 0, 0);
                return S4.Unit.INSTANCE;
            }, composer, 0);
            return S4.Unit.INSTANCE;
        };
        app.compose.ComposeContent.setContent(this, new app.persistentmap.ComposableLambda(-1207473392, screen, true));
    }

    @Override
    public void onBackPressed() {
        new StartupTask(1, this).k();
    }
}
