/*
 * Renders one of eight Compose content bodies, chosen by the kind value fixed at construction: a
 * text-entry card, padded screen content, two list-item cards, a bottom-sheet list, and three
 * two-button prompt cards for an app, an event and a contact. Each constructor stores three caller
 * objects into primary, secondary and tertiary in its own argument order. invoke casts them back
 * to whatever types the chosen branch expects, so pairing a kind with the wrong objects throws
 * ClassCastException on first composition. Every branch follows the same composer protocol: it
 * skips when the flags and composer allow it, opens layout nodes, remembers callbacks keyed on
 * their inputs, and closes every group it opened before returning Unit.
 */
package app.space;

import ui.components.ButtonComposable;
import ui.components.ListItemComposable;
import ui.components.TextFieldBox;
import ui.components.TextKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.qualerel.appspace.ui.pay.AlipayActivity;

import java.util.ArrayList;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;

import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierApply;
import modifier.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeHolders;
import node.ComposeNodeSetter;

import app.support.Intrinsics;
import app.work.BuilderAppender;
import core.Unit;

import b3.CommonUtils;
import b3.SearchSection;

import app.persistentmap.ComposableLambda;
import app.persistentmap.ComposableLambdas;

import functions.ActionCallback;
import functions.ActionCallback2;
import functions.ComposableFunction3;

import graphics.ColorValue;

import app.pay.IndexedAction;
import app.pay.PayActionDispatcher;
import app.pay.UrlClickHandler;

import app.flow.StateFlowWrapper;

import app.payment.DueDateViewModel;
import app.payment.ObserverViewModel;
import app.payment.SettingKeys;
import app.payment.SettingsActionLambda;
import app.payment.SpaceAction;
import app.payment.TextContentLambda;
import app.payment.WipeKeys;

import app.applist2.ActionInvoker;
import app.applist2.AppInfo;
import app.applist2.TextButtonComposables;

import app.calendar2.ComposableSingletons;
import app.calendar2.EventClickAction;
import app.calendar2.EventItem;

import app.contacts.ButtonLambdas;
import app.contacts.ContactCallback;
import app.contacts.ContactItem;

/** Composable content bodies for cards, sheets and the scaffold, selected by {@code kind}. */
public final class ContentLambda implements ComposableFunction3 {
    /**
     * Branch selector read once per invoke. Values 0 to 6 pick the explicit cases, and any other
     * value, negatives included, falls through to the contact card in the default branch.
     */
    public final int kind;
    /**
     * Main subject of the branch: a MutableState holding a String for kind 0, the activity for 1,
     * a ColorValue for 2, an ObserverViewModel for 3, a MutableState for 4, an AppInfo for 5, an
     * EventItem for 6, and a ContactItem for every other kind.
     */
    public final Object primary;
    /**
     * Second object. It is a two-argument callback for kinds 0, 5, 6 and default, the payload
     * String for 1, a ColorValue for 2 and 3, and a second MutableState for 4.
     */
    public final Object secondary;
    /**
     * Third object. It is an ActionCallback for kinds 0, 2 and 5, a String for 1, a ColorValue for
     * 3, a DueDateViewModel for 4, and a two-argument callback for 6 and default.
     */
    public final Object tertiary;

    /**
     * Stores the arguments in call order: obj goes into primary, the first callback into secondary
     * and the second into tertiary, and i2 selects the branch.
     */
    public ContentLambda(Object obj, ActionCallback2 actionCallback2, ActionCallback2 actionCallback22, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.secondary = actionCallback2;
        this.tertiary = actionCallback22;
    }

