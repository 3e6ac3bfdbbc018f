/*
 * Renders a screen body as a column: a tool bar, a divider, and a box filling the remaining
 * height. When the item list is empty the box shows a centered text. Otherwise it shows a vertical
 * grid whose column gap is computed from the screen width. It also overlays an indicator in the
 * bottom-end corner while the grid's scroll is idle and titleState holds false. All state comes
 * from constructor fields, and ToolBarTabs, GridItemsContent and FileKeyMapItem build the tool
 * bar, the grid cells and the indicator click from those same fields.
 */
package app.space;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.Unit;
import b3.CommonUtils;
import common.GridLayouts;
import common.StringLookup;
import ui.components.ButtonComposable;
import ui.components.MaterialThemeConfig;
import ui.components.PullRefreshIndicatorKt;
import ui.components.TextKt;
import ui.components.ThemeLocals;
import functions.ActionCallback;
import functions.ActionCallback2;
import functions.ActionCallback3;
import grid.AdaptiveCells;
import grid.SpaceInitializer;
import app.work.BuilderAppender;
import app.support.CursorHolder;
import app.support.Intrinsics;
import app.persistentmap.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.Boxes;
import layout.ColumnKt;
import layout.ColumnScopes;
import layout.LinearLayoutMeasurePolicy;
import layout.PaddingInsets;
import layout.PaddingValues;
import measure.QualifierImpl;
import node.ComposeNodeCompanion;
import node.ComposeNodeHolders;
import node.Function0;
import node.Function2;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import scopes.ScopeProvider;
import shape.CornerShape;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;

import java.util.List;

/**
 * Acts as a three-argument composable lambda: padding, Composer and change flags come in through
 * invoke, and everything else is captured at construction.
 */
public final class ToolBarContent implements ActionCallback3 {
    public final Modifier modifier;
    /**
     * Read as a Boolean for the indicator check; also shown as the tool bar's first value and used
     * as a key for the remembered grid content.
     */
    public final MutableState titleState;
    /**
     * onTabSelected, tabState, viewModel, listState, onRetry, flagState, scope, lazyState and
     * shownState are all passed to ToolBarTabs for the tool bar.
     */
    public final CursorHolder onTabSelected;
    public final MutableState tabState;
    public final TransferViewModel viewModel;
    public final MutableState listState;
    public final CursorHolder onRetry;
    public final MutableState flagState;
    public final ScopeProvider scope;
    /**
     * Serves as the grid's state, as a key for its remembered content, and as the source of the
     * scroll activity that hides the indicator.
     */
    public final SpaceInitializer lazyState;
    public final MutableState shownState;
    /**
     * Must hold a List; whether it is empty decides between the placeholder text and the grid.
     */
    public final MutableState itemsState;
    /**
     * loadingState and errorState reach only GridItemsContent and are not among the keys used to
     * remember it.
     */
    public final MutableState loadingState;
    public final MutableState errorState;
    /**
     * Handed to the indicator's click handler, a FileKeyMapItem of kind 5.
     */
    public final MutableState visibleState;

