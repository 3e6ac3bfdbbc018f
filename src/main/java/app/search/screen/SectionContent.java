/*
 * Builds the composable pieces of one screen behind a single Function2: the integer index picks a
 * branch, invoke casts its first argument to the Composer and its second to the changed mask, and
 * every branch either skips or emits nodes and then returns Unit. Indices 0 to 2 draw a full-size
 * box holding a centered column with a message, an image in case 2 only, and a button wired
 * straight to onAction. The list-row branches (even indices 4 to 18 and the default) each emit a
 * full-width column holding a ListItem and a Divider. Each of those rows passes a new
 * SectionContent at an odd index as the ListItem's fifth argument, so one instance fans out into
 * nested ones that share the same onAction. The odd icon branches wrap onAction in an
 * IndexedAction that the composer remembers, and attach it to a clickable icon at least 48 wide.
 */
package app.search.screen;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SpacerLayout;

import measure.MeasurePolicy;

import core.Unit;

import ui.components.AppTheme;
import ui.components.ButtonComposable;
import ui.components.ColorSchemeLocal;
import ui.components.IconButtonComposable;
import ui.components.ListItemKt;
import ui.components.TextKt;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.pay.IndexedAction;

import app.payment.ActionKeys;
import app.payment.ChargeKeys;
import app.payment.StatusKeys;
import app.payment.ToggleKeys;
import app.payment.WipeKeys;

import app.applist2.ActionLambdas;
import app.applist2.ListFooterLambdas;
import app.applist2.LoadingLambdas;

import app.persistentmap.ComposableLambda;
import app.persistentmap.ComposableLambdas;

import app.support.Intrinsics;

import app.work.BuilderAppender;

import b3.AppContextHolder;
import b3.CommonUtils;
import b3.SearchSection;

import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;

import content.ContentLambdas;

import logging.ErrorLog;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeHolders;
import node.ComposeNodeSetter;

import functions.ActionCallback;
import functions.Function2;

import vector.ImageVector;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierApply;
import modifier.ModifierCompanion;

import foundation.SurfaceColors;

import graphics.BlendModeColorFilterHelper;
import graphics.ColorFilterHolder;
import graphics.ColorUtils;

/**
 * Composable bodies for one screen; {@code index} selects which piece is rendered.
 */
