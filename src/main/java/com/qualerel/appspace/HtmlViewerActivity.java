/*
 * Shows an HTML document whose raw resource id arrives in the RAW_CONTENT_ID extra. The activity
 * closes at once when that id is absent or zero. An HtmlResourceLoader for the id is launched
 * through t_2 in the scope from Z_2.g. The Compose content is built from ViewerContent using the
 * DOC_TITLE and CAN_REVOKE extras.
 */
package com.qualerel.appspace;

import android.os.Bundle;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.ui.BaseActivity;

import app.space2.HtmlResourceLoader;
import app.space2.ViewerContent;

import app.persistentmap.ComposableLambda;

import app.compose.ComposeContent;

import app.flow.FlowCollector;
import app.flow.MutableStateFlow;

import app.coroutines.CoroutineBuilders;

public final class HtmlViewerActivity extends BaseActivity {
    public final String tag = "HVA";
    public final MutableStateFlow titleState = FlowCollector.create("");

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int intExtra = getIntent().getIntExtra("RAW_CONTENT_ID", 0);
        // Zero is the fallback getIntExtra returns when the extra is missing, and no valid
        // resource id is zero, so the activity finishes without setting any content.
        if (intExtra == 0) {
            finish();
            return;
        }
        String stringExtra = getIntent().getStringExtra("DOC_TITLE");
        boolean booleanExtra = getIntent().getBooleanExtra("CAN_REVOKE", false);
        v_2 lifecycleScope = Z_2.g(this);
        HtmlResourceLoader htmlResourceLoader = new HtmlResourceLoader(this, intExtra, null);
        CoroutineBuilders.launch(lifecycleScope, null, 0, new t_2(lifecycleScope, htmlResourceLoader, null), 3);
        ViewerContent viewerContent = new ViewerContent(stringExtra, this, booleanExtra, 2);
        ComposeContent.setContent(this, new ComposableLambda(2052926791, viewerContent, true));
    }
}