    /**
     * Fields are assigned in argument order. Nine of the fifteen arguments are MutableState, so
     * only position tells them apart.
     */
    public ToolBarContent(Modifier modifier, MutableState mutableState, CursorHolder cursorHolder, MutableState mutableState2, TransferViewModel viewModel, MutableState mutableState3, CursorHolder cursorHolder2, MutableState mutableState4, ScopeProvider scopeProvider, SpaceInitializer lazyPagingItems, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.modifier = modifier;
        this.titleState = mutableState;
        this.onTabSelected = cursorHolder;
        this.tabState = mutableState2;
        this.viewModel = viewModel;
        this.listState = mutableState3;
        this.onRetry = cursorHolder2;
        this.flagState = mutableState4;
        this.scope = scopeProvider;
        this.lazyState = lazyPagingItems;
        this.shownState = mutableState5;
        this.itemsState = mutableState6;
        this.loadingState = mutableState7;
        this.errorState = mutableState8;
        this.visibleState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping. Flags 16
        // give 16 & 17 = 16 and may skip, while flags 17 or 0 always render.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            Modifier modifier = this.modifier;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // fillModifier combines the caller's modifier with the fill element; the bare fill
            // element is used again later as the grid's modifier.
            Modifier fillModifier = modifier.then(fillElement);
            // Children are stacked from the top and aligned to the start edge.
            LinearLayoutMeasurePolicy linearLayoutMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            // The key hash and current locals are read before startNode and written into the node
            // right after it is created or reused.
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifiers.materialize(composer, fillModifier);
            ComposeNodeCompanion.Constructor.getClass();
            Function0 function0 = ComposeNodeHolders.create;
            composer.startNode();
            // A new node is built only when inserting; otherwise the existing node is reused and
            // the setters below update it.
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
            ComposeUtil.set(composer, setMeasurePolicy, linearLayoutMeasurePolicyA);
            Function2 setLocals = ComposeNodeHolders.setLocals;
            ComposeUtil.set(composer, setLocals, compositionLocalMapCurrentCompositionLocalMap);
            Function2 function2 = ComposeNodeHolders.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs; a
            // remembered 42 against a current hash of 42 skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                BuilderAppender.updateKeyHash(i2, composer, i2, function2);
            }
            Function2 setModifier = ComposeNodeHolders.setModifier;
            ComposeUtil.set(composer, setModifier, modifierD);
            Object value = this.titleState.getValue();
            CursorHolder cursorHolder = this.onTabSelected;
            TransferViewModel viewModel = this.viewModel;
            CursorHolder cursorHolder2 = onRetry;
            ScopeProvider scopeProvider = scope;
            MutableState mutableState = this.tabState;
            MutableState mutableState2 = listState;
            MutableState mutableState3 = flagState;
            SpaceInitializer lazyPagingItems = lazyState;
            MutableState mutableState4 = this.shownState;
            // The tool bar shows titleState's value under the label tool bar switching. Its tabs
            // come from a ToolBarTabs lambda remembered through ComposableLambdas under a fixed
            // key.
            CommonUtils.Content(value, null, null, null, "tool bar switching", null, ComposableLambdas.rememberLambda(-992693325, new ToolBarTabs(cursorHolder, mutableState, viewModel, mutableState2, cursorHolder2, mutableState3, scopeProvider, lazyPagingItems, mutableState4, 0), composer), composer, 1597440);
            // A divider separates the tool bar from the body.
            ButtonComposable.Divider(null, 1, 0L, composer, 48, 5);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // Weight 1 gives the box all the height left in the column after the tool bar and
            // divider.
            Modifier modifierA = ColumnScopes.weight(androidx.compose.foundation.layout.c_2.a, 1.0f);
            // The box emits a second node with the same create-or-reuse and setter sequence as the
            // column, with top-start alignment.
            QualifierImpl qualifierImplE = Boxes.measurePolicy(Alignments.topStart, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifiers.materialize(composer, modifierA);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(composer, setMeasurePolicy, qualifierImplE);
            ComposeUtil.set(composer, setLocals, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                BuilderAppender.updateKeyHash(i3, composer, i3, function2);
            }
            ComposeUtil.set(composer, setModifier, modifierD2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A non-List value here throws ClassCastException; an empty list selects the
            // placeholder branch.
            boolean empty = ((List) this.itemsState.getValue()).isEmpty();
            EmptyValue emptyMarker = ComposerCompanion.empty;
            if (empty) {
                // Each branch opens its own replaceable group with a distinct key, so the
                // placeholder and the grid never share slots when the list switches between empty
                // and filled.
                composer.startReplaceableGroup(1319401683);
                String strS = StringLookup.getString(2131558493, composer);
                // The placeholder text is centered within the box.
                Modifier modifierA2 = boxScope.a(baseModifier, Alignments.center);
                TextKt.Text(strS, modifierA2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1319743055);
                // The screen width in dp comes from the Configuration current in this composition.
                int i5 = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                // spread the space left over by the grid cells evenly between the columns
                int i8 = i5 / 84;
                // For a 360 dp screen: 360 / 84 = 4, and (360 − 4 × 82) / 5 = 32 / 5 = 6. Any
                // width under 168 gives at most one and falls back to a gap of 2.
                int i9 = i8 > 1 ? (i5 - i8 * 82) / (i8 + 1) : 2;
                AdaptiveCells adaptiveCells = new AdaptiveCells(80);
                float f = 2;
                // The same value 2 pads every edge of the grid and sets the vertical spacing; only
                // the horizontal spacing uses the computed gap.
                PaddingInsets paddingInsets = new PaddingInsets(f, f, f, f);
                ArrangementSpacing horizontalSpacing = Arrangement.horizontalSpacing(i9);
                ArrangementSpacing verticalSpacing = Arrangement.verticalSpacing(f);
                composer.startReplaceableGroup(-1224400529);
                // The | operator, unlike ||, evaluates every operand, so all five changed or
                // changedInstance calls run even after one of them reports a change.
                boolean z = composer.changed(this.itemsState) | composer.changed(this.titleState) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.scope) | composer.changed(this.lazyState);
                Object objRememberedValue = composer.rememberedValue();
                // The item content is rebuilt when nothing is remembered yet or when any of the
                // five keys changed; otherwise the stored instance is reused.
                if (z || objRememberedValue == emptyMarker) {
                    objRememberedValue = new GridItemsContent(this.itemsState, this.titleState, this.viewModel, this.scope, this.lazyState, this.loadingState, this.errorState, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ActionCallback2 itemContent = (ActionCallback2) objRememberedValue;
                composer.endReplaceableGroup(false);
                // The grid takes the bare fill element as its modifier, lazyState as its state and
                // itemContent for its cells.
                GridLayouts.VerticalGrid(adaptiveCells, fillElement, this.lazyState, paddingInsets, false, verticalSpacing, horizontalSpacing, null, false, itemContent, composer, 199728, 400);
                composer.endReplaceableGroup(false);
            }
            // This group is opened and closed whether or not the indicator is shown, so the group
            // structure is the same in both cases.
            composer.startReplaceableGroup(-1619897832);
            // The indicator appears only while the grid is not scrolling and titleState holds
            // false; a null in titleState would throw on unboxing.
            if (!this.lazyState.scroll.isActive() && !((Boolean) this.titleState.getValue()).booleanValue()) {
                Modifier modifierA3 = boxScope.a(androidx.compose.foundation.layout.a_2.h(baseModifier, 20), Alignments.bottomEnd);
                CornerShape shape = ((MaterialThemeConfig) composer.consume(ThemeLocals.localShapes)).cornerShape;
                composer.startReplaceableGroup(5004770);
                Object objRememberedValue2 = composer.rememberedValue();
                // There are no keys here, so the click handler is created once and then reused
                // from the composer.
                if (objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new FileKeyMapItem(this.visibleState, 5);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ActionCallback onClick = (ActionCallback) objRememberedValue2;
                composer.endReplaceableGroup(false);
                // The indicator gets the remembered click handler, the bottom-end modifier and the
                // theme's corner shape, with SheetDefaults.indicatorContent as its content.
                PullRefreshIndicatorKt.Indicator(onClick, modifierA3, shape, 0L, 0L, null, null, SheetDefaults.indicatorContent, composer, 12582918);
            }
            composer.endReplaceableGroup(false);
            // The two closing calls with true end the box node and then the column node, the
            // reverse of the order in which they were started.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
