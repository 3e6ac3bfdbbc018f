/*
 * Draws one string resource as text in the style given to the constructor, and the index chooses
 * which string. Indexes 0 to 5 each have their own string, and every other index falls to the
 * default. Each call takes a Composer and a Number, following the same casts and skip test as
 * ComposeIconLambda. It returns Unit.INSTANCE early, without drawing, when the low two bits of the
 * number equal 2 and the composer is skipping. Apart from the string, every branch makes the same
 * TextKt.text call with no modifier and the trailing values 0 and 65534.
 */
package app.payment;

import ui.components.TextKt;
import text.ColorValue;
import lang.Unit;
import runtime.Composer;
import b3.CommonUtils;
import functions.BinaryCallback;

/**
 * Text slot content drawn with the given style, one string per index.
 */
public final class TextContentLambda implements BinaryCallback {
    /**
     * This style is passed to TextKt.text in every branch. It is stored exactly as given, and the
     * cast in invoke is only to its own declared type.
     */
    public final ColorValue content;
    /**
     * Fixed at construction; it selects only which string resource is drawn.
     */
    public final int index;

    public TextContentLambda(ColorValue content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Index 6 and above, as well as any negative index, use the default string.
        switch (this.index) {
            case 0:
                Composer mSettingsActivity = (Composer) p1;
                // With skipping on, p2 = 2 or p2 = 6 gives 2 after masking and the text is not
                // emitted, while p2 = 1 masks to 1 and always emits. Every branch repeats this
                // test.
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(CommonUtils.stringResource(2131558470, mSettingsActivity), null, 0, 0,
                        null, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ColorValue) this.content, mSettingsActivity,
                        0, 0, 65534);
                return Unit.INSTANCE;
            case 1:
                Composer mSettingsActivity2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity2.getSkipping()) {
                    mSettingsActivity2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(CommonUtils.stringResource(2131558635, mSettingsActivity2), null, 0, 0,
                        null, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ColorValue) this.content, mSettingsActivity2,
                        0, 0, 65534);
                return Unit.INSTANCE;
            case 2:
                Composer mSettingsActivity3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity3.getSkipping()) {
                    mSettingsActivity3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This is the same string resource as ComposeIconLambda case 22, drawn here in the
                // caller's style instead of sectionTitle.
                TextKt.text(CommonUtils.stringResource(2131558721, mSettingsActivity3), null, 0, 0,
                        null, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ColorValue) this.content, mSettingsActivity3,
                        0, 0, 65534);
                return Unit.INSTANCE;
            case 3:
                Composer mSettingsActivity4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity4.getSkipping()) {
                    mSettingsActivity4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(CommonUtils.stringResource(2131558657, mSettingsActivity4), null, 0, 0,
                        null, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ColorValue) this.content, mSettingsActivity4,
                        0, 0, 65534);
                return Unit.INSTANCE;
            case 4:
                Composer mSettingsActivity5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity5.getSkipping()) {
                    mSettingsActivity5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Indexes 4, 5 and default use the same title strings that SettingsActionLambda
                // indexes 2, 3 and default put in DOC_TITLE.
                TextKt.text(CommonUtils.stringResource(2131558658, mSettingsActivity5), null, 0, 0,
                        null, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ColorValue) this.content, mSettingsActivity5,
                        0, 0, 65534);
                return Unit.INSTANCE;
            case 5:
                Composer mSettingsActivity6 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity6.getSkipping()) {
                    mSettingsActivity6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(CommonUtils.stringResource(2131558725, mSettingsActivity6), null, 0, 0,
                        null, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ColorValue) this.content, mSettingsActivity6,
                        0, 0, 65534);
                return Unit.INSTANCE;
            // Covers every index that is not 0 through 5.
            default:
                Composer mSettingsActivity7 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity7.getSkipping()) {
                    mSettingsActivity7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(CommonUtils.stringResource(2131558502, mSettingsActivity7), null, 0, 0,
                        null, null, null, 0, null, null, 0, 0, false, 0, 0, null, (ColorValue) this.content, mSettingsActivity7,
                        0, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
