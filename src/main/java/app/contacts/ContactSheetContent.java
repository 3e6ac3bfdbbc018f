/*
 * Lays out a column of contact details and action rows inside a ColumnContentScope, using a
 * UiComposer to create or reuse the column node and emit its children. The contact's name comes
 * first, then one clickable row per phone with a number and per email with an address, an add row,
 * a menu row, two optional rows shown while showExtras is true, and a last row with no click
 * action. The single invoke method holds two near-identical branches chosen by variant. They
 * differ mainly in where row content comes from (ContentLambdas or PreviewLambdas) and in the
 * variant numbers handed to the action objects. Each click action is built lazily and stored in
 * the composer, and later passes reuse it until one of its inputs reports a change. Every action
 * receives dismissState, and the callbacks are only stored and passed on here, never called.
 */
package app.contacts;

import androidx.compose.foundation.layout.FillElement;

import app.functions.ActionCallback;
import app.functions.ActionCallback2;
import app.functions.ComposableFunction3;
import app.layout.Arrangements;
import app.layout.ColumnContentScope;
import app.layout.ColumnPolicies;
import app.layout.LayoutPolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHolders;
import app.node.ComposeNodeSetter;
import app.persistentmap.ComposableLambdas;
import app.persistentmap.ContentLambda;
import app.results.ResultUtils;
import app.runtime.ComposeUtil;
import app.runtime.ComposerCompanion;
import app.runtime.LocalValues;
import app.runtime.UiComposer;
import app.runtime.ValueState;
import app.ui.Alignments;
import app.ui.ModifierApply;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;
import app.work.BuilderAppender;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import ui.components.ListRows;
import ui.components.TextComponent;
import ui.components.TypeScale;
import ui.components.TypeScaleLocal;

/**
 * Holds the contact, five two-argument callbacks and four ValueState holders captured at
 * construction. invoke reads them on every pass, and since every field is final, none is
 * reassigned after the constructor runs.
 */