    /**
     * Rotates the arguments. obj goes into tertiary, obj2 into primary and obj3 into secondary, so
     * callers of this overload pass the third slot first.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i2, boolean z2) {
        this.kind = i2;
        this.tertiary = obj;
        this.primary = obj2;
        this.secondary = obj3;
    }

    /**
     * Compose entry point. obj is the receiver scope (or the padding for kind 1), obj2 the
     * Composer, and obj3 the changed-flag int. Every branch returns Unit.INSTANCE whether it
     * emitted UI or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case first casts obj to the scope or padding type it expects and null-checks it, so
        // a null receiver fails before anything is emitted.
        switch (this.kind) {
            case 0: {
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skips only when the masked flags equal exactly 16 (bit 4 set, bit 0 clear) and
                // the composer reports that skipping is allowed. For example, flags 16 can skip,
                // while 17 or 0 always run the body. The Card scope is never read beyond the null
                // check, so no receiver-change test is added.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Builds a column centred on both axes. The column holds a message, a text
                    // field, and a row of two buttons.
                    HorizontalOrVertical vertical = Arrangement.center;
                    HorizontalAlignment horizontal = Alignments.centerHorizontally;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(vertical, horizontal, composer, 54);
                    // The compound key hash and the current composition locals are captured before
                    // startNode, and the setters below apply them to the node.
                    int iHashCode = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalsCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierApply.materialize(composer, companion);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeHolders.Constructor;
                    // This startNode is matched by the last endBlock(true) of the branch. The
                    // inner row opens a second node, so the branch must close two nodes, the row
                    // first.
                    composer.startNode();
                    // On first insertion a new node is built from the shared constructor factory.
                    // On later passes the existing node at this position is reused, and only the
                    // setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeHolders.SetMeasurePolicy;
                    ComposeUtil.set(composer, composeNodeSetter, measurePolicy);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeHolders.SetResolvedCompositionLocals;
                    ComposeUtil.set(composer, composeNodeSetter2, compositionLocalsCurrentCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeHolders.SetCompositeKeyHash;
                    // The compound hash goes to appendHash only when inserting, or when the value
                    // stored in the slot differs from the current hash. For example, a reused node
                    // whose stored value equals iHashCode skips this call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                        BuilderAppender.appendHash(iHashCode, composer, iHashCode, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeHolders.SetModifier;
                    ComposeUtil.set(composer, composeNodeSetter4, modifierMaterialize);
                    // The message text is looked up by resource id through the composer on every
                    // pass that is not skipped.
                    String strStringResource = CommonUtils.stringResource(2131558490, composer);
                    float textPadding = 16;
                    TextKt.Text(strStringResource, androidx.compose.foundation.layout.a_2.h(companion, textPadding), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    // primary must hold a String. Its current value seeds the text field and also
                    // decides whether the confirm button's third argument is true.
                    MutableState mutableState = (MutableState) this.primary;
                    String str = (String) mutableState.getValue();
                    // The value-change handler is remembered with no change key. It is built on
                    // first composition and then kept, so it stays bound to whichever MutableState
                    // primary held at that time.
                    composer.startReplaceableGroup(5004770);
                    Object objRememberedValue2 = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.Empty;
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateSetter(mutableState, 1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ActionCallback2 onValueChange = (ActionCallback2) objRememberedValue2;
                    // Throughout this class, endBlock(false) closes a group opened by
                    // startReplaceableGroup, and endBlock(true) closes one opened by startNode.
                    composer.endBlock(false);
                    // The text field shows the state's value and hands edits to the remembered
                    // StateSetter. The label comes from a shared composable constant.
                    TextFieldBox.TextField(str, onValueChange, androidx.compose.foundation.layout.a_2.h(companion, textPadding), false, false, null, null,
                            SpaceComposables.inputLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                            null, composer, 12583344, 0, 0, 8388472);
                    // Builds a row of two buttons nested inside the column. Its node goes through
                    // the same create-or-reuse and setter steps as the column, reusing the setter
                    // objects fetched above.
                    Modifier modifierN = androidx.compose.foundation.layout.c_2.n(companion, 200, 0.0f, 2);
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(vertical, Alignments.centerVertically, composer, 6);
                    int iHashCode2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalsCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierApply.materialize(composer, modifierN);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.set(composer, composeNodeSetter, rowMeasurePolicy);
                    ComposeUtil.set(composer, composeNodeSetter2, compositionLocalsCurrentCompositionLocalMap2);
                    // Applies the same conditional hash write as the column, checked against the
                    // row's own compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        BuilderAppender.appendHash(iHashCode2, composer, iHashCode2, composeNodeSetter3);
                    }
                    ComposeUtil.set(composer, composeNodeSetter4, modifierMaterialize2);
                    float buttonPadding = 8;
                    // A weight of 1.0 on each of the two buttons splits the row width evenly
                    // between them.
                    Modifier weightedModifier = RowWeights.weight(androidx.compose.foundation.layout.a_2.h(companion, buttonPadding), 1.0f);
                    ComposableLambda dismissLabel = SpaceComposables.dismissButtonLabel;
                    // The dismiss button invokes tertiary directly, so for kind 0 tertiary must be
                    // an ActionCallback. Its mask, 508, differs from the confirm button's 504 only
                    // in bit 2 (value 4); confirm is the call that passes a computed third
                    // argument.
                    ButtonComposable.Button((ActionCallback) this.tertiary, weightedModifier, false, null, null, null, null, null, null, dismissLabel, composer, 805306368, 508);
                    // The confirm handler wraps secondary together with the text state. It is
                    // rebuilt when changed() reports a different secondary, and otherwise taken
                    // from the slot.
                    composer.startReplaceableGroup(-1633490746);
                    ActionCallback2 actionCallback2 = (ActionCallback2) this.secondary;
                    boolean zChanged = composer.changed(actionCallback2);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged || objRememberedValue3 == empty) {
                        objRememberedValue3 = new CallbackInvoker(actionCallback2, mutableState, 1);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ActionCallback onConfirm = (ActionCallback) objRememberedValue3;
                    composer.endBlock(false);
                    // The third argument is true only while the text is non-empty. For example, ""
                    // has length 0 and gives false, while "a" has length 1 and gives true.
                    ButtonComposable.Button(onConfirm, RowWeights.weight(androidx.compose.foundation.layout.a_2.h(companion, buttonPadding), 1.0f),
                            ((CharSequence) mutableState.getValue()).length() > 0, null, null, null, null, null, null, SpaceComposables.confirmButtonLabel, composer,
                            805306368, 504);
                    // The first endBlock(true) closes the row node and the second closes the
                    // column node. Dropping or reordering one would leave the composer's node
                    // nesting unbalanced.
                    composer.endBlock(true);
                    composer.endBlock(true);
                }
                return Unit.INSTANCE;
            }
            // Padded screen content. Unlike the card branches, this one compares its receiver so
            // that it can react to changed padding.
            case 1: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the caller has not already filled the innerPadding bits (mask 6), they are
                // set from changed(): 4 when the padding differs from the last pass, 2 when it is
                // the same.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(innerPadding) ? 4 : 2;
                }
                // Skipping requires the masked value 18, meaning bits 4 and 1 are set and bit 0 is
                // clear. For example, incoming 16 with unchanged padding becomes 18 and may skip.
                // With changed padding it becomes 20, which masks to 16, so the body runs.
                if ((iIntValue2 & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    // primary must be the activity. Its entries list is passed straight to the
                    // content, and its two flows are read below.
                    AlipayActivity alipayActivity = (AlipayActivity) this.primary;
                    ArrayList entries = alipayActivity.entries;
                    Modifier modifierG = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, innerPadding);
                    // Both flow wrappers are created anew each time this branch runs; they are not
                    // remembered.
                    StateFlowWrapper stateFlowWrapper = new StateFlowWrapper(alipayActivity.stateFlow);
                    // The PayActionDispatcher depends on the activity instance and the payload
                    // string. The two checks are joined with a non-short-circuit |, so both always
                    // run and consume their slots in the same order on every pass.
                    composer2.startReplaceableGroup(-1633490746);
                    boolean zChangedActivity = composer2.changedInstance(alipayActivity);
                    // In this branch secondary is a String, and it is captured as the dispatcher's
                    // payload.
                    String payload = (String) this.secondary;
                    boolean zChanged = zChangedActivity | composer2.changed(payload);
                    Object objRememberedValue = composer2.rememberedValue();
                    ComposerEmpty empty2 = ComposerCompanion.Empty;
                    if (zChanged || objRememberedValue == empty2) {
                        objRememberedValue = new PayActionDispatcher(0, alipayActivity, payload);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ActionCallback2 payAction = (ActionCallback2) objRememberedValue;
                    composer2.endBlock(false);
                    StateFlowWrapper stateFlowWrapper2 = new StateFlowWrapper(alipayActivity.eventFlow);
                    // The URL handler captures only the activity, so changedInstance on the
                    // activity is the only thing that can rebuild it.
                    composer2.startReplaceableGroup(5004770);
                    boolean zChangedActivity2 = composer2.changedInstance(alipayActivity);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChangedActivity2 || objRememberedValue2 == empty2) {
                        objRememberedValue2 = new UrlClickHandler(0, alipayActivity);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ActionCallback2 urlClickHandler = (ActionCallback2) objRememberedValue2;
                    composer2.endBlock(false);
                    // tertiary is cast to String and passed to Content together with the modifier
                    // derived from innerPadding, both flow wrappers and both remembered handlers.
                    SearchSection.Content(entries, (String) this.tertiary, modifierG, stateFlowWrapper, payAction, stateFlowWrapper2, urlClickHandler, composer2, 0, 0);
                }
                return Unit.INSTANCE;
            }
            // A list card with two items, arranged in a column aligned top-start.
            case 2: {
                ColumnScope Card2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((iIntValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // The column's modifier chains a_2.h with 0 onto the shared c_2.a element.
                    Modifier modifierG = androidx.compose.foundation.layout.a_2.h(companion2, 0)
                            .then(androidx.compose.foundation.layout.c_2.a);
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy measurePolicy3 = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composer3, 48);
                    int iHashCode3 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalsCurrentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ModifierApply.materialize(composer3, modifierG);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor3 = ComposeNodeHolders.Constructor;
                    // Uses the same create-or-reuse sequence as kind 0, but with only one node;
                    // the single endBlock(true) at the end closes it.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtil.set(composer3, ComposeNodeHolders.SetMeasurePolicy, measurePolicy3);
                    ComposeUtil.set(composer3, ComposeNodeHolders.SetResolvedCompositionLocals, compositionLocalsCurrentCompositionLocalMap3);
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeHolders.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iHashCode3))) {
                        BuilderAppender.appendHash(iHashCode3, composer3, iHashCode3, composeNodeSetter5);
                    }
                    ComposeUtil.set(composer3, ComposeNodeHolders.SetModifier, modifierMaterialize3);
                    // The first item passes null in the second argument position. Its content is a
                    // TextContentLambda built from the primary colour with variant 1 and
                    // registered under its own composable-lambda key.
                    ListItemComposable.ListItem(ComposableLambdas.composableLambda(35766434, new TextContentLambda((ColorValue) this.primary, 1), composer3), null, null, null,
                            WipeKeys.wipeKey5, null, null, 0.0f, 0.0f, composer3, 24582, 494);
                    // The second item's content uses the secondary colour with variant 2, under a
                    // different lambda key from the first.
                    ComposableLambda composableLambdaComposableLambda = ComposableLambdas.composableLambda(1256242699, new TextContentLambda((ColorValue) this.secondary, 2), composer3);
                    // tertiary is wrapped in an IndexedAction with index 7. The wrapper is rebuilt
                    // only when changed() reports a different tertiary.
                    composer3.startReplaceableGroup(5004770);
                    ActionCallback actionCallback = (ActionCallback) this.tertiary;
                    boolean zChanged2 = composer3.changed(actionCallback);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == ComposerCompanion.Empty) {
                        objRememberedValue4 = new IndexedAction(7, actionCallback);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    ActionCallback onClick = (ActionCallback) objRememberedValue4;
                    composer3.endBlock(false);
                    // The remembered action is passed to a_2.d together with the companion
                    // modifier, and the result becomes the second item's modifier.
                    ListItemComposable.ListItem(composableLambdaComposableLambda, androidx.compose.foundation.a_2.d(companion2, false, null, onClick, 7), null, null, null,
                            WipeKeys.wipeKey6, null, 0.0f, 0.0f, composer3, 196614, 476);
                    composer3.endBlock(true);
                }
                return Unit.INSTANCE;
            }
            // A card with a header item followed by three action items separated by dividers, in
            // the same top-start column layout as kind 2.
            case 3: {
                ColumnScope Card3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((iIntValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipCurrentGroup();
                } else {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    // fillElement is kept in a local because both dividers below reuse the same
                    // element.
                    Modifier modifierH = androidx.compose.foundation.layout.a_2.h(companion3, 0);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Modifier modifierG2 = modifierH.then(fillElement);
                    HorizontalAlignment start2 = Alignments.start;
                    ColumnMeasurePolicy measurePolicy4 = ColumnLayout.columnMeasurePolicy(Arrangement.top, start2, composer4, 48);
                    int iHashCode4 = composer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalsCurrentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ModifierApply.materialize(composer4, modifierG2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor4 = ComposeNodeHolders.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtil.set(composer4, ComposeNodeHolders.SetMeasurePolicy, measurePolicy4);
                    ComposeUtil.set(composer4, ComposeNodeHolders.SetResolvedCompositionLocals, compositionLocalsCurrentCompositionLocalMap4);
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeHolders.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(iHashCode4))) {
                        BuilderAppender.appendHash(iHashCode4, composer4, iHashCode4, composeNodeSetter6);
                    }
                    ComposeUtil.set(composer4, ComposeNodeHolders.SetModifier, modifierMaterialize4);
                    // The header item uses the tertiary colour with variant 3. In this branch,
                    // tertiary and secondary are colours and primary is the view model.
                    ListItemComposable.ListItem(ComposableLambdas.composableLambda(520403265, new TextContentLambda((ColorValue) this.tertiary, 3), composer4), null, null, null,
                            WipeKeys.wipeKey7, null, null, 0.0f, 0.0f, composer4, 24582, 494);
                    ColorValue colorValue = (ColorValue) this.secondary;
                    // The secondary colour is shared by all three action items, which differ only
                    // in their TextContentLambda variant: 4, 5 and 6.
                    ComposableLambda composableLambdaComposableLambda2 = ComposableLambdas.composableLambda(1740879530, new TextContentLambda(colorValue, 4), composer4);
                    composer4.startReplaceableGroup(5004770);
                    // Each action item remembers its own SettingsActionLambda, with variants 2, 3
                    // and 4, keyed only on the view model instance. All three groups use the same
                    // key and are told apart by their order, so they must keep a fixed sequence on
                    // every pass.
                    ObserverViewModel viewModel = (ObserverViewModel) this.primary;
                    boolean zChanged3 = composer4.changedInstance(viewModel);
                    Object objRememberedValue6 = composer4.rememberedValue();
                    ComposerEmpty empty4 = ComposerCompanion.Empty;
                    if (zChanged3 || objRememberedValue6 == empty4) {
                        objRememberedValue6 = new SettingsActionLambda(viewModel, 2);
                        composer4.updateRememberedValue(objRememberedValue6);
                    }
                    ActionCallback onClick2 = (ActionCallback) objRememberedValue6;
                    composer4.endBlock(false);
                    ListItemComposable.ListItem(composableLambdaComposableLambda2, androidx.compose.foundation.a_2.d(companion3, false, null, onClick2, 7), null, null, null,
                            WipeKeys.wipeKey8, null, 0.0f, 0.0f, composer4, 196614, 476);
                    float thickness = 1;
                    // A divider of thickness 1 is placed between consecutive action items, so
                    // three items get two dividers.
                    ButtonComposable.Divider(fillElement, thickness, 0L, composer4, 54, 4);
                    ComposableLambda composableLambdaComposableLambda3 = ComposableLambdas.composableLambda(30207049, new TextContentLambda(colorValue, 5), composer4);
                    // The second action group follows the same pattern as the first, with variant
                    // 3.
                    composer4.startReplaceableGroup(5004770);
                    boolean zChanged4 = composer4.changedInstance(viewModel);
                    Object objRememberedValue8 = composer4.rememberedValue();
                    if (zChanged4 || objRememberedValue8 == empty4) {
                        objRememberedValue8 = new SettingsActionLambda(viewModel, 3);
                        composer4.updateRememberedValue(objRememberedValue8);
                    }
                    ActionCallback onClick3 = (ActionCallback) objRememberedValue8;
                    composer4.endBlock(false);
                    ListItemComposable.ListItem(composableLambdaComposableLambda3, androidx.compose.foundation.a_2.d(companion3, false, null, onClick3, 7), null, null, null,
                            WipeKeys.wipeKey9, null, 0.0f, 0.0f, composer4, 196614, 476);
                    ButtonComposable.Divider(fillElement, thickness, 0L, composer4, 54, 4);
                    ComposableLambda composableLambdaComposableLambda4 = ComposableLambdas.composableLambda(-1680465432, new TextContentLambda(colorValue, 6), composer4);
                    // The third action group uses variant 4. It also re-checks the view model, so
                    // a new instance rebuilds all three actions together.
                    composer4.startReplaceableGroup(5004770);
                    boolean zChanged5 = composer4.changedInstance(viewModel);
                    Object objRememberedValue10 = composer4.rememberedValue();
                    if (zChanged5 || objRememberedValue10 == empty4) {
                        objRememberedValue10 = new SettingsActionLambda(viewModel, 4);
                        composer4.updateRememberedValue(objRememberedValue10);
                    }
                    ActionCallback onClick4 = (ActionCallback) objRememberedValue10;
                    composer4.endBlock(false);
                    ListItemComposable.ListItem(composableLambdaComposableLambda4, androidx.compose.foundation.a_2.d(companion3, false, null, onClick4, 7), null, null, null,
                            WipeKeys.wipeKey10, null, 0.0f, 0.0f, composer4, 196614, 476);
                    // A single node was opened in this branch, so one endBlock(true) closes it.
                    composer4.endBlock(true);
                }
                return Unit.INSTANCE;
            }
            // Bottom-sheet body: a centred column of three list items.
            case 4: {
                ColumnScope ModalBottomSheet = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((iIntValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipCurrentGroup();
                } else {
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    // The fill element alone is materialized as the column's modifier; there is no
                    // a_2.h call here, unlike the card branches.
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    HorizontalAlignment horizontal = Alignments.centerHorizontally;
                    ColumnMeasurePolicy measurePolicy5 = ColumnLayout.columnMeasurePolicy(Arrangement.center, horizontal, composer5, 54);
                    int iHashCode5 = composer5.compoundKeyHash;
                    CompositionLocalMap compositionLocalsCurrentCompositionLocalMap5 = composer5.currentCompositionLocalMap();
                    Modifier modifierMaterialize5 = ModifierApply.materialize(composer5, fillElement2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor5 = ComposeNodeHolders.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtil.set(composer5, ComposeNodeHolders.SetMeasurePolicy, measurePolicy5);
                    ComposeUtil.set(composer5, ComposeNodeHolders.SetResolvedCompositionLocals, compositionLocalsCurrentCompositionLocalMap5);
                    ComposeNodeSetter composeNodeSetter7 = ComposeNodeHolders.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(iHashCode5))) {
                        BuilderAppender.appendHash(iHashCode5, composer5, iHashCode5, composeNodeSetter7);
                    }
                    ComposeUtil.set(composer5, ComposeNodeHolders.SetModifier, modifierMaterialize5);
                    Context context = (Context) composer5.consume(AndroidCompositionLocals_androidKt.b);
                    // The first row shows settingKey19. Its action is a DualStateAction over both
                    // MutableStates, with variant 8.
                    ComposableLambda firstItem = SettingKeys.settingKey19;
                    // This group has no change key: the action is built on first composition and
                    // then kept, bound to the two states present at that time.
                    composer5.startReplaceableGroup(-1633490746);
                    Object objRememberedValue = composer5.rememberedValue();
                    ComposerEmpty empty5 = ComposerCompanion.Empty;
                    // primary and secondary must both be MutableState instances, and primary is
                    // shared with the second row's action.
                    MutableState mutableState3 = (MutableState) this.primary;
                    if (objRememberedValue == empty5) {
                        objRememberedValue = new DualStateAction(mutableState3, (MutableState) this.secondary, 8);
                        composer5.updateRememberedValue(objRememberedValue);
                    }
                    ActionCallback firstAction = (ActionCallback) objRememberedValue;
                    composer5.endBlock(false);
                    ListItemComposable.ListItem(firstItem, androidx.compose.foundation.a_2.d(companion4, false, null, firstAction, 7), null, null, null, null,
                            null, 0.0f, 0.0f, composer5, 6, 508);
                    ComposableLambda secondItem = SettingKeys.settingKey20;
                    composer5.startReplaceableGroup(-1633490746);
                    // tertiary must be the DueDateViewModel. The SpaceAction pairs it with the
                    // first state and is rebuilt when the view model instance changes.
                    DueDateViewModel dueDateViewModel = (DueDateViewModel) this.tertiary;
                    boolean zChanged = composer5.changedInstance(dueDateViewModel);
                    Object objRememberedValue2 = composer5.rememberedValue();
                    if (zChanged || objRememberedValue2 == empty5) {
                        objRememberedValue2 = new SpaceAction(1, mutableState3, dueDateViewModel);
                        composer5.updateRememberedValue(objRememberedValue2);
                    }
                    ActionCallback secondAction = (ActionCallback) objRememberedValue2;
                    composer5.endBlock(false);
                    ListItemComposable.ListItem(secondItem, androidx.compose.foundation.a_2.d(companion4, false, null, secondAction, 7), null, null, null, null,
                            null, 0.0f, 0.0f, composer5, 6, 508);
                    // The third row passes null as its modifier, so no action is attached to it.
                    ListItemComposable.ListItem(SettingKeys.settingKey21, null, null, null, null, null, null, 0.0f, 0.0f, composer5, 6, 510);
                    // Only the column node was opened here, so a single endBlock(true) closes the
                    // branch.
                    composer5.endBlock(true);
                }
                return Unit.INSTANCE;
            }
            // An app prompt card: a formatted message above a row of two weighted buttons.
            case 5: {
                ColumnScope Card4 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card4, "$this$Card");
                if ((iIntValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipCurrentGroup();
                } else {
                    HorizontalOrVertical vertical3 = Arrangement.center;
                    HorizontalAlignment horizontal3 = Alignments.centerHorizontally;
                    ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy6 = ColumnLayout.columnMeasurePolicy(vertical3, horizontal3, composer6, 54);
                    int iHashCode6 = composer6.compoundKeyHash;
                    CompositionLocalMap compositionLocalsCurrentCompositionLocalMap6 = composer6.currentCompositionLocalMap();
                    Modifier modifierMaterialize6 = ModifierApply.materialize(composer6, companion5);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor6 = ComposeNodeHolders.Constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor6);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter8 = ComposeNodeHolders.SetMeasurePolicy;
                    ComposeUtil.set(composer6, composeNodeSetter8, measurePolicy6);
                    ComposeNodeSetter composeNodeSetter9 = ComposeNodeHolders.SetResolvedCompositionLocals;
                    ComposeUtil.set(composer6, composeNodeSetter9, compositionLocalsCurrentCompositionLocalMap6);
                    ComposeNodeSetter composeNodeSetter10 = ComposeNodeHolders.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(iHashCode6))) {
                        BuilderAppender.appendHash(iHashCode6, composer6, iHashCode6, composeNodeSetter10);
                    }
                    ComposeNodeSetter composeNodeSetter11 = ComposeNodeHolders.SetModifier;
                    ComposeUtil.set(composer6, composeNodeSetter11, modifierMaterialize6);
                    // The message has a single format argument, the app's name. For example,
                    // appInfo.name "Notes" becomes element 0 of objArr.
                    Object[] objArr = new Object[1];
                    AppInfo appInfo = (AppInfo) this.primary;
                    objArr[0] = appInfo.name;
                    TextKt.Text(CommonUtils.stringResourceWithArgs(2131558469, objArr, composer6), androidx.compose.foundation.layout.a_2.h(companion5, 16), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 48, 0, 131068);
                    // The button row goes through the same node steps as the outer column and
                    // reuses its setter objects.
                    Modifier modifierN = androidx.compose.foundation.layout.c_2.n(companion5, 200, 0.0f, 2);
                    RowMeasurePolicy rowMeasurePolicy6 = RowLayout.rowMeasurePolicy(vertical3, Alignments.centerVertically, composer6, 6);
                    int iHashCode7 = composer6.compoundKeyHash;
                    CompositionLocalMap compositionLocalsCurrentCompositionLocalMap7 = composer6.currentCompositionLocalMap();
                    Modifier modifierMaterialize7 = ModifierApply.materialize(composer6, modifierN);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor6);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtil.set(composer6, composeNodeSetter8, rowMeasurePolicy6);
                    ComposeUtil.set(composer6, composeNodeSetter9, compositionLocalsCurrentCompositionLocalMap7);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(iHashCode7))) {
                        BuilderAppender.appendHash(iHashCode7, composer6, iHashCode7, composeNodeSetter10);
                    }
                    ComposeUtil.set(composer6, composeNodeSetter11, modifierMaterialize7);
                    // The first button wraps tertiary in an IndexedAction with index 18, rebuilt
                    // only when tertiary changes.
                    composer6.startReplaceableGroup(5004770);
                    ActionCallback actionCallback = (ActionCallback) this.tertiary;
                    boolean zChanged6 = composer6.changed(actionCallback);
                    Object objRememberedValue11 = composer6.rememberedValue();
                    ComposerEmpty empty6 = ComposerCompanion.Empty;
                    if (zChanged6 || objRememberedValue11 == empty6) {
                        objRememberedValue11 = new IndexedAction(18, actionCallback);
                        composer6.updateRememberedValue(objRememberedValue11);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) objRememberedValue11;
                    composer6.endBlock(false);
                    float buttonPadding6 = 8;
                    ButtonComposable.Button(actionCallback3, RowWeights.weight(androidx.compose.foundation.layout.a_2.h(companion5, buttonPadding6), 1.0f), false, null, null,
                            null, null, null, null, TextButtonComposables.textButtonLambda, composer6, 805306368, 508);
                    // The second button's ActionInvoker binds secondary to this AppInfo. It is
                    // rebuilt when either the callback or the AppInfo instance changes, and the |
                    // lets both checks run on every pass.
                    composer6.startReplaceableGroup(-1633490746);
                    ActionCallback2 actionCallback2 = (ActionCallback2) this.secondary;
                    boolean zChanged7 = composer6.changed(actionCallback2) | composer6.changedInstance(appInfo);
                    Object objRememberedValue13 = composer6.rememberedValue();
                    if (zChanged7 || objRememberedValue13 == empty6) {
                        objRememberedValue13 = new ActionInvoker(actionCallback2, appInfo, 0);
                        composer6.updateRememberedValue(objRememberedValue13);
                    }
                    ActionCallback actionCallback4 = (ActionCallback) objRememberedValue13;
                    composer6.endBlock(false);
                    ButtonComposable.Button(actionCallback4, RowWeights.weight(androidx.compose.foundation.layout.a_2.h(companion5, buttonPadding6), 1.0f), false, null, null,
                            null, null, null, null, TextButtonComposables.textButtonAltLambda, composer6, 805306368, 508);
                    // Closes the row node and then the column node, in reverse order of opening.
                    composer6.endBlock(true);
                    composer6.endBlock(true);
                }
                return Unit.INSTANCE;
            }
            // An event prompt card with the same layout as kind 5. Its message is built from the
            // event's title or a fallback.
            case 6: {
                ColumnScope Card5 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card5, "$this$Card");
                if ((iIntValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipCurrentGroup();
                } else {
                    HorizontalOrVertical vertical5 = Arrangement.center;
                    HorizontalAlignment horizontal5 = Alignments.centerHorizontally;
                    ModifierCompanion companion6 = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy7 = ColumnLayout.columnMeasurePolicy(vertical5, horizontal5, composer7, 54);
                    int iHashCode8 = composer7.compoundKeyHash;
                    CompositionLocalMap compositionLocalsCurrentCompositionLocalMap8 = composer7.currentCompositionLocalMap();
                    Modifier modifierMaterialize8 = ModifierApply.materialize(composer7, companion6);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor7 = ComposeNodeHolders.Constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor7);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter12 = ComposeNodeHolders.SetMeasurePolicy;
                    ComposeUtil.set(composer7, composeNodeSetter12, measurePolicy7);
                    ComposeNodeSetter composeNodeSetter13 = ComposeNodeHolders.SetResolvedCompositionLocals;
                    ComposeUtil.set(composer7, composeNodeSetter13, compositionLocalsCurrentCompositionLocalMap8);
                    ComposeNodeSetter composeNodeSetter14 = ComposeNodeHolders.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(iHashCode8))) {
                        BuilderAppender.appendHash(iHashCode8, composer7, iHashCode8, composeNodeSetter14);
                    }
                    ComposeNodeSetter composeNodeSetter15 = ComposeNodeHolders.SetModifier;
                    ComposeUtil.set(composer7, composeNodeSetter15, modifierMaterialize8);
                    EventItem eventItem = (EventItem) this.primary;
                    // The title falls back in two steps. A null or empty title is replaced by the
                    // description, and if that is also null or empty, a resource string is used.
                    // For example, title "" with description "Standup" gives "Standup", and both
                    // null gives the resource text.
                    String title = eventItem.getTitle();
                    if (title == null || title.length() == 0) {
                        title = eventItem.getDescription();
                    }
                    // The fallback lookup sits in its own replaceable group because stringResource
                    // is a composer call made only on some passes. The group keeps later slots
                    // aligned whichever way the condition goes.
                    composer7.startReplaceableGroup(541162419);
                    String displayTitle = title == null || title.length() == 0 ? CommonUtils.stringResource(2131558622, composer7) : title;
                    composer7.endBlock(false);
                    // The chosen title becomes the single format argument of the message resource.
                    TextKt.Text(CommonUtils.stringResourceWithArgs(2131558681, new Object[]{displayTitle}, composer7),
                            androidx.compose.foundation.layout.a_2.h(companion6, 16), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 131068);
                    Modifier modifierN2 = androidx.compose.foundation.layout.c_2.n(companion6, 200, 0.0f, 2);
                    RowMeasurePolicy rowMeasurePolicy7 = RowLayout.rowMeasurePolicy(vertical5, Alignments.centerVertically, composer7, 6);
                    int iHashCode9 = composer7.compoundKeyHash;
                    CompositionLocalMap compositionLocalsCurrentCompositionLocalMap9 = composer7.currentCompositionLocalMap();
                    Modifier modifierMaterialize9 = ModifierApply.materialize(composer7, modifierN2);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor7);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUtil.set(composer7, composeNodeSetter12, rowMeasurePolicy7);
                    ComposeUtil.set(composer7, composeNodeSetter13, compositionLocalsCurrentCompositionLocalMap9);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(iHashCode9))) {
                        BuilderAppender.appendHash(iHashCode9, composer7, iHashCode9, composeNodeSetter14);
                    }
                    ComposeUtil.set(composer7, composeNodeSetter15, modifierMaterialize9);
                    // The first button binds secondary to the event through EventClickAction with
                    // variant 1. Both the callback and the event instance are checked, and | makes
                    // each check run.
                    composer7.startReplaceableGroup(-1633490746);
                    ActionCallback2 secondaryCallback = (ActionCallback2) this.secondary;
                    boolean zChanged8 = composer7.changed(secondaryCallback) | composer7.changedInstance(eventItem);
                    Object objRememberedValue15 = composer7.rememberedValue();
                    ComposerEmpty empty7 = ComposerCompanion.Empty;
                    if (zChanged8 || objRememberedValue15 == empty7) {
                        objRememberedValue15 = new EventClickAction(secondaryCallback, eventItem, 1);
                        composer7.updateRememberedValue(objRememberedValue15);
                    }
                    ActionCallback actionCallback5 = (ActionCallback) objRememberedValue15;
                    composer7.endBlock(false);
                    float buttonPadding7 = 8;
                    ButtonComposable.Button(actionCallback5, RowWeights.weight(androidx.compose.foundation.layout.a_2.h(companion6, buttonPadding7), 1.0f), false, null, null,
                            null, null, null, null, ComposableSingletons.textButtonOtherLabel, composer7, 805306368, 508);
                    // The second button does the same with tertiary and variant 2, so for kind 6
                    // both secondary and tertiary must be two-argument callbacks.
                    composer7.startReplaceableGroup(-1633490746);
                    ActionCallback2 tertiaryCallback = (ActionCallback2) this.tertiary;
                    boolean zChanged9 = composer7.changed(tertiaryCallback) | composer7.changedInstance(eventItem);
                    Object objRememberedValue17 = composer7.rememberedValue();
                    if (zChanged9 || objRememberedValue17 == empty7) {
                        objRememberedValue17 = new EventClickAction(tertiaryCallback, eventItem, 2);
                        composer7.updateRememberedValue(objRememberedValue17);
                    }
                    ActionCallback actionCallback6 = (ActionCallback) objRememberedValue17;
                    composer7.endBlock(false);
                    ButtonComposable.Button(actionCallback6, RowWeights.weight(androidx.compose.foundation.layout.a_2.h(companion6, buttonPadding7), 1.0f), false, null, null,
                            null, null, null, null, ComposableSingletons.textButtonLabel, composer7, 805306368, 508);
                    // Closes the row node, then the column node.
                    composer7.endBlock(true);
                    composer7.endBlock(true);
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0 to 6. It renders a contact prompt card laid out
            // like kinds 5 and 6.
            default: {
                ColumnScope Card6 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card6, "$this$Card");
                if ((iIntValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipCurrentGroup();
                } else {
                    HorizontalOrVertical vertical7 = Arrangement.center;
                    HorizontalAlignment horizontal7 = Alignments.centerHorizontally;
                    ModifierCompanion companion7 = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy8 = ColumnLayout.columnMeasurePolicy(vertical7, horizontal7, composer8, 54);
                    int iHashCode10 = composer8.compoundKeyHash;
                    CompositionLocalMap compositionLocalsCurrentCompositionLocalMap10 = composer8.currentCompositionLocalMap();
                    Modifier modifierMaterialize10 = ModifierApply.materialize(composer8, companion7);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory constructor8 = ComposeNodeHolders.Constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor8);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter16 = ComposeNodeHolders.SetMeasurePolicy;
                    ComposeUtil.set(composer8, composeNodeSetter16, measurePolicy8);
                    ComposeNodeSetter composeNodeSetter17 = ComposeNodeHolders.SetResolvedCompositionLocals;
                    ComposeUtil.set(composer8, composeNodeSetter17, compositionLocalsCurrentCompositionLocalMap10);
                    ComposeNodeSetter composeNodeSetter18 = ComposeNodeHolders.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(iHashCode10))) {
                        BuilderAppender.appendHash(iHashCode10, composer8, iHashCode10, composeNodeSetter18);
                    }
                    ComposeNodeSetter composeNodeSetter19 = ComposeNodeHolders.SetModifier;
                    ComposeUtil.set(composer8, composeNodeSetter19, modifierMaterialize10);
                    Object[] objArr2 = new Object[1];
                    // primary must be a ContactItem, and its name is the single format argument of
                    // the message.
                    ContactItem contactItem = (ContactItem) this.primary;
                    objArr2[0] = contactItem.getName();
                    TextKt.Text(CommonUtils.stringResourceWithArgs(2131558680, objArr2, composer8), androidx.compose.foundation.layout.a_2.h(companion7, 16), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 48, 0, 131068);
                    Modifier modifierN3 = androidx.compose.foundation.layout.c_2.n(companion7, 200, 0.0f, 2);
                    RowMeasurePolicy rowMeasurePolicy8 = RowLayout.rowMeasurePolicy(vertical7, Alignments.centerVertically, composer8, 6);
                    int iHashCode11 = composer8.compoundKeyHash;
                    CompositionLocalMap compositionLocalsCurrentCompositionLocalMap11 = composer8.currentCompositionLocalMap();
                    Modifier modifierMaterialize11 = ModifierApply.materialize(composer8, modifierN3);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor8);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUtil.set(composer8, composeNodeSetter16, rowMeasurePolicy8);
                    ComposeUtil.set(composer8, composeNodeSetter17, compositionLocalsCurrentCompositionLocalMap11);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(iHashCode11))) {
                        BuilderAppender.appendHash(iHashCode11, composer8, iHashCode11, composeNodeSetter18);
                    }
                    ComposeUtil.set(composer8, composeNodeSetter19, modifierMaterialize11);
                    // The first button binds secondary to the contact through ContactCallback with
                    // variant 1. It is rebuilt when either the callback or the contact instance
                    // changes.
                    composer8.startReplaceableGroup(-1633490746);
                    ActionCallback2 secondaryCallback2 = (ActionCallback2) this.secondary;
                    boolean zChanged10 = composer8.changed(secondaryCallback2) | composer8.changedInstance(contactItem);
                    Object objRememberedValue19 = composer8.rememberedValue();
                    ComposerEmpty empty8 = ComposerCompanion.Empty;
                    if (zChanged10 || objRememberedValue19 == empty8) {
                        objRememberedValue19 = new ContactCallback(secondaryCallback2, contactItem, 1);
                        composer8.updateRememberedValue(objRememberedValue19);
                    }
                    ActionCallback actionCallback7 = (ActionCallback) objRememberedValue19;
                    composer8.endBlock(false);
                    float buttonPadding8 = 8;
                    ButtonComposable.Button(actionCallback7, RowWeights.weight(androidx.compose.foundation.layout.a_2.h(companion7, buttonPadding8), 1.0f), false, null, null,
                            null, null, null, null, ButtonLambdas.secondTextButtonLambda, composer8, 805306368, 508);
                    // The second button binds tertiary to the same contact with variant 2, checked
                    // the same way.
                    composer8.startReplaceableGroup(-1633490746);
                    ActionCallback2 tertiaryCallback2 = (ActionCallback2) this.tertiary;
                    boolean zChanged11 = composer8.changed(tertiaryCallback2) | composer8.changedInstance(contactItem);
                    Object objRememberedValue21 = composer8.rememberedValue();
                    if (zChanged11 || objRememberedValue21 == empty8) {
                        objRememberedValue21 = new ContactCallback(tertiaryCallback2, contactItem, 2);
                        composer8.updateRememberedValue(objRememberedValue21);
                    }
                    ActionCallback actionCallback8 = (ActionCallback) objRememberedValue21;
                    composer8.endBlock(false);
                    ButtonComposable.Button(actionCallback8, RowWeights.weight(androidx.compose.foundation.layout.a_2.h(companion7, buttonPadding8), 1.0f), false, null, null,
                            null, null, null, null, ButtonLambdas.firstTextButtonLambda, composer8, 805306368, 508);
                    // Closes the row node and then the column node before returning Unit.
                    composer8.endBlock(true);
                    composer8.endBlock(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Swaps the last two arguments: obj goes into primary, obj2 into tertiary and obj3 into
     * secondary. Callers must pick the overload whose order puts each object in the slot its kind
     * reads; for kind 3, for instance, primary must end up with the view model and secondary with
     * the item colour.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = obj3;
    }
}