public final class SectionContent implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 19 have their own case, while 20 and any other
     * value, including negatives, fall through to the default list row. Instances created inside
     * invoke always use an odd index from 3 to 19, so nested content is always an icon branch.
     */
    public final int index;
    /**
     * The single callback for the whole tree. Cases 0 to 2 hand it unchanged to Button, the icon
     * branches wrap it in an IndexedAction, and every list-row branch forwards it to the nested
     * SectionContent it creates.
     */
    public final ActionCallback onAction;

    /**
     * Stores both values without any check. Neither is read until invoke runs, so a wrong index
     * only shows up as the default list row, and onAction is first used when a button or icon is
     * composed.
     */
    public SectionContent(int index, ActionCallback onAction) {
        this.index = index;
        this.onAction = onAction;
    }

    /**
     * The casts are unchecked: a scope that is not a Composer throws ClassCastException, and a
     * null changed throws NullPointerException when intValue is called. No branch returns anything
     * but Unit.INSTANCE, so callers get no result beyond the nodes emitted into the composer.
     */
    @Override
    public final Object invoke(Object scope, Object changed) {
        // Pairs to keep in mind when editing: rows 4, 6, 8, 10, 12, 14, 16 and 18 nest icons 3, 5,
        // 7, 9, 11, 13, 15 and 17, and the default row nests 19. Changing an icon case therefore
        // changes the row one index above it.
        switch (index) {
            case 0: {  // centered message with a button
                Composer composer = (Composer) scope;
                // The skip test keeps only the low two bits of the mask. For changed = 6, 6 & 3 =
                // 2, so the group is skipped if the composer also reports skipping. For changed =
                // 1 or 7 the result is 1 or 3, and the content is always emitted again.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    // On the skip path no node is started, so no endGroup call is made either. The
                    // previous output of this group stays in place.
                    composer.skipToGroupEnd();
                } else {
                    // The surface colors are read before any node opens, then passed to
                    // surfaceBackground for the inner column.
                    SurfaceColors colors = AppContextHolder.surfaceColors(composer);
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    FillElement fillMax = SizeKt.FillWholeMaxSize;
                    // Policy for the outer box, with children placed from the top start corner.
                    // The inner column is centered by its own align modifier further down, not by
                    // this policy.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);

                    // The key hash and the local scope are captured before startNode, so they
                    // describe the position where this box is being placed. The setters below
                    // attach them to the node.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
                    // Turns the fill-max-size modifier into its final form against this composer
                    // before the node opens. The result is set on the node only after the measure
                    // policy and the locals.
                    Modifier materialized = ModifierApply.materialize(composer, fillMax);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeHolders.constructorFactory;
                    // startNode has to come before createNode or useNode. While inserting, a fresh
                    // node is built from the factory; otherwise the node from the last composition
                    // is reused, and the setters below update it in place.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier. ComposeUtil.set receives the composer each time, so
                    // each value goes to the node that was just started.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
                    ComposeUtil.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter setScope = ComposeNodeHolders.setCompositionLocals;
                    ComposeUtil.set(composer, setScope, compositionLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeHolders.setCompositeKeyHash;
                    boolean insert = composer.inserting;
                    // The key hash is written on first insertion, or when the remembered value no
                    // longer equals the current hash. For example, if a reused node remembers 42
                    // and the hash is still 42, the call is skipped. If the hash is now 43,
                    // reconcileCompositeKeyHash runs with 43.
                    if (insert || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        BuilderAppender.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    ComposeNodeSetter setModifier = ComposeNodeHolders.setModifier;
                    ComposeUtil.set(composer, setModifier, materialized);
                    // The box scope is needed for align: it centers the full-width inner column
                    // inside the full-size box, and the surface background is applied on top of
                    // that aligned modifier.
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    Modifier surfaceBg = AppContextHolder.surfaceBackground(
                            boxScope.align(fillWidth, Alignments.Center), colors);

                    HorizontalAlignment centerH = Alignments.CenterHorizontally;
                    // The column centers its children both along its height and across its width,
                    // so text and button sit in the middle of the surface.
                    ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerH, composer, 54);
                    // The hash is read again after the outer node has opened, so the inner column
                    // gets the hash of its own position and does not reuse the box's value.
                    int innerKey = composer.compoundKeyHash;
                    CompositionLocalMap innerScope = composer.currentCompositionLocalScope();
                    Modifier innerMod = ModifierApply.materialize(composer, surfaceBg);
                    // The second node nests inside the first and reuses the same factory. The
                    // create-or-reuse choice is made again, because the inserting flag is read
                    // fresh.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeUtil.set(composer, setMeasurePolicy, colPolicy);
                    ComposeUtil.set(composer, setScope, innerScope);
                    // The same reconcile rule as for the box, applied to the inner column's own
                    // hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        BuilderAppender.reconcileCompositeKeyHash(innerKey, composer, innerKey, setKeyHash);
                    }
                    ComposeUtil.set(composer, setModifier, innerMod);

                    // Three spacers of weight 1 each go above the text, between text and button,
                    // and below the button. Their weights sum to 3, so each spacer gets one third
                    // of the weighted share and the pair stays vertically balanced.
                    SpacerLayout.Spacer(composer, ColumnScope.weight(mod, 1.0f));
                    // The message is looked up by resource id through the composer, so it follows
                    // the current configuration of the composition.
                    String searchHint = CommonUtils.stringResource(2131558455, composer);
                    // The text gets 16 of padding on every side, on a plain modifier, so it is
                    // only as wide as its content.
                    TextKt.Text(searchHint, PaddingKt.padding(mod, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    SpacerLayout.Spacer(composer, ColumnScope.weight(mod, 1.0f));

                    // Padding is applied to the full-width element, so the button spans the column
                    // width minus 16 on each side.
                    Modifier btnMod = PaddingKt.padding(fillWidth, 16);
                    ComposableLambda content0 = SheetDefaults.contentLambda;
                    // onAction goes to Button directly, not wrapped in an IndexedAction, so a
                    // press here calls exactly the callback passed to the constructor. The only
                    // differences between cases 0 to 2 are the message, the image in case 2 and
                    // the content lambda.
                    ButtonComposable.Button(onAction, btnMod, false, null, null, null, null, null, null, content0, composer, 805306416, 508);
                    SpacerLayout.Spacer(composer, ColumnScope.weight(mod, 1.0f));

                    // Two closes match the two startNode calls: the first ends the inner column
                    // and the second ends the outer box. Dropping one leaves the composer's group
                    // stack unbalanced for whatever is composed next.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // Unit is returned on both the skip path and the emit path.
                return Unit.INSTANCE;
            }
            // Case 1 repeats case 0 step for step. Only the message resource and the button's
            // content lambda differ, so any layout change must be made in both.
            case 1: {  // centered message with a button
                Composer composer = (Composer) scope;
                // The same two-bit skip test as case 0: a masked value of 2 together with a
                // skipping composer skips the whole box.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SurfaceColors colors = AppContextHolder.surfaceColors(composer);
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    FillElement fillMax = SizeKt.FillWholeMaxSize;
                    // A box policy anchored at top start, as in case 0.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);

                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierApply.materialize(composer, fillMax);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeHolders.constructorFactory;
                    composer.startNode();
                    // The outer box node is created while inserting and reused otherwise.
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
                    ComposeUtil.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter setScope = ComposeNodeHolders.setCompositionLocals;
                    ComposeUtil.set(composer, setScope, compositionLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeHolders.setCompositeKeyHash;
                    boolean insert = composer.inserting;
                    // The outer key hash is rewritten only on insertion or when the remembered
                    // value differs.
                    if (insert || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        BuilderAppender.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    ComposeNodeSetter setModifier = ComposeNodeHolders.setModifier;
                    ComposeUtil.set(composer, setModifier, materialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    Modifier surfaceBg = AppContextHolder.surfaceBackground(
                            boxScope.align(fillWidth, Alignments.Center), colors);

                    HorizontalAlignment centerH = Alignments.CenterHorizontally;
                    ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerH, composer, 54);
                    int innerKey = composer.compoundKeyHash;
                    CompositionLocalMap innerScope = composer.currentCompositionLocalScope();
                    // The inner column's modifier carries the centered alignment and the surface
                    // background built just above.
                    Modifier innerMod = ModifierApply.materialize(composer, surfaceBg);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeUtil.set(composer, setMeasurePolicy, colPolicy);
                    ComposeUtil.set(composer, setScope, innerScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        // The inner column's key hash follows the same reconcile rule as the box
                        // above it.
                        BuilderAppender.reconcileCompositeKeyHash(innerKey, composer, innerKey, setKeyHash);
                    }
                    ComposeUtil.set(composer, setModifier, innerMod);

                    SpacerLayout.Spacer(composer, ColumnScope.weight(mod, 1.0f));
                    // The message here comes from a different resource id than case 0, and it gets
                    // the same 16 padding.
                    String placeholderText = CommonUtils.stringResource(2131558654, composer);
                    TextKt.Text(placeholderText, PaddingKt.padding(mod, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    SpacerLayout.Spacer(composer, ColumnScope.weight(mod, 1.0f));

                    Modifier btnMod = PaddingKt.padding(fillWidth, 16);
                    // The button content differs from case 0, while the click target is still the
                    // bare onAction.
                    ComposableLambda content0 = SheetIcons.contentLambda;
                    ButtonComposable.Button(onAction, btnMod, false, null, null, null, null, null, null, content0, composer, 805306416, 508);
                    SpacerLayout.Spacer(composer, ColumnScope.weight(mod, 1.0f));

                    // Two closes, inner column first and outer box second, mirroring the two
                    // startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Case 2 adds an image above the message and uses lighter spacers around it. The node
            // setup is the same as in cases 0 and 1.
            case 2: {  // image, message and a button
                Composer composer = (Composer) scope;
                // The same skip test as in the other branches.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SurfaceColors colors = AppContextHolder.surfaceColors(composer);
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    FillElement fillMax = SizeKt.FillWholeMaxSize;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);

                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierApply.materialize(composer, fillMax);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeHolders.constructorFactory;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
                    ComposeUtil.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter setScope = ComposeNodeHolders.setCompositionLocals;
                    ComposeUtil.set(composer, setScope, compositionLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeHolders.setCompositeKeyHash;
                    boolean insert = composer.inserting;
                    // The outer key hash is reconciled only when inserting or when the remembered
                    // hash differs.
                    if (insert || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        BuilderAppender.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    ComposeNodeSetter setModifier = ComposeNodeHolders.setModifier;
                    ComposeUtil.set(composer, setModifier, materialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    Modifier surfaceBg = AppContextHolder.surfaceBackground(
                            boxScope.align(fillWidth, Alignments.Center), colors);

                    HorizontalAlignment centerH = Alignments.CenterHorizontally;
                    ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerH, composer, 54);
                    int innerKey = composer.compoundKeyHash;
                    CompositionLocalMap innerScope = composer.currentCompositionLocalScope();
                    // The inner column gets the surface background on top of the centered,
                    // full-width alignment.
                    Modifier innerMod = ModifierApply.materialize(composer, surfaceBg);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeUtil.set(composer, setMeasurePolicy, colPolicy);
                    ComposeUtil.set(composer, setScope, innerScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        // The inner column's hash uses the same reconcile rule.
                        BuilderAppender.reconcileCompositeKeyHash(innerKey, composer, innerKey, setKeyHash);
                    }
                    ComposeUtil.set(composer, setModifier, innerMod);

                    // Here the weights are put on the full-width element, unlike cases 0 and 1.
                    // They run 1, 0.2, 0.2, 1, summing to 2.4, so each outer spacer gets 1/2.4,
                    // about 0.42 of the weighted share, and each inner one 0.2/2.4, about 0.08,
                    // which keeps image, text and button close together.
                    SpacerLayout.Spacer(composer, ColumnScope.weight(fillWidth, 1.0f));
                    // The image is loaded as a vector resource through the composer and stretched
                    // to the column width.
                    SearchSection.Icon(ErrorLog.imageVectorResource(2131165209, composer), "", fillWidth, null, null, 0.0f, null, composer, 432, 120);
                    SpacerLayout.Spacer(composer, ColumnScope.weight(fillWidth, 0.2f));
                    String calText = CommonUtils.stringResource(2131558655, composer);
                    // The message gets the same 16 padding as in cases 0 and 1, but from its own
                    // resource.
                    TextKt.Text(calText, PaddingKt.padding(mod, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    SpacerLayout.Spacer(composer, ColumnScope.weight(fillWidth, 0.2f));

                    Modifier btnMod = PaddingKt.padding(fillWidth, 16);
                    ComposableLambda content0 = LoadCalendarEvents.contentLambda;
                    // This is the third distinct button content. The click still goes straight to
                    // onAction.
                    ButtonComposable.Button(onAction, btnMod, false, null, null, null, null, null, null, content0, composer, 805306416, 508);
                    SpacerLayout.Spacer(composer, ColumnScope.weight(fillWidth, 1.0f));

                    // Two closes again balance the box and column nodes.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Tinted icon branch, nested by the row at index 4. Cases 5, 7 and 11 repeat it with
            // other IndexedAction numbers.
            case 3: {  // clickable tinted icon
                Composer composer = (Composer) scope;
                // On the skip path the remember group below is never entered, so the cached
                // wrapper stays as it was.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every icon branch uses the same default icon and the same description
                    // resource. Only the IndexedAction number and the tint tell them apart.
                    ImageVector icon = ErrorLog.defaultIcon();
                    String desc = CommonUtils.stringResource(2131558431, composer);
                    // The minimum width is 48 and the height is NaN, which SizeKt treats as
                    // unspecified, so only the width has a floor.
                    Modifier sizeMod = SizeKt.defaultMinSize(ModifierCompanion.INSTANCE, 48, Float.NaN);
                    // The replaceable group brackets the remembered wrapper. endGroup(false) below
                    // closes it and must stay paired with this start, even if the body changes.
                    composer.startReplaceableGroup(5004770);
                    ActionCallback action = onAction;
                    // changed reports whether onAction differs from the value seen in the last
                    // composition at this slot. Together with the Empty check, this decides
                    // whether the cached wrapper can be reused.
                    boolean changed2 = composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    // On first composition the slot holds the Empty marker, so a wrapper is built.
                    // On later passes it is rebuilt only if onAction changed, which keeps the same
                    // wrapper instance across recompositions.
                    if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                        // The first argument is 1 in this branch. The other icon branches use 2,
                        // 3, 5, 6, 12, 19, 20 and 21, so changing a number changes which
                        // IndexedAction that icon produces.
                        rememberedValue = new IndexedAction(1, action);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The cast succeeds because the slot only ever receives IndexedAction
                    // instances inside this group.
                    ActionCallback clickAction = (ActionCallback) rememberedValue;
                    composer.endGroup(false);
                    // The click handler is layered on the sized modifier, so the whole 48-wide
                    // area responds to taps.
                    Modifier clickModifier = ClickableKt.clickable(sizeMod, false, null, clickAction, 7);
                    // The tint is read from the theme's color scheme local on each composition, so
                    // a theme change recolors the icon.
                    long tintColor = ((AppTheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).tintColor;
                    // BlendModeColorFilter exists only from API 29, so older devices get a
                    // PorterDuffColorFilter built from the ARGB int of the same tint. On SDK 28
                    // the else arm runs; on 29 or higher the helper runs. Mode code 5 is passed to
                    // the holder and to both arms alike.
                    SearchSection.TintedIcon(icon, desc, clickModifier,
                            new ColorFilterHolder(tintColor, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tintColor, 5)
                            : new PorterDuffColorFilter(ColorUtils.toArgb(tintColor), ColorUtils.toPorterDuffMode(5))), composer, 0, 56);
                }
                return Unit.INSTANCE;
            }
            // Row nesting icon case 3. Cases 6, 8, 10, 12, 14, 16, 18 and the default share this
            // shape and differ in the ListItem's first argument, the nested index and the
            // composableLambda key.
            case 4: {  // list item followed by a divider
                Composer composer = (Composer) scope;
                // The row is skipped as a whole, nested icon included, when the mask and the
                // composer allow it.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMax = SizeKt.FillWholeMaxWidth;
                    // A column stacked from the top and aligned to the start, so the ListItem
                    // comes first and the Divider sits below it.
                    ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    // The hash and locals are captured before the single column node opens.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierApply.materialize(composer, fillMax);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeHolders.constructorFactory;
                    composer.startNode();
                    // There is one node here, created while inserting and reused otherwise.
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
                    ComposeUtil.set(composer, setMeasurePolicy, colPolicy);
                    ComposeNodeSetter setScope = ComposeNodeHolders.setCompositionLocals;
                    ComposeUtil.set(composer, setScope, compositionLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeHolders.setCompositeKeyHash;
                    boolean insert = composer.inserting;
                    // The key hash is reconciled only on insertion or when the remembered value
                    // differs.
                    if (insert || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        BuilderAppender.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeUtil.set(composer, ComposeNodeHolders.setModifier, materialized);
                    // The fifth argument wraps a fresh SectionContent at index 3 with the same
                    // onAction, so this row's icon is drawn by case 3 and fires IndexedAction 1.
                    // The integer key given to composableLambda is different for each row branch.
                    ListItemKt.ListItem(ActionKeys.primaryKey, null, null, null, ComposableLambdas.composableLambda(-355888308, new SectionContent(3, onAction), composer), null, null, 0.0f, 0.0f, composer, 24582, 494);
                    // The divider takes its color from the theme's divider color and spans the
                    // full width, with thickness argument 2.
                    ButtonComposable.Divider(fillMax, 2, ((AppTheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).dividerColor, composer, 54, 0);
                    // One close for the one column node; the ListItem and Divider manage their own
                    // groups.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Nested by the row at index 6; identical to case 3 apart from IndexedAction 2.
            case 5: {  // clickable tinted icon
                Composer composer = (Composer) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ErrorLog.defaultIcon();
                    String desc = CommonUtils.stringResource(2131558431, composer);
                    Modifier sizeMod = SizeKt.defaultMinSize(ModifierCompanion.INSTANCE, 48, Float.NaN);
                    composer.startReplaceableGroup(5004770);
                    ActionCallback action = onAction;
                    boolean changed2 = composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                        // Number 2 marks this icon's wrapper. It is rebuilt only when onAction
                        // changes.
                        rememberedValue = new IndexedAction(2, action);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback clickAction = (ActionCallback) rememberedValue;
                    composer.endGroup(false);
                    Modifier clickModifier = ClickableKt.clickable(sizeMod, false, null, clickAction, 7);
                    long tintColor = ((AppTheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).tintColor;
                    // The tinted filter is built exactly as in case 3, with the platform filter
                    // chosen by SDK level.
                    SearchSection.TintedIcon(icon, desc, clickModifier,
                            new ColorFilterHolder(tintColor, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tintColor, 5)
                            : new PorterDuffColorFilter(ColorUtils.toArgb(tintColor), ColorUtils.toPorterDuffMode(5))), composer, 0, 56);
                }
                return Unit.INSTANCE;
            }
            // Row nesting icon case 5, keyed on StatusKeys.activeKey.
            case 6: {  // list item followed by a divider
                Composer composer = (Composer) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMax = SizeKt.FillWholeMaxWidth;
                    ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierApply.materialize(composer, fillMax);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeHolders.constructorFactory;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
                    ComposeUtil.set(composer, setMeasurePolicy, colPolicy);
                    ComposeNodeSetter setScope = ComposeNodeHolders.setCompositionLocals;
                    ComposeUtil.set(composer, setScope, compositionLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeHolders.setCompositeKeyHash;
                    boolean insert = composer.inserting;
                    if (insert || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        BuilderAppender.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeUtil.set(composer, ComposeNodeHolders.setModifier, materialized);
                    // The fifth argument wraps SectionContent at index 5, so this row's icon fires
                    // IndexedAction 2.
                    ListItemKt.ListItem(StatusKeys.activeKey, null, null, null, ComposableLambdas.composableLambda(-1648311741, new SectionContent(5, onAction), composer), null, null, 0.0f, 0.0f, composer, 24582, 494);
                    // Themed divider, as in case 4.
                    ButtonComposable.Divider(fillMax, 2, ((AppTheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).dividerColor, composer, 54, 0);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Nested by the row at index 8; tinted like case 3, with IndexedAction 3.
            case 7: {  // clickable tinted icon
                Composer composer = (Composer) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ErrorLog.defaultIcon();
                    String desc = CommonUtils.stringResource(2131558431, composer);
                    Modifier sizeMod = SizeKt.defaultMinSize(ModifierCompanion.INSTANCE, 48, Float.NaN);
                    composer.startReplaceableGroup(5004770);
                    ActionCallback action = onAction;
                    boolean changed2 = composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                        // Number 3 for this icon's wrapper.
                        rememberedValue = new IndexedAction(3, action);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback clickAction = (ActionCallback) rememberedValue;
                    composer.endGroup(false);
                    Modifier clickModifier = ClickableKt.clickable(sizeMod, false, null, clickAction, 7);
                    long tintColor = ((AppTheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).tintColor;
                    SearchSection.TintedIcon(icon, desc, clickModifier,
                            new ColorFilterHolder(tintColor, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tintColor, 5)
                            : new PorterDuffColorFilter(ColorUtils.toArgb(tintColor), ColorUtils.toPorterDuffMode(5))), composer, 0, 56);
                }
                return Unit.INSTANCE;
            }
            // Row nesting icon case 7, keyed on ToggleKeys.firstToggleKey.
            case 8: {  // list item followed by a divider
                Composer composer = (Composer) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMax = SizeKt.FillWholeMaxWidth;
                    ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierApply.materialize(composer, fillMax);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeHolders.constructorFactory;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
                    ComposeUtil.set(composer, setMeasurePolicy, colPolicy);
                    ComposeNodeSetter setScope = ComposeNodeHolders.setCompositionLocals;
                    ComposeUtil.set(composer, setScope, compositionLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeHolders.setCompositeKeyHash;
                    boolean insert = composer.inserting;
                    if (insert || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        BuilderAppender.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeUtil.set(composer, ComposeNodeHolders.setModifier, materialized);
                    // The nested SectionContent at index 7 makes this row's icon fire
                    // IndexedAction 3.
                    ListItemKt.ListItem(ToggleKeys.firstToggleKey, null, null, null, ComposableLambdas.composableLambda(1159298534, new SectionContent(7, onAction), composer), null, null, 0.0f, 0.0f, composer, 24582, 494);
                    ButtonComposable.Divider(fillMax, 2, ((AppTheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).dividerColor, composer, 54, 0);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Nested by the row at index 10. Unlike the tinted branches it draws through
            // IconButton and never reads the theme tint.
            case 9: {  // clickable icon
                Composer composer = (Composer) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ErrorLog.defaultIcon();
                    String desc = CommonUtils.stringResource(2131558431, composer);
                    Modifier sizeMod = SizeKt.defaultMinSize(ModifierCompanion.INSTANCE, 48, Float.NaN);
                    composer.startReplaceableGroup(5004770);
                    ActionCallback action = onAction;
                    boolean changed2 = composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                        // Number 5 for this icon's wrapper.
                        rememberedValue = new IndexedAction(5, action);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback clickAction = (ActionCallback) rememberedValue;
                    composer.endGroup(false);
                    Modifier clickModifier = ClickableKt.clickable(sizeMod, false, null, clickAction, 7);
                    // The color argument 0L is passed instead of a theme color, so any coloring is
                    // left to IconButton.
                    IconButtonComposable.IconButton(icon, desc, clickModifier, 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            // Row nesting icon case 9, keyed on ChargeKeys.chargeKey1.
            case 10: {  // list item followed by a divider
                Composer composer = (Composer) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMax = SizeKt.FillWholeMaxWidth;
                    ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierApply.materialize(composer, fillMax);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeHolders.constructorFactory;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
                    ComposeUtil.set(composer, setMeasurePolicy, colPolicy);
                    ComposeNodeSetter setScope = ComposeNodeHolders.setCompositionLocals;
                    ComposeUtil.set(composer, setScope, compositionLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeHolders.setCompositeKeyHash;
                    boolean insert = composer.inserting;
                    if (insert || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        BuilderAppender.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeUtil.set(composer, ComposeNodeHolders.setModifier, materialized);
                    // The nested index 9 gives this row a plain icon firing IndexedAction 5.
                    ListItemKt.ListItem(ChargeKeys.chargeKey1, null, null, null, ComposableLambdas.composableLambda(-1097572151, new SectionContent(9, onAction), composer), null, null, 0.0f, 0.0f, composer, 24582, 494);
                    ButtonComposable.Divider(fillMax, 2, ((AppTheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).dividerColor, composer, 54, 0);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Nested by the row at index 12; tinted like case 3, with IndexedAction 6.
            case 11: {  // clickable tinted icon
                Composer composer = (Composer) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ErrorLog.defaultIcon();
                    String desc = CommonUtils.stringResource(2131558431, composer);
                    Modifier sizeMod = SizeKt.defaultMinSize(ModifierCompanion.INSTANCE, 48, Float.NaN);
                    composer.startReplaceableGroup(5004770);
                    ActionCallback action = onAction;
                    boolean changed2 = composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                        // Number 6 for this icon's wrapper.
                        rememberedValue = new IndexedAction(6, action);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback clickAction = (ActionCallback) rememberedValue;
                    composer.endGroup(false);
                    Modifier clickModifier = ClickableKt.clickable(sizeMod, false, null, clickAction, 7);
                    long tintColor = ((AppTheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).tintColor;
                    SearchSection.TintedIcon(icon, desc, clickModifier,
                            new ColorFilterHolder(tintColor, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tintColor, 5)
                            : new PorterDuffColorFilter(ColorUtils.toArgb(tintColor), ColorUtils.toPorterDuffMode(5))), composer, 0, 56);
                }
                return Unit.INSTANCE;
            }
            // Row nesting icon case 11, keyed on WipeKeys.wipeKey1.
            case 12: {  // list item followed by a divider
                Composer composer = (Composer) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMax = SizeKt.FillWholeMaxWidth;
                    ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierApply.materialize(composer, fillMax);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeHolders.constructorFactory;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
                    ComposeUtil.set(composer, setMeasurePolicy, colPolicy);
                    ComposeNodeSetter setScope = ComposeNodeHolders.setCompositionLocals;
                    ComposeUtil.set(composer, setScope, compositionLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeHolders.setCompositeKeyHash;
                    boolean insert = composer.inserting;
                    if (insert || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        BuilderAppender.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeUtil.set(composer, ComposeNodeHolders.setModifier, materialized);
                    // The nested index 11 gives this row a tinted icon firing IndexedAction 6.
                    ListItemKt.ListItem(WipeKeys.wipeKey1, null, null, null, ComposableLambdas.composableLambda(-871274110, new SectionContent(11, onAction), composer), null, null, 0.0f, 0.0f, composer, 24582, 494);
                    ButtonComposable.Divider(fillMax, 2, ((AppTheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).dividerColor, composer, 54, 0);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Nested by the row at index 14; a plain IconButton with IndexedAction 12.
            case 13: {  // clickable icon
                Composer composer = (Composer) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ErrorLog.defaultIcon();
                    String desc = CommonUtils.stringResource(2131558431, composer);
                    Modifier sizeMod = SizeKt.defaultMinSize(ModifierCompanion.INSTANCE, 48, Float.NaN);
                    composer.startReplaceableGroup(5004770);
                    ActionCallback action = onAction;
                    boolean changed2 = composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                        // Number 12 for this icon's wrapper.
                        rememberedValue = new IndexedAction(12, action);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback clickAction = (ActionCallback) rememberedValue;
                    composer.endGroup(false);
                    Modifier clickModifier = ClickableKt.clickable(sizeMod, false, null, clickAction, 7);
                    IconButtonComposable.IconButton(icon, desc, clickModifier, 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            // Row nesting icon case 13. Unlike the other rows, its divider does not take the theme
            // color.
            case 14: {  // list item followed by a divider in the default color
                Composer composer = (Composer) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMax = SizeKt.FillWholeMaxWidth;
                    ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierApply.materialize(composer, fillMax);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeHolders.constructorFactory;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
                    ComposeUtil.set(composer, setMeasurePolicy, colPolicy);
                    ComposeNodeSetter setScope = ComposeNodeHolders.setCompositionLocals;
                    ComposeUtil.set(composer, setScope, compositionLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeHolders.setCompositeKeyHash;
                    boolean insert = composer.inserting;
                    if (insert || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        BuilderAppender.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeUtil.set(composer, ComposeNodeHolders.setModifier, materialized);
                    // The nested index 13 gives this row a plain icon firing IndexedAction 12.
                    ListItemKt.ListItem(ContentLambdas.contentComposable, null, null, null, ComposableLambdas.composableLambda(621113478, new SectionContent(13, onAction), composer), null, null, 0.0f, 0.0f, composer, 24582, 494);
                    // The color is 0L and the last argument is 4, where the other rows pass the
                    // theme's divider color and 0. A theme change therefore does not reach this
                    // divider.
                    ButtonComposable.Divider(fillMax, 2, 0L, composer, 54, 4);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Nested by the row at index 16 (renderFooterItem); a plain IconButton with
            // IndexedAction 19.
            case 15: {  // clickable icon
                Composer composer = (Composer) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ErrorLog.defaultIcon();
                    String desc = CommonUtils.stringResource(2131558431, composer);
                    Modifier sizeMod = SizeKt.defaultMinSize(ModifierCompanion.INSTANCE, 48, Float.NaN);
                    composer.startReplaceableGroup(5004770);
                    ActionCallback action = onAction;
                    boolean changed2 = composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                        // Number 19 for this icon's wrapper.
                        rememberedValue = new IndexedAction(19, action);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback clickAction = (ActionCallback) rememberedValue;
                    composer.endGroup(false);
                    Modifier clickModifier = ClickableKt.clickable(sizeMod, false, null, clickAction, 7);
                    IconButtonComposable.IconButton(icon, desc, clickModifier, 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            // Index 16 is drawn by renderFooterItem, a list row nesting icon case 15.
            case 16:
                return renderFooterItem(scope, changed);
            // Nested by the row at index 18 (renderAltScaffold); a plain IconButton with
            // IndexedAction 20.
            case 17: {  // clickable icon
                Composer composer = (Composer) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ErrorLog.defaultIcon();
                    String desc = CommonUtils.stringResource(2131558431, composer);
                    Modifier sizeMod = SizeKt.defaultMinSize(ModifierCompanion.INSTANCE, 48, Float.NaN);
                    composer.startReplaceableGroup(5004770);
                    ActionCallback action = onAction;
                    boolean changed2 = composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                        // Number 20 for this icon's wrapper.
                        rememberedValue = new IndexedAction(20, action);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback clickAction = (ActionCallback) rememberedValue;
                    composer.endGroup(false);
                    Modifier clickModifier = ClickableKt.clickable(sizeMod, false, null, clickAction, 7);
                    IconButtonComposable.IconButton(icon, desc, clickModifier, 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            // Index 18 is drawn by renderAltScaffold, a list row nesting icon case 17.
            case 18:
                return renderAltScaffold(scope, changed);
            // Index 19 is drawn by renderButton, a plain icon firing IndexedAction 21.
            case 19:
                return renderButton(scope, changed);
            // Reached by index 20 and by any index outside 0 to 19. It draws a row nesting icon
            // case 19, so an unexpected index still produces a working row and never throws.
            default: {  // list item followed by a divider
                Composer composer = (Composer) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMax = SizeKt.FillWholeMaxWidth;
                    ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierApply.materialize(composer, fillMax);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeHolders.constructorFactory;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();

                    ComposeNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
                    ComposeUtil.set(composer, setMeasurePolicy, colPolicy);
                    ComposeNodeSetter setScope = ComposeNodeHolders.setCompositionLocals;
                    ComposeUtil.set(composer, setScope, compositionLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeHolders.setCompositeKeyHash;
                    boolean insert = composer.inserting;
                    if (insert || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        BuilderAppender.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeUtil.set(composer, ComposeNodeHolders.setModifier, materialized);
                    // The nested index 19 sends the row's icon through renderButton, which fires
                    // IndexedAction 21.
                    ListItemKt.ListItem(LoadingLambdas.loadingComposable, null, null, null, ComposableLambdas.composableLambda(-795886750, new SectionContent(19, onAction), composer), null, null, 0.0f, 0.0f, composer, 24582, 494);
                    // Themed divider, as in the other rows apart from case 14.
                    ButtonComposable.Divider(fillMax, 2, ((AppTheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).dividerColor, composer, 54, 0);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // List item followed by a divider.
    private Object renderFooterItem(Object scope, Object changed) {
        // Handles index 16 with the same node setup as the inline row branches: the skip test,
        // then one column node with policy, locals, key hash and modifier set in that order.
        Composer composer = (Composer) scope;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMax = SizeKt.FillWholeMaxWidth;
            ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.Top, Alignments.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierApply.materialize(composer, fillMax);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeHolders.constructorFactory;
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            ComposeUtil.set(composer, ComposeNodeHolders.setMeasurePolicy, colPolicy);
            ComposeUtil.set(composer, ComposeNodeHolders.setCompositionLocals, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeHolders.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                BuilderAppender.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUtil.set(composer, ComposeNodeHolders.setModifier, materialized);

            // The row's first argument is ListFooterLambdas.footerComposable. The nested
            // SectionContent at index 15 gives it a plain icon firing IndexedAction 19.
            ListItemKt.ListItem(ListFooterLambdas.footerComposable, null, null, null,
                    ComposableLambdas.composableLambda(1059152682, new SectionContent(15, onAction), composer),
                    null, null, 0.0f, 0.0f, composer, 24582, 494);
            // The divider uses the theme's divider color, and the single endGroup below closes the
            // column.
            ButtonComposable.Divider(fillMax, 2, ((AppTheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).dividerColor, composer, 54, 0);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    // List item followed by a divider.
    private Object renderAltScaffold(Object scope, Object changed) {
        // Handles index 18 with the same column, ListItem and Divider shape as the other rows.
        Composer composer = (Composer) scope;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMax = SizeKt.FillWholeMaxWidth;
            ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.Top, Alignments.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierApply.materialize(composer, fillMax);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeHolders.constructorFactory;
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            ComposeNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
            ComposeUtil.set(composer, setMeasurePolicy, colPolicy);
            ComposeNodeSetter setScope = ComposeNodeHolders.setCompositionLocals;
            ComposeUtil.set(composer, setScope, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeHolders.setCompositeKeyHash;
            // The same reconcile rule for the key hash as in every row.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                BuilderAppender.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUtil.set(composer, ComposeNodeHolders.setModifier, materialized);

            // The row's first argument is ActionLambdas.actionComposable. The nested
            // SectionContent at index 17 gives it a plain icon firing IndexedAction 20.
            ListItemKt.ListItem(ActionLambdas.actionComposable, null, null, null,
                    ComposableLambdas.composableLambda(1145014141, new SectionContent(17, onAction), composer),
                    null, null, 0.0f, 0.0f, composer, 24582, 494);
            ButtonComposable.Divider(fillMax, 2, ((AppTheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).dividerColor, composer, 54, 0);
            // One close for the one column node opened above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    // Clickable icon.
    private Object renderButton(Object scope, Object changed) {
        // Handles index 19, reached directly or through the default row's nested instance. It
        // builds the same 48-wide clickable icon as cases 9, 13, 15 and 17.
        Composer composer = (Composer) scope;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = ErrorLog.defaultIcon();
            String desc = CommonUtils.stringResource(2131558431, composer);
            Modifier sizeMod = SizeKt.defaultMinSize(ModifierCompanion.INSTANCE, 48, Float.NaN);
            // The remember group must close with endGroup(false) before the modifier and icon are
            // built, as in the inline icon branches.
            composer.startReplaceableGroup(5004770);
            ActionCallback callback = onAction;
            boolean changed2 = composer.changed(callback);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                // Number 21 is used only here, so this icon is the only one whose wrapper carries
                // it.
                rememberedValue = new IndexedAction(21, callback);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback clickAction = (ActionCallback) rememberedValue;
            composer.endGroup(false);
            Modifier clickModifier = ClickableKt.clickable(sizeMod, false, null, clickAction, 7);
            // A plain IconButton with color 0L, so the theme tint is not read in this path.
            IconButtonComposable.IconButton(icon, desc, clickModifier, 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
