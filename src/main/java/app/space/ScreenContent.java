/*
 * Renders one of three screen bodies as a composable lambda, choosing the body from branch on
 * every call. Branch 0 draws a column with an animated toolbar and a divider, then a weighted area
 * that shows a spinner, an empty message, or an adaptive file grid with a floating button. The
 * other branches draw a pull-to-refresh list and, when an entry is selected and the sheet flag is
 * set, a modal bottom sheet. The two constructors fill the same fields with different kinds of
 * objects, and invoke casts each field back according to branch. A field's meaning therefore
 * depends on which constructor built the instance.
 */
package app.space;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import browser.EntrySheetContent;
import browser.FileEntry;
import browser.ListContent;

import composables.ComposableBlock;
import app.persistentmap.ComposableLambdas;

import composeutil.Animations;
import composeutil.ComposeFunctions;
import composeutil.Resources;

import core.Unit;

import app.flow.MutableStateFlow;
import flow.StateFlow;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import grid.AdaptiveCells;
import grid.GridState;

import helpers.ComposeHelpers;

import app.support.Intrinsics;
import intrinsics.ValueRef;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.ColumnScopes;
import layout.Columns;
import layout.ContentPadding;
import layout.FixedPadding;
import layout.SpacedArrangement;

import material.BottomSheetState;
import material.BottomSheets;
import material.ColorLocals;
import material.Colors;
import material.Dividers;
import material.FloatingButtons;
import ui.components.ProgressIndicators;
import material.ShapeLocals;
import material.ShapeSet;
import material.Texts;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import refresh.PullRefresh;

import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableValueState;
import runtime.NodeUpdater;
import runtime.SlotMarkers;
import runtime.TreeComposer;
import runtime.ValueState;

import scopes.ContextScope;

import shape.CornerShape;

import ui.Alignments;
import ui.BiasedAlignment;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;

