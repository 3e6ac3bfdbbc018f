/*
 * Composes list content carrying two accessibility actions that scroll the captured ListState.
 * Each non-skipped call remembers a coroutine scope holder, then a ClearGroupLambda keyed on the
 * two keys and the content builder, and builds both actions on that scope. It then remembers a
 * SelectionListContent keyed on every captured value and passes it to ErrorReporter.render with a
 * semantics-only modifier. Remembered values are read from composer slots in call order, so the
 * three remember steps must keep their order.
 */
package ui.components;

import collections.ListBuilder;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback2;
import functions.Function2;
import app.support.LambdaBase;
import lambdas.ClearGroupLambda;
import lang.Unit;
import lists.ListState;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import range.IntRange;
import reporting.ErrorReporter;
import resources.ColorScheme;
import resources.ShapeState;
import resources.StringResources;
import resources.TextStyle;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.StateHolder;
import semantics.AccessibilityAction;
import semantics.Semantics;

import java.util.List;

public final class SelectionRowContent extends LambdaBase implements Function2 {
    public final Long firstKey;
    public final Long secondKey;
    public final Function2 contentBuilder;
    public final ListState style;
    public final IntRange contentScope;
    public final ShapeState shapeState;
    public final ColorScheme colorScheme;
    public final ItemCallback itemCallback;
    public final TabState tabState;
    public final TextStyle textStyle;
    public final LayoutCallback layoutCallback;

    public SelectionRowContent(Long firstKey, Long secondKey, Function2 contentBuilder, ListState style,
                               IntRange contentScope, ShapeState shapeState, ColorScheme colorScheme,
                               ItemCallback itemCallback, TabState tabState, TextStyle textStyle,
                               LayoutCallback layoutCallback) {
        super(2);
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.contentBuilder = contentBuilder;
        this.style = style;
        this.contentScope = contentScope;
        this.shapeState = shapeState;
        this.colorScheme = colorScheme;
        this.itemCallback = itemCallback;
        this.tabState = tabState;
        this.textStyle = textStyle;
        this.layoutCallback = layoutCallback;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer)composerValue;
        // When the low two bits of the changed flag equal 2 and the composer can skip, the body is
        // skipped and Unit is still returned.
        if ((((Number)changedValue).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeHolder = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The holder is created only on first composition, so both actions launch on the same
            // scope across recompositions.
            if (scopeHolder == empty) {
                CoroutineScope newScope = ComposeUtil.createCoroutineScope(composer);
                StateHolder holder = new StateHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineScope scope = ((StateHolder)scopeHolder).scope;
            String firstLabel = StringResources.stringResource(2131558575, composer);
            String secondLabel = StringResources.stringResource(2131558574, composer);
            Long firstKey = this.firstKey;
            // The changed calls are chained with |, so each key is recorded even after an earlier
            // one reports a change.
            boolean keysChanged = composer.changed(firstKey);
            Long secondKey = this.secondKey;
            keysChanged = keysChanged | composer.changed(secondKey);
            Function2 contentBuilder = this.contentBuilder;
            keysChanged = keysChanged | composer.changed(contentBuilder);
            Object clearGroup = composer.rememberedValue();
            if (keysChanged || clearGroup == empty) {
                clearGroup = new ClearGroupLambda(firstKey, secondKey, contentBuilder, 11);
                composer.updateRememberedValue(clearGroup);
            }

            ActionCallback2 clearGroupCallback = (ActionCallback2)clearGroup;
            AccessibilityAction[] actions = new AccessibilityAction[2];
            ListState listState = this.style;
            // Both actions use the same ListState and scope and differ only in the final 1 or 0;
            // each is paired with its label by array position.
            ScrollToEdgeAction firstAction = new ScrollToEdgeAction(listState, scope, 1);
            ScrollToEdgeAction secondAction = new ScrollToEdgeAction(listState, scope, 0);
            actions[0] = new AccessibilityAction(firstLabel, firstAction);
            actions[1] = new AccessibilityAction(secondLabel, secondAction);
            // A new list is built on every non-skipped call; the content below captures it, and
            // its instance is also passed to changedInstance.
            List clearTabsCallback = ListBuilder.listOf(actions);
            Modifier rowModifier = Semantics.semantics(ModifierCompanion.INSTANCE, false, SemanticsLambdas.rowSemantics);
            // If any captured value or the newly built callbacks changed, the SelectionListContent
            // is rebuilt; otherwise the remembered instance is reused.
            boolean changed = composer.changedInstance(this.contentScope)
                    | composer.changedInstance(this.shapeState)
                    | composer.changed(this.colorScheme)
                    | composer.changedInstance(this.itemCallback)
                    | composer.changedInstance(clearTabsCallback)
                    | composer.changed(this.tabState)
                    | composer.changed(firstKey)
                    | composer.changed(secondKey)
                    | composer.changed(clearGroupCallback)
                    | composer.changed(this.textStyle)
                    | composer.changed(this.layoutCallback);
            Object content = composer.rememberedValue();
            if (changed || content == empty) {
                // Arguments are positional and in a different order from the fields, so they must
                // match the SelectionListContent constructor.
                content = new SelectionListContent(this.contentScope, this.shapeState, this.colorScheme,
                        this.firstKey, this.secondKey, clearGroupCallback, this.textStyle, this.itemCallback,
                        this.layoutCallback, this.tabState, clearTabsCallback);
                composer.updateRememberedValue(content);
            }

            ActionCallback2 columnContent = (ActionCallback2)content;
            // The modifier adds semantics from SemanticsLambdas.rowSemantics with false, where the
            // spinner passes true; style and the remembered content are the only captured values
            // passed to render directly.
            ErrorReporter.render(
                    rowModifier, this.style, null, false, null, null, null,
                    false, columnContent, composer, 0, 252
            );
        }

        return Unit.INSTANCE;
    }
}