public final class ContactSheetContent implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke: 0 runs the first case, and any other value, negative or
     * positive, runs the default branch.
     */
    public final int variant;
    public final ActionCallback2 $onAddRow;
    public final ActionCallback2 $onEditEmail;
    public final ActionCallback2 $onEditPhone;
    public final ActionCallback2 $onSecondaryAction;
    public final ActionCallback2 $onTertiaryAction;
    /**
     * Read through getValue on each pass that is not skipped. While it holds true, the secondary
     * and tertiary rows are emitted, and while it holds false they are left out.
     */
    public final ValueState $showExtras;
    /**
     * Handed to every click action built in invoke: phone, email, add, menu, secondary and
     * tertiary alike.
     */
    public final ValueState dismissState;
    /**
     * Used only by SelectItemAndOpenMenuAction, which also receives selectedState and
     * dismissState.
     */
    public final ValueState focusState;
    /**
     * The ContactItem shown. Its name, phones and emails drive the rows. The instance itself is an
     * input to the add, menu, secondary and tertiary actions, so a new instance forces those
     * actions to be rebuilt.
     */
    public final ContactItem sheetState;
    public final ValueState selectedState;

    /**
     * Parameter order differs from field order: the contact comes first, the showExtras state sits
     * between the callbacks, and variant is last. Several neighbouring parameters share a type
     * (the callbacks, and selectedState and focusState), so swapped arguments compile without
     * error. For example, the eighth argument must be dismissState.
     */
    public ContactSheetContent(ContactItem contactItem, ActionCallback2 onEditPhone, ActionCallback2 onEditEmail, ActionCallback2 onAddRow, ValueState showExtras, ActionCallback2 onSecondaryAction, ActionCallback2 onTertiaryAction, ValueState dismissState, ValueState selectedState, ValueState focusState, int variant) {
        this.variant = variant;
        this.sheetState = contactItem;
        this.$onEditPhone = onEditPhone;
        this.$onEditEmail = onEditEmail;
        this.$onAddRow = onAddRow;
        this.$showExtras = showExtras;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onTertiaryAction = onTertiaryAction;
        this.dismissState = dismissState;
        this.selectedState = selectedState;
        this.focusState = focusState;
    }

    /**
     * Arguments arrive as Object. The scope is cast to ColumnContentScope, the composer to
     * UiComposer, and the flags are unboxed from a Number, so a caller passing other types gets a
     * ClassCastException. Both branches return Unit.INSTANCE.
     */
    @Override // app.functions.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                // The flags feed the skip test below. With 16, 16 & 17 gives 16, so the body is
                // skipped if the composer allows it. With 17 or 0 the masked value is 17 or 0, so
                // the body runs.
                int changedFlags = ((Number) changedArg).intValue();
                // A null scope makes Intrinsics throw here, before any node or group is opened.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Only skip when the inputs are unchanged and the composer allows skipping
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The measure policy, key hash, locals and materialized modifier are all
                    // computed before startNode, because they are applied to the node right after
                    // it is opened.
                    LayoutPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.VERTICAL, Alignments.HORIZONTAL, composer, 54);
                    int keyHash = composer.keyHash;
                    LocalValues localValues = composer.currentLocals();
                    UiModifier modifier = ModifierApply.materialize(composer, fillModifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeHolders.CONSTRUCTOR;
                    // Opens the column node. The matching close is the endGroup(true) at the end
                    // of this branch, the only end call here passing true. Every other start has
                    // its own endGroup(false).
                    composer.startNode();
                    // On the first insertion a node is created from the factory. On later passes
                    // the existing node is reused, and the property writes that follow apply to
                    // it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUtil.applyProperty(composer, ComposeNodeHolders.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtil.applyProperty(composer, ComposeNodeHolders.SET_LOCALS, localValues);
                    ComposeNodeSetter keyHashSetter = ComposeNodeHolders.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the stored value
                    // differs. For example, a stored 42 against a current keyHash of 42 skips the
                    // write, while 41 against 42 rewrites it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextValue(), Integer.valueOf(keyHash))) {
                        BuilderAppender.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtil.applyProperty(composer, ComposeNodeHolders.SET_MODIFIER, modifier);
                    ContactItem contactItem = this.sheetState;
                    ResultUtils.attach(contactItem, composer, 8);
                    // The contact name is the first child of the column, styled with the textStyle
                    // of the TypeScale provided through TypeScaleLocal.LOCAL.
                    TextComponent.text(contactItem.getName(), androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).textStyle, composer, 48, 0, 65532);
                    // All phone rows sit in one group that is opened and closed whether the list
                    // is empty or not, so the sections after it are bracketed the same way
                    // whatever the phone count.
                    composer.startGroup(1665846308);
                    if (!contactItem.getPhones().isEmpty()) {
                        for (PhoneItem phoneItem : contactItem.getPhones()) {
                            // Each phone gets its own group, opened before the null check and
                            // closed on both branches. A phone whose number is null therefore adds
                            // an empty group and no row.
                            composer.startGroup(101716565);
                            if (phoneItem.getNumber() != null) {
                                // Row content wraps this phone in PhoneEntryRow with variant 0.
                                ContentLambda phoneContent = ComposableLambdas.create(834935126, new PhoneEntryRow(phoneItem, 0), composer);
                                composer.startGroup(-1746271574);
                                // The non-short-circuit | runs both changed checks on every pass,
                                // so the phone is still checked when the callback alone has
                                // changed.
                                boolean phoneChanged = composer.changed(this.$onEditPhone) | composer.changed(phoneItem);
                                Object phoneAction = composer.nextValue();
                                // The stored action is reused unless the callback or the phone
                                // changed, or nothing is stored yet (EMPTY on the first pass). In
                                // those cases a fresh PhonePickAction is stored in its place.
                                if (phoneChanged || phoneAction == ComposerCompanion.EMPTY) {
                                    phoneAction = new PhonePickAction(this.dismissState, this.$onEditPhone, phoneItem, 0);
                                    composer.updateValue(phoneAction);
                                }
                                ActionCallback onPhoneClick = (ActionCallback) phoneAction;
                                // Closes the small group around the remembered action before the
                                // row is emitted, so it never encloses the row itself.
                                composer.endGroup(false);
                                // onPhoneClick goes into the modifier built for this row.
                                // ContentLambdas.contentLambdaC fills a further slot, which the
                                // add and menu rows leave null.
                                ListRows.row(phoneContent, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onPhoneClick, 7), null, null, null, ContentLambdas.contentLambdaC, null, 0.0f, 0.0f, composer, 196614, 476);
                                composer.endGroup(false);
                            } else {
                                composer.endGroup(false);
                            }
                        }
                    }
                    composer.endGroup(false);
                    // The email section mirrors the phone section: one outer group, and one inner
                    // group per email. An email whose address is null yields an empty group and no
                    // row.
                    composer.startGroup(1665884584);
                    if (!contactItem.getEmails().isEmpty()) {
                        for (EmailItem emailItem : contactItem.getEmails()) {
                            composer.startGroup(102903121);
                            if (emailItem.getAddress() != null) {
                                ContentLambda emailContent = ComposableLambdas.create(-822143617, new EmailEntryRow(emailItem, 0), composer);
                                composer.startGroup(-1746271574);
                                // Rebuilt when onEditEmail or this email changed, or when the slot
                                // is still EMPTY. Otherwise the EmailPickAction stored earlier is
                                // reused.
                                boolean emailChanged = composer.changed(this.$onEditEmail) | composer.changed(emailItem);
                                Object emailAction = composer.nextValue();
                                if (emailChanged || emailAction == ComposerCompanion.EMPTY) {
                                    emailAction = new EmailPickAction(this.dismissState, this.$onEditEmail, emailItem, 0);
                                    composer.updateValue(emailAction);
                                }
                                ActionCallback onEmailClick = (ActionCallback) emailAction;
                                composer.endGroup(false);
                                ListRows.row(emailContent, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onEmailClick, 7), null, null, null, ContentLambdas.contentLambdaD, null, 0.0f, 0.0f, composer, 196614, 476);
                                composer.endGroup(false);
                            } else {
                                composer.endGroup(false);
                            }
                        }
                    }
                    composer.endGroup(false);
                    // The add row has fixed content. Its ItemPickAction, variant 0, is rebuilt
                    // when onAddRow or the contact instance changes.
                    ContentLambda addContent = ContentLambdas.contentLambdaE;
                    composer.startGroup(-1746271574);
                    boolean addChanged = composer.changed(this.$onAddRow) | composer.changedInstance(contactItem);
                    Object addAction = composer.nextValue();
                    if (addChanged || addAction == ComposerCompanion.EMPTY) {
                        addAction = new ItemPickAction(this.dismissState, this.$onAddRow, contactItem, 0);
                        composer.updateValue(addAction);
                    }
                    ActionCallback onAddClick = (ActionCallback) addAction;
                    composer.endGroup(false);
                    ListRows.row(addContent, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onAddClick, 7), null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
                    ContentLambda menuContent = ContentLambdas.contentLambdaF;
                    composer.startGroup(-1224400529);
                    // The menu action depends on the contact instance alone. selectedState,
                    // dismissState and focusState are captured when it is built but are not
                    // compared on later passes.
                    boolean menuChanged = composer.changedInstance(contactItem);
                    Object menuAction = composer.nextValue();
                    if (menuChanged || menuAction == ComposerCompanion.EMPTY) {
                        menuAction = new SelectItemAndOpenMenuAction(this.selectedState, contactItem, this.dismissState, this.focusState, 0);
                        composer.updateValue(menuAction);
                    }
                    ActionCallback onMenuClick = (ActionCallback) menuAction;
                    composer.endGroup(false);
                    ListRows.row(menuContent, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onMenuClick, 7), null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
                    // The optional rows are bracketed by a group that is opened and closed whether
                    // showExtras is true or false.
                    composer.startGroup(1665961233);
                    if (((Boolean) this.$showExtras.getValue()).booleanValue()) {
                        ContentLambda secondaryContent = ContentLambdas.contentLambdaG;
                        composer.startGroup(-1746271574);
                        boolean secondaryChanged = composer.changed(this.$onSecondaryAction) | composer.changedInstance(contactItem);
                        Object secondaryAction = composer.nextValue();
                        if (secondaryChanged || secondaryAction == ComposerCompanion.EMPTY) {
                            // The secondary and tertiary rows both use ItemPickAction, told apart
                            // by variant 1 and 2 and by their own callbacks. Each is rebuilt when
                            // its callback or the contact instance changes.
                            secondaryAction = new ItemPickAction(this.dismissState, this.$onSecondaryAction, contactItem, 1);
                            composer.updateValue(secondaryAction);
                        }
                        ActionCallback onSecondaryClick = (ActionCallback) secondaryAction;
                        composer.endGroup(false);
                        ListRows.row(secondaryContent, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onSecondaryClick, 7), null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
                        ContentLambda tertiaryContent = ContentLambdas.contentLambdaH;
                        composer.startGroup(-1746271574);
                        boolean tertiaryChanged = composer.changed(this.$onTertiaryAction) | composer.changedInstance(contactItem);
                        Object tertiaryAction = composer.nextValue();
                        if (tertiaryChanged || tertiaryAction == ComposerCompanion.EMPTY) {
                            tertiaryAction = new ItemPickAction(this.dismissState, this.$onTertiaryAction, contactItem, 2);
                            composer.updateValue(tertiaryAction);
                        }
                        ActionCallback onTertiaryClick = (ActionCallback) tertiaryAction;
                        composer.endGroup(false);
                        ListRows.row(tertiaryContent, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onTertiaryClick, 7), null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
                    }
                    composer.endGroup(false);
                    // Emitted whenever the body runs, with a null modifier and no click action,
                    // unlike every other row.
                    ListRows.row(ContentLambdas.contentLambdaI, null, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510);
                    // Closes the column node opened by startNode, after all children have been
                    // emitted.
                    composer.endGroup(true);
                } else {
                    // Leaves the column from the previous pass in place without reading the
                    // contact, showExtras or any callback.
                    composer.skipGroup();
                }
                return unit;
            default:
                // Same steps as case 0 for every variant other than 0, with different group keys.
                // Row content comes from PreviewLambdas, the phone and email rows and actions get
                // variant 1, and ItemPickAction gets 3, 4 and 5 for the add, secondary and
                // tertiary rows.
                ColumnContentScope columnScope2 = (ColumnContentScope) scopeArg;
                UiComposer composer2 = (UiComposer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                if ((changedFlags2 & 17) != 16 || !composer2.isSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.a;
                    LayoutPolicy measurePolicy2 = ColumnPolicies.columnPolicy(Arrangements.VERTICAL, Alignments.HORIZONTAL, composer2, 54);
                    int keyHash2 = composer2.keyHash;
                    LocalValues localValues2 = composer2.currentLocals();
                    UiModifier modifier2 = ModifierApply.materialize(composer2, fillModifier2);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeNodeHolders.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeUtil.applyProperty(composer2, ComposeNodeHolders.SET_MEASURE_POLICY, measurePolicy2);
                    ComposeUtil.applyProperty(composer2, ComposeNodeHolders.SET_LOCALS, localValues2);
                    ComposeNodeSetter keyHashSetter2 = ComposeNodeHolders.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextValue(), Integer.valueOf(keyHash2))) {
                        BuilderAppender.applyKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    ComposeUtil.applyProperty(composer2, ComposeNodeHolders.SET_MODIFIER, modifier2);
                    ContactItem contactItem2 = this.sheetState;
                    ResultUtils.attach(contactItem2, composer2, 8);
                    TextComponent.text(contactItem2.getName(), androidx.compose.foundation.layout.a_2.j(modifierCompanion2, 0.0f, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer2.consume(TypeScaleLocal.LOCAL)).textStyle, composer2, 48, 0, 65532);
                    composer2.startGroup(1081245548);
                    if (!contactItem2.getPhones().isEmpty()) {
                        for (PhoneItem phoneItem2 : contactItem2.getPhones()) {
                            // Here the per-phone group is closed once after the null check instead
                            // of in each branch. The count is unchanged: one open and one close
                            // per phone, with or without a number.
                            composer2.startGroup(-841037811);
                            if (phoneItem2.getNumber() != null) {
                                ContentLambda phoneContent2 = ComposableLambdas.create(-656999458, new PhoneEntryRow(phoneItem2, 1), composer2);
                                composer2.startGroup(-1746271574);
                                boolean phoneChanged2 = composer2.changed(this.$onEditPhone) | composer2.changed(phoneItem2);
                                Object phoneAction2 = composer2.nextValue();
                                if (phoneChanged2 || phoneAction2 == ComposerCompanion.EMPTY) {
                                    phoneAction2 = new PhonePickAction(this.dismissState, this.$onEditPhone, phoneItem2, 1);
                                    composer2.updateValue(phoneAction2);
                                }
                                ActionCallback onPhoneClick2 = (ActionCallback) phoneAction2;
                                composer2.endGroup(false);
                                ListRows.row(phoneContent2, androidx.compose.foundation.a_2.d(modifierCompanion2, false, null, onPhoneClick2, 7), null, null, null, PreviewLambdas.previewLambdaC, null, 0.0f, 0.0f, composer2, 196614, 476);
                            }
                            composer2.endGroup(false);
                        }
                    }
                    composer2.endGroup(false);
                    composer2.startGroup(1081283824);
                    if (!contactItem2.getEmails().isEmpty()) {
                        for (EmailItem emailItem2 : contactItem2.getEmails()) {
                            // As with phones, a null address skips the row but still opens and
                            // closes this email's group.
                            composer2.startGroup(-839851255);
                            if (emailItem2.getAddress() != null) {
                                ContentLambda emailContent2 = ComposableLambdas.create(-104534457, new EmailEntryRow(emailItem2, 1), composer2);
                                composer2.startGroup(-1746271574);
                                boolean emailChanged2 = composer2.changed(this.$onEditEmail) | composer2.changed(emailItem2);
                                Object emailAction2 = composer2.nextValue();
                                if (emailChanged2 || emailAction2 == ComposerCompanion.EMPTY) {
                                    emailAction2 = new EmailPickAction(this.dismissState, this.$onEditEmail, emailItem2, 1);
                                    composer2.updateValue(emailAction2);
                                }
                                ActionCallback onEmailClick2 = (ActionCallback) emailAction2;
                                composer2.endGroup(false);
                                ListRows.row(emailContent2, androidx.compose.foundation.a_2.d(modifierCompanion2, false, null, onEmailClick2, 7), null, null, null, PreviewLambdas.previewLambdaD, null, 0.0f, 0.0f, composer2, 196614, 476);
                            }
                            composer2.endGroup(false);
                        }
                    }
                    composer2.endGroup(false);
                    ContentLambda addContent2 = PreviewLambdas.previewLambdaE;
                    composer2.startGroup(-1746271574);
                    boolean addChanged2 = composer2.changed(this.$onAddRow) | composer2.changedInstance(contactItem2);
                    Object addAction2 = composer2.nextValue();
                    if (addChanged2 || addAction2 == ComposerCompanion.EMPTY) {
                        // Variant 3 rather than 0 sets this add action apart from the one built in
                        // case 0, while taking the same dismissState, callback and contact.
                        addAction2 = new ItemPickAction(this.dismissState, this.$onAddRow, contactItem2, 3);
                        composer2.updateValue(addAction2);
                    }
                    ActionCallback onAddClick2 = (ActionCallback) addAction2;
                    composer2.endGroup(false);
                    ListRows.row(addContent2, androidx.compose.foundation.a_2.d(modifierCompanion2, false, null, onAddClick2, 7), null, null, null, null, null, 0.0f, 0.0f, composer2, 6, 508);
                    ContentLambda menuContent2 = PreviewLambdas.previewLambdaF;
                    composer2.startGroup(-1224400529);
                    boolean menuChanged2 = composer2.changedInstance(contactItem2);
                    Object menuAction2 = composer2.nextValue();
                    if (menuChanged2 || menuAction2 == ComposerCompanion.EMPTY) {
                        // The menu action is built with variant 1 here. As in case 0, only a new
                        // contact instance replaces it.
                        menuAction2 = new SelectItemAndOpenMenuAction(this.selectedState, contactItem2, this.dismissState, this.focusState, 1);
                        composer2.updateValue(menuAction2);
                    }
                    ActionCallback onMenuClick2 = (ActionCallback) menuAction2;
                    composer2.endGroup(false);
                    ListRows.row(menuContent2, androidx.compose.foundation.a_2.d(modifierCompanion2, false, null, onMenuClick2, 7), null, null, null, null, null, 0.0f, 0.0f, composer2, 6, 508);
                    composer2.startGroup(1081360475);
                    // While showExtras is false, the secondary and tertiary rows with their
                    // actions (variants 4 and 5) are skipped, but the surrounding group still
                    // opens and closes.
                    if (((Boolean) this.$showExtras.getValue()).booleanValue()) {
                        ContentLambda secondaryContent2 = PreviewLambdas.previewLambdaG;
                        composer2.startGroup(-1746271574);
                        boolean secondaryChanged2 = composer2.changed(this.$onSecondaryAction) | composer2.changedInstance(contactItem2);
                        Object secondaryAction2 = composer2.nextValue();
                        if (secondaryChanged2 || secondaryAction2 == ComposerCompanion.EMPTY) {
                            secondaryAction2 = new ItemPickAction(this.dismissState, this.$onSecondaryAction, contactItem2, 4);
                            composer2.updateValue(secondaryAction2);
                        }
                        ActionCallback onSecondaryClick2 = (ActionCallback) secondaryAction2;
                        composer2.endGroup(false);
                        ListRows.row(secondaryContent2, androidx.compose.foundation.a_2.d(modifierCompanion2, false, null, onSecondaryClick2, 7), null, null, null, null, null, 0.0f, 0.0f, composer2, 6, 508);
                        ContentLambda tertiaryContent2 = PreviewLambdas.previewLambdaH;
                        composer2.startGroup(-1746271574);
                        boolean tertiaryChanged2 = composer2.changed(this.$onTertiaryAction) | composer2.changedInstance(contactItem2);
                        Object tertiaryAction2 = composer2.nextValue();
                        if (tertiaryChanged2 || tertiaryAction2 == ComposerCompanion.EMPTY) {
                            tertiaryAction2 = new ItemPickAction(this.dismissState, this.$onTertiaryAction, contactItem2, 5);
                            composer2.updateValue(tertiaryAction2);
                        }
                        ActionCallback onTertiaryClick2 = (ActionCallback) tertiaryAction2;
                        composer2.endGroup(false);
                        ListRows.row(tertiaryContent2, androidx.compose.foundation.a_2.d(modifierCompanion2, false, null, onTertiaryClick2, 7), null, null, null, null, null, 0.0f, 0.0f, composer2, 6, 508);
                    }
                    composer2.endGroup(false);
                    ListRows.row(PreviewLambdas.previewLambdaI, null, null, null, null, null, null, 0.0f, 0.0f, composer2, 6, 510);
                    // Closes the column node, balancing startNode as in case 0.
                    composer2.endGroup(true);
                } else {
                    composer2.skipGroup();
                }
                return unit;
        }
    }
}
