/*
 * Supplies the label content for dialog buttons as a three-argument function. A button passes its
 * scope, the composer and an int of change flags. invoke switches on the fixed index, checks the
 * scope, then either emits one text element from a string resource or tells the composer to skip
 * its group. Four shared instances cover indexes 0 to 3, and ButtonLambdas wraps the first two.
 */
package app.contacts;

import ui.components.TextComponents;
import ui.layout.ButtonScope;
import ui.runtime.ComposeContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import b3.CommonUtils;
import kotlin.jvm.functions.Function3;

/** Text content of the dialog buttons; the index selects which label is shown. */
public final class ButtonContentLambda implements Function3 {
    /**
     * Fixed at construction. Indexes 0 and 1 check the scope under the name "$this$TextButton",
     * while 2 and every other value use "$this$Button".
     */
    public final int index;

    /**
     * One shared instance per index. Each holds nothing but its index, so a single instance can
     * serve every call.
     */
    public static final ButtonContentLambda textButtonFirst = new ButtonContentLambda(0);
    public static final ButtonContentLambda textButtonSecond = new ButtonContentLambda(1);
    public static final ButtonContentLambda buttonFirst = new ButtonContentLambda(2);
    public static final ButtonContentLambda buttonSecond = new ButtonContentLambda(3);

    public ButtonContentLambda(int i) {
        this.index = i;
    }

    /**
     * The arguments must be a ButtonScope, a ComposeContext and a Number, or the casts throw. The
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        // In every case the text is skipped when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Number) flags).intValue();
                // Fails fast on a null scope, before anything is emitted.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping. For
                // example, changed 16 gives 16 & 17 = 16, so a skipping composer jumps to the
                // group end, while changed 17 gives 17, so the text is emitted.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Only the resolved string and the composer carry values; every other argument
                    // is null, zero or false.
                    TextComponents.text(CommonUtils.stringResource(2131558473, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) scope;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.text(CommonUtils.stringResource(2131558441, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) scope;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.text(CommonUtils.stringResource(2131558525, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles index 3 and any other value passed to the constructor.
            default: {
                ButtonScope buttonScope = (ButtonScope) scope;
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComponents.text(CommonUtils.stringResource(2131558525, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
