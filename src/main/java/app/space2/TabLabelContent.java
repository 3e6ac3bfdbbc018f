/*
 * Composable label shown in the viewer's top bar that, only when visible is true, renders the
 * decline-agreement string as text in the current button label colour. The click callback is kept
 * in the composition's remembered slot and rebuilt only when the activity argument changes. That
 * callback is a ViewerActionCallback of kind 1, which starts the decline coroutine. When visible
 * is false nothing is emitted.
 */
package app.space2;

import com.qualerel.appspace.HtmlViewerActivity;

import app.functions.ActionCallback;
import app.functions.SuspendFunction2;
import app.lang.Unit;
import b3.CommonUtils;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.style.ColorValue;
import app.ui.ModifierCompanion;
import ui.components.ButtonColors;
import ui.components.ButtonColorsKey;
import ui.components.TextKt;

public final class TabLabelContent implements SuspendFunction2 {
    public final boolean visible;
    public final HtmlViewerActivity activity;

    public TabLabelContent(boolean z, HtmlViewerActivity htmlViewerActivity) {
        this.visible = z;
        this.activity = htmlViewerActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the change flags equal 2 when no input changed; if the composer also
        // allows skipping, the previous output is kept as it is.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.visible) {
            String stringResource = CommonUtils.stringResource(com.qualerel.appspace.R.string.agreement_decline_btn, composer);
            ColorValue colorValue = ((ButtonColors) composer.consume(ButtonColorsKey.INSTANCE)).labelColor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The replace group gives the remembered callback a stable slot; end(false) closes it
            // before the text is emitted.
            composer.startReplaceGroup(5004770);
            HtmlViewerActivity htmlViewerActivity = this.activity;
            boolean changed = composer.changed(htmlViewerActivity);
            Object remembered = composer.rememberedValue();
            // Reuse the remembered click callback unless the activity changed
            if (changed || remembered == ComposerCompanion.Empty) {
                // Kind 1 selects the coroutine branch of ViewerActionCallback rather than
                // finishing the activity.
                remembered = new ViewerActionCallback(htmlViewerActivity, 1);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The remembered callback is passed to the modifier builder, so the same instance is
            // reused across recompositions until the activity changes.
            TextKt.Text(stringResource, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, (ActionCallback) remembered, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorValue, composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