public final class ScreenContent
  implements Function3 {

  /**
   * Selects the body drawn by invoke: 0 for the grid layout, and 1 or any other value for the list
   * layouts. The list layouts differ only in the variant numbers passed to their helpers and in
   * the flow type that items are collected from.
   */
  public final int branch;
  /**
   * Holds the outer modifier for branch 0 and the refreshing flow for the list branches.
   */
  public final Object source;
  public final ValueState selectedState;
  public final ValueState visibleState;
  /**
   * These action and state fields are loosely typed because branch 0 stores value refs, a view
   * model, a scope and a grid state in them, while the list branches store Function1 handlers;
   * each branch casts them to its own types.
   */
  public final Object firstAction;
  public final ValueState firstState;
  public final Object thirdAction;
  public final ValueState secondState;
  public final Object secondAction;
  public final ValueState thirdState;
  public final Object fourthAction;
  public final Object fifthAction;
  public final ValueState fourthState;
  /**
   * In branch 0 these four are states; in the list branches they are the items flow, the refresh
   * callback, the bottom sheet state and the click callback.
   */
  public final Object itemsSource;
  public final Object refreshSource;
  public final Object sheetSource;
  public final Object clickSource;

  /**
   * Builds the branch-0 variant; branch is fixed to 0 here, so these argument types are the ones
   * the branch-0 casts expect.
   */
  public ScreenContent(ModifierChain modifier, ValueState selectedState, ValueState visibleState, ValueRef firstAction, ValueState firstState, DirectoryViewModel thirdAction, ValueState secondState, ValueRef secondAction, ValueState thirdState, ContextScope fourthAction, GridState fifthAction,
      ValueState fourthState, ValueState itemsSource, ValueState refreshSource, ValueState sheetSource, ValueState clickSource) {
    branch = 0;
    source = modifier;
    this.selectedState = selectedState;
    this.visibleState = visibleState;
    this.firstAction = firstAction;
    this.firstState = firstState;
    this.thirdAction = thirdAction;
    this.secondState = secondState;
    this.secondAction = secondAction;
    this.thirdState = thirdState;
    this.fourthAction = fourthAction;
    this.fifthAction = fifthAction;
    this.fourthState = fourthState;
    this.itemsSource = itemsSource;
    this.refreshSource = refreshSource;
    this.sheetSource = sheetSource;
    this.clickSource = clickSource;
  }

  @Override
  public final Object invoke(Object paddingObj, Object composerObj, Object flagsObj) {
    switch (branch) {
      case 0:
        {
          TreeComposer composer = (TreeComposer) composerObj;
          int flags = ((Number) flagsObj).intValue();
          // Skips the whole body on recomposition when the flags report no relevant change and the
          // composer allows skipping; otherwise every group opened below must be ended in the
          // matching order.
          if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            ModifierChain modifier = (ModifierChain) source;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ModifierChain columnModifier = modifier.then(fillMaxSize);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = NodeOperations.CONSTRUCTOR;
            // Emits the column layout node by hand: a node is created on first insertion and
            // reused afterwards, then its measure policy, locals, key hash and materialized
            // modifier are set.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOperations.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
              ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOperations.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            ValueState selected = selectedState;
            Object selectedValue = selected.getValue();
            ValueRef firstRef = (ValueRef) firstAction;
            DirectoryViewModel viewModel = (DirectoryViewModel) thirdAction;
            ValueRef secondRef = (ValueRef) secondAction;
            ContextScope scope = (ContextScope) fourthAction;
            ValueState first = firstState;
            ValueState second = secondState;
            ValueState third = thirdState;
            GridState gridState = (GridState) fifthAction;
            ValueState fourth = fourthState;
            // Animates between toolbar contents whenever the selected value changes; the toolbar
            // lambda is remembered under a fixed key, so the same block is reused across
            // recompositions.
            Animations.animatedContent(selectedValue, null, null, null, "tool bar switching", null,
                ComposableLambdas.remember(-62168087, new ToolbarContent(firstRef, first, viewModel, second, secondRef, third, scope, gridState, fourth, 1), composer), composer, 1597440);
            Dividers.horizontal(null, 1, 0L, composer, 48, 5);
            // While this flag is true, the weighted area shows only a centered spinner, and the
            // grid, the empty message and the floating button are not composed.
            boolean loading = (Boolean) visibleState.getValue();
            BiasedAlignment center = Alignments.CENTER;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            BiasedAlignment topStart = Alignments.TOP_START;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (loading) {
              composer.startReplaceGroup(-1683899747);
              // Weight 1 lets this box take all the height left below the toolbar and divider in
              // the column.
              ModifierChain boxModifier = ColumnScopes.weight(SizeKt.FillWholeMaxWidth, 1.0F);
              LayoutPolicy boxPolicy = Boxes.measurePolicy(topStart, false);
              int boxHash = composer.compoundKeyHash;
              CompositionLocals boxLocals = composer.currentLocalMap();
              ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
              composer.startReusableNode();
              if (composer.inserting) {
                composer.createNode(constructor);
              } else {
                composer.useNode();
              }
              NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
              NodeUpdater.set(composer, setLocals, boxLocals);
              if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
              }
              NodeUpdater.set(composer, setModifier, boxMaterialized);
              ProgressIndicators.drawSpinner(boxScope.align(emptyModifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
              // Closes the box node and then the replace group, in the reverse order of how they
              // were opened.
              composer.end(true);
              composer.end(false);
            } else {
              composer.startReplaceGroup(-1683413171);
              ModifierChain boxModifier = ColumnScopes.weight(SizeKt.FillWholeMaxWidth, 1.0F);
              LayoutPolicy boxPolicy = Boxes.measurePolicy(topStart, false);
              int boxHash = composer.compoundKeyHash;
              CompositionLocals boxLocals = composer.currentLocalMap();
              ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
              composer.startReusableNode();
              if (composer.inserting) {
                composer.createNode(constructor);
              } else {
                composer.useNode();
              }
              NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
              NodeUpdater.set(composer, setLocals, boxLocals);
              if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
              }
              NodeUpdater.set(composer, setModifier, boxMaterialized);
              ValueState items = (ValueState) itemsSource;
              // An empty list shows a centered string resource in place of the grid, so the lazy
              // grid is never built with no items.
              boolean empty = ((List) items.getValue()).isEmpty();
              EmptyMarker emptyMarker = SlotMarkers.EMPTY;
              if (empty) {
                composer.startReplaceGroup(2018600498);
                String message = Resources.stringResource(2131558493, composer);
                ModifierChain messageModifier = boxScope.align(emptyModifier, center);
                Texts.text(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068);
                composer.end(false);
              } else {
                composer.startReplaceGroup(2018968530);
                // Reads the screen width from the configuration on each composition, so the
                // spacing follows rotations and size changes.
                int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp;
                // spreads the free width evenly between the grid columns
                int columns = screenWidthDp / 84;
                // For a 360 dp screen, columns = 360 / 84 = 4 and spacing = (360 - 4 * 82) / 5 =
                // 32 / 5 = 6 dp with integer division. Any width under 168 dp gives at most one
                // column, and the spacing falls back to 2.
                int spacing = columns > 1 ? (screenWidthDp - columns * 82) / (columns + 1) : 2;
                // Cells use an adaptive minimum width of 80; the column count computed above is
                // used only to derive the horizontal spacing.
                AdaptiveCells cells = new AdaptiveCells(80);
                float gap = 2;
                FixedPadding contentPadding = new FixedPadding(gap, gap, gap, gap);
                SpacedArrangement horizontalArrangement = Arrangements.horizontalSpacing(spacing);
                SpacedArrangement verticalArrangement = Arrangements.verticalSpacing(gap);
                composer.startReplaceGroup(-1224400529);
                // The grid content lambda is rebuilt when items, selected, the view model, the
                // scope or the grid state change, or when nothing is remembered yet. The refresh
                // and sheet states are captured only at rebuild time.
                boolean invalid = composer.changed(items) | composer.changed(selected) | composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changed(gridState);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                  ValueState refreshState = (ValueState) refreshSource;
                  ValueState sheetState = (ValueState) sheetSource;
                  remembered = new GridContent(items, selected, viewModel, scope, gridState, refreshState, sheetState, 1);
                  composer.updateRememberedValue(remembered);
                }
                Function1 gridContent = (Function1) remembered;
                composer.end(false);
                ComposeFunctions.lazyVerticalGrid(cells, fillMaxSize, gridState, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 199728, 400);
                // Closes the grid's replace group; the empty-message path closes its own group at
                // its end.
                composer.end(false);
              }
              composer.startReplaceGroup(-1043146148);
              // The floating button is shown only while the grid is not scrolling and the selected
              // state holds false. Selected is read as a Boolean here and also drives the toolbar
              // animation above.
              if (!gridState.scroller.isScrollInProgress() && !(Boolean) selected.getValue()) {
                ModifierChain fabModifier = boxScope.align(PaddingKt.padding(emptyModifier, 20), Alignments.BOTTOM_END);
                CornerShape fabShape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).large;
                composer.startReplaceGroup(5004770);
                Object remembered = composer.rememberedValue();
                // The click handler is remembered with no keys, so it is created once and keeps
                // the click state given on first composition.
                if (remembered == emptyMarker) {
                  ValueState clickState = (ValueState) clickSource;
                  remembered = new StateAction(clickState, 16);
                  composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                FloatingButtons.button(onClick, fabModifier, fabShape, 0L, 0L, null, null, ScreenLambdas.fabContent, composer, 12582918);
              }
              // Closes the button group, the box node and the outer replace group in that order;
              // the column node is closed after both branches.
              composer.end(false);
              composer.end(true);
              composer.end(false);
            }
            composer.end(true);
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          ContentPadding innerPadding = (ContentPadding) paddingObj;
          TreeComposer composer = (TreeComposer) composerObj;
          int flags = ((Number) flagsObj).intValue();
          // When the caller's flags do not report the padding's status, the padding is compared
          // with the previous composition, adding 4 if it changed and 2 if it is the same. The
          // body is skipped only when the padding is unchanged and skipping is allowed.
          if ((((flags & 6) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Both flows are collected as state, so a new refreshing flag or a new item list
            // recomposes this body.
            MutableValueState refreshing = ComposeFunctions.collectAsState((StateFlow) source, composer, 0);
            ValueState items = ComposeFunctions.collectAsState((MutableStateFlow) itemsSource, composer, 0);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            // The caller's inner padding is applied before filling, so the list is inset by it and
            // then takes the remaining space.
            ModifierChain boxModifier = PaddingKt.padding(EmptyModifier.INSTANCE, innerPadding)
                .then(SizeKt.FillWholeMaxSize);
            ValueState first = firstState;
            ValueState selected = selectedState;
            ValueState visible = visibleState;
            Function0 onClick = (Function0) clickSource;
            ComposableBlock listContent = ComposableLambdas.remember(538998633, new ListContent(items, first, onClick, selected, visible, 0), composer);
            // Pull-to-refresh wraps the list; refreshSource is passed as the refresh callback, and
            // isRefreshing drives the indicator.
            PullRefresh.box(isRefreshing, (Function0) refreshSource, boxModifier, null, null, null, listContent, composer, 1572864);
            ValueState entryState = selectedState;
            FileEntry entry = (FileEntry) entryState.getValue();
            ValueState sheetVisible = visibleState;
            // The sheet needs both the visible flag and a selected entry; a null entry keeps the
            // sheet hidden even while the flag is true.
            if ((Boolean) sheetVisible.getValue() && entry != null) {
              long containerColor = ((Colors) composer.consume(ColorLocals.LOCAL_COLORS)).background;
              composer.startReplaceGroup(-1633490746);
              Object remembered = composer.rememberedValue();
              if (remembered == SlotMarkers.EMPTY) {
                // The dismiss action receives the visibility and entry states and is remembered
                // once without keys, so later recompositions reuse it.
                remembered = new SheetDismissAction(sheetVisible, entryState, 16);
                composer.updateRememberedValue(remembered);
              }
              Function0 onDismiss = (Function0) remembered;
              composer.end(false);
              ValueState fourth = fourthState;
              Function1 firstHandler = (Function1) firstAction;
              Function1 secondHandler = (Function1) secondAction;
              Function1 thirdHandler = (Function1) thirdAction;
              ValueState second = secondState;
              Function1 fourthHandler = (Function1) fourthAction;
              Function1 fifthHandler = (Function1) fifthAction;
              ValueState visibleAgain = visibleState;
              ValueState third = thirdState;
              // The sheet body is remembered under a fixed key and receives the entry read in this
              // composition, together with all handlers and states.
              ComposableBlock sheetContent = ComposableLambdas.remember(1239049095, new EntrySheetContent(entry, firstHandler, secondHandler, thirdHandler, second, fourthHandler, fifthHandler, visibleAgain, third, fourth, 0), composer);
              // The sheet container uses the theme background color read above.
              BottomSheets.modal(onDismiss, null, (BottomSheetState) sheetSource, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 6,
                  384);
            }
          }
          return Unit.INSTANCE;
        }
      default:
        {
          ContentPadding innerPadding = (ContentPadding) paddingObj;
          TreeComposer composer = (TreeComposer) composerObj;
          int flags = ((Number) flagsObj).intValue();
          // Works the same as branch 1, except that items are collected from a plain StateFlow and
          // the list, dismiss and sheet helpers get variant numbers 1, 17 and 1.
          if ((((flags & 6) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            MutableValueState refreshing = ComposeFunctions.collectAsState((StateFlow) source, composer, 0);
            ValueState items = ComposeFunctions.collectAsState((StateFlow) itemsSource, composer, 0);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            ModifierChain boxModifier = PaddingKt.padding(EmptyModifier.INSTANCE, innerPadding)
                .then(SizeKt.FillWholeMaxSize);
            ValueState first = firstState;
            ValueState selected = selectedState;
            ValueState visible = visibleState;
            Function0 onClick = (Function0) clickSource;
            ComposableBlock listContent = ComposableLambdas.remember(-120995151, new ListContent(items, first, onClick, selected, visible, 1), composer);
            PullRefresh.box(isRefreshing, (Function0) refreshSource, boxModifier, null, null, null, listContent, composer, 1572864);
            ValueState entryState = selectedState;
            FileEntry entry = (FileEntry) entryState.getValue();
            ValueState sheetVisible = visibleState;
            if ((Boolean) sheetVisible.getValue() && entry != null) {
              long containerColor = ((Colors) composer.consume(ColorLocals.LOCAL_COLORS)).background;
              composer.startReplaceGroup(-1633490746);
              Object remembered = composer.rememberedValue();
              if (remembered == SlotMarkers.EMPTY) {
                remembered = new SheetDismissAction(sheetVisible, entryState, 17);
                composer.updateRememberedValue(remembered);
              }
              Function0 onDismiss = (Function0) remembered;
              composer.end(false);
              ValueState fourth = fourthState;
              Function1 firstHandler = (Function1) firstAction;
              Function1 secondHandler = (Function1) secondAction;
              Function1 thirdHandler = (Function1) thirdAction;
              ValueState second = secondState;
              Function1 fourthHandler = (Function1) fourthAction;
              Function1 fifthHandler = (Function1) fifthAction;
              ValueState visibleAgain = visibleState;
              ValueState third = thirdState;
              ComposableBlock sheetContent = ComposableLambdas.remember(-777249201, new EntrySheetContent(entry, firstHandler, secondHandler, thirdHandler, second, fourthHandler, fifthHandler, visibleAgain, third, fourth, 1), composer);
              BottomSheets.modal(onDismiss, null, (BottomSheetState) sheetSource, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 6,
                  384);
            }
          }
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * Builds a list variant, with branch supplied by the caller to choose between branch 1 and the
   * default body. This constructor pairs only with nonzero branches, because branch 0 casts source
   * to a modifier chain and the other fields to grid types.
   */
  public ScreenContent(StateFlow refreshingFlow, MutableStateFlow itemsFlow, Function0 onRefresh, ValueState selectedState, ValueState visibleState, BottomSheetState sheetState, ValueState firstState, Function0 onClick, Function1 firstAction, Function1 secondAction,
      Function1 thirdAction, ValueState secondState, Function1 fourthAction, Function1 fifthAction, ValueState thirdState, ValueState fourthState, int branch) {
    this.branch = branch;
    source = refreshingFlow;
    itemsSource = itemsFlow;
    refreshSource = onRefresh;
    this.selectedState = selectedState;
    this.visibleState = visibleState;
    sheetSource = sheetState;
    this.firstState = firstState;
    clickSource = onClick;
    this.firstAction = firstAction;
    this.secondAction = secondAction;
    this.thirdAction = thirdAction;
    this.secondState = secondState;
    this.fourthAction = fourthAction;
    this.fifthAction = fifthAction;
    this.thirdState = thirdState;
    this.fourthState = fourthState;
  }
}
