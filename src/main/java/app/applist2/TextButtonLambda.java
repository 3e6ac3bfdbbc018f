/*
 * Supplies the content of two text buttons as a three-argument composable lambda. Variant 0 shows
 * resource 2131558441 and any other variant shows 2131558473, each as plain Text inside the
 * ButtonScope receiver. Both singletons are created when the class is initialised and are shared
 * by every caller.
 */
package app.applist2;

import F.ButtonScope;
import S4.Unit;
import Z.TextKt;
import b3.CommonUtils;
import d0.Composer;
import h5.ComposableFunction3;
import app.support.Intrinsics;

public final class TextButtonLambda implements ComposableFunction3 {
    public static final TextButtonLambda textButton = new TextButtonLambda(0);
    public static final TextButtonLambda textButtonAlt = new TextButtonLambda(1);
    /**
     * Set only through the two singletons above. Only 0 has its own branch; every other value
     * takes the default branch.
     */
    public final int variant;

    public TextButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0 -> {
                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                // The receiver goes through checkNotNullParameter under the name $this$TextButton
                // before the skip test and before any content is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                // Skips when changed & 17 is exactly 16 and the composer is skipping. For example,
                // changed = 16 may skip, while 17 or 0 always composes the text.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String res = CommonUtils.stringResource(2131558441, composer);

                    TextKt.Text(res, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Same steps as case 0, differing only in the resource id looked up.
            default -> {

                ButtonScope scope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String res = CommonUtils.stringResource(2131558473, composer);

                    TextKt.Text(res, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
