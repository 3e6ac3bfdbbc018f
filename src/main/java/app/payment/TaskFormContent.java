/*
 * Renders one of three Compose UI bodies, chosen by the kind value that each constructor fixes to
 * 0, 1 or 2. invoke switches on kind, casts the stored fields back to the types that constructor
 * took, and passes its three arguments through as receiver scope, composer and change flags. Kind
 * 0 emits a column of two Card rows, then a section that animates in and out with the Boolean
 * value of dueDateVisible. Kind 1 emits four Card rows, each preceded by a divider. Kind 2 builds
 * a full screen: three remembered Boolean states gate a date picker dialog, a clear-date
 * confirmation and a Scaffold-drawn sheet. Its clickable Card rows carry actions built around
 * those states, the view model, or the four callbacks.
 */
package app.payment;

import app.launcher.AnimatedVisibilityScope;
import app.pay.IndexedAction;
import app.provisioning.DateFormats;
import app.persistentmap.ComposableLambda;
import app.persistentmap.ComposableLambdas;
import app.space.ContentLambda;
import app.space.DispatchAction;
import app.space.InputHandler;
import app.space.WipeSpaceAction;
import app.support.Intrinsics;
import app.work.BuilderAppender;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SpacerLayout;

import dialogs.Closeables;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeHolders;
import node.ComposeNodeSetter;

import core.Unit;

import graphics.ColorValue;

import b3.AppContextHolder;
import b3.CommonUtils;
import b3.PermissionUtils;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposeUtil;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReadableState;

import functions.ActionCallback;
import functions.ActionCallback2;
import functions.ComposableFunction3;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierApply;
import modifier.ModifierCompanion;

import ui.components.AppTheme;
import ui.components.ButtonColors;
import ui.components.ButtonColorsKey;
import ui.components.ButtonComposable;
import ui.components.CardKt;
import ui.components.ColorSchemeLocal;
import ui.components.Scaffold;
import ui.components.ScaffoldState;
import ui.components.TextKt;

import scroll.SurfaceColors;

import androidx.compose.foundation.layout.FillElement;

import java.util.Date;

/**
 * Stores the captured values for one of three content bodies. Fields that hold different types in
 * different bodies are typed Object, and invoke casts them back according to kind.
 */
public final class TaskFormContent implements ComposableFunction3 {

    /**
     * Each constructor sets this to 0, 1 or 2. invoke sends any value other than 0 or 1 to the
     * default branch, which is the kind 2 body.
     */
    public final int kind;
    /**
     * In kind 0 its value is read as a Boolean that drives the animated section. In kind 1 it
     * feeds the first row's trailing slot. In kind 2 its value is read as a String and becomes the
     * selected date handed to the date picker dialog.
     */
    public final MutableState dueDateVisible;
    /**
     * In kinds 0 and 1, titleSlot, subtitleSlot and notesState hold ColorValue instances, except
     * kind 1's notesState, which is a MutableState. In kinds 0 and 1, formState holds
     * PopupCallbacks. In kind 2 all four hold ActionCallback instances that rows forward their
     * clicks to.
     */
    public final Object titleSlot;
    public final Object subtitleSlot;
    public final Object notesState;
    public final Object formState;
    /**
     * In kind 2 its value is read as a date String. An empty string hides the due date line
     * entirely, and any other value must parse through DateFormats.parseDate.
     */
    public final MutableState dueDateState;
    /**
     * In kinds 0 and 1 this is a MutableState that feeds a row's trailing slot. In kind 2 it holds
     * the DueDateViewModel used by the dialogs, the conditional fifth row and the sheet content.
     */
    public final Object errorState;

    /**
     * Kind 0 constructor. Its argument order differs from the other two, so each field must be
     * matched by name, not by position.
     */
    public TaskFormContent(MutableState dueDateVisible,
                            ColorValue titleSlot,
                            ColorValue subtitleSlot,
                            ColorValue notesState,
                            PopupCallbacks formState,
                            MutableState dueDateState,
                            MutableState errorState) {
        this.kind = 0;
        this.dueDateVisible = dueDateVisible;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.notesState = notesState;
        this.formState = formState;
        this.dueDateState = dueDateState;
        this.errorState = errorState;
    }

    /**
     * Kind 1 constructor. Here notesState is a MutableState, which is why invoke casts it to
     * MutableState in case 1 but to ColorValue in case 0.
     */
    public TaskFormContent(ColorValue titleSlot,
                            ColorValue subtitleSlot,
                            MutableState dueDateVisible,
                            PopupCallbacks formState,
                            MutableState dueDateState,
                            MutableState errorState,
                            MutableState notesState) {
        this.kind = 1;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.dueDateVisible = dueDateVisible;
        this.formState = formState;
        this.dueDateState = dueDateState;
        this.errorState = errorState;
        this.notesState = notesState;
    }

    /**
     * Kind 2 constructor. The DueDateViewModel lands in errorState, and the four ActionCallback
     * arguments fill the slot fields.
     */
    public TaskFormContent(MutableState dueDateVisible,
                            DueDateViewModel errorState,
                            MutableState dueDateState,
                            ActionCallback titleSlot,
                            ActionCallback subtitleSlot,
                            ActionCallback notesState,
                            ActionCallback formState) {
        this.kind = 2;
        this.dueDateVisible = dueDateVisible;
        this.errorState = errorState;
        this.dueDateState = dueDateState;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.notesState = notesState;
        this.formState = formState;
    }

    /**
     * The casts hold only because each constructor stored the matching types. The third argument
     * must be a Number, and its intValue is passed on as the change flags.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                // This body returns nothing, so Unit is returned explicitly after the call. The
                // other two bodies return their own Unit.
                panel$lambda$5$lambda$4(
                        this.dueDateVisible,
                        (ColorValue) this.titleSlot,
                        (ColorValue) this.subtitleSlot,
                        (ColorValue) this.notesState,
                        (PopupCallbacks) this.formState,
                        this.dueDateState,
                        (MutableState) this.errorState,
                        (ColumnScope) first,
                        (Composer) second,
                        ((Number) third).intValue());
                return Unit.INSTANCE;
            case 1:
                // Here the first argument is the animated-visibility scope, not a column scope.
                return invoke$lambda$3(
                        (ColorValue) this.titleSlot,
                        (ColorValue) this.subtitleSlot,
                        this.dueDateVisible,
                        (PopupCallbacks) this.formState,
                        this.dueDateState,
                        (MutableState) this.errorState,
                        (MutableState) this.notesState,
                        (AnimatedVisibilityScope) first,
                        (Composer) second,
                        ((Number) third).intValue());
            default:
                // Here the first argument is the scaffold's inner padding, which becomes the
                // column's padding.
                return invoke$lambda$10(
                        this.dueDateVisible,
                        (DueDateViewModel) this.errorState,
                        this.dueDateState,
                        (ActionCallback) this.titleSlot,
                        (ActionCallback) this.subtitleSlot,
                        (ActionCallback) this.notesState,
                        (ActionCallback) this.formState,
                        (PaddingValues) first,
                        (Composer) second,
                        ((Number) third).intValue());
        }
    }

    // Card body: two rows, then a section animated in while dueDateVisible is true.
    private static void panel$lambda$5$lambda$4(MutableState dueDateVisible, ColorValue titleSlot, ColorValue subtitleSlot, ColorValue notesState, PopupCallbacks formState, MutableState dueDateState, MutableState errorState, ColumnScope Card, Composer $composer2, int $changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the flags show no changed input and the composer reports skipping, the previous
        // output is kept and nothing below is emitted.
        if ((($changed & 17) == 16 && $composer2.skipping())) {
            $composer2.skipToGroupEnd();
        } else {
            // Starts from the empty modifier companion and chains two layout modifiers, which set
            // the column's size and padding.
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 0).then(androidx.compose.foundation.layout.c_2.a);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnPolicy(Arrangement.top, Alignments.startHorizontal, $composer2, 48);
            // The compound key hash and the composition locals are read before the node is
            // entered, because both are written onto the node just after it is created or reused.
            int compoundHash = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier composedModifier = ModifierApply.materialize($composer2, modifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeHolders.nodeFactory;
            // A node may only be created while the composer is inserting. On recomposition the
            // existing node is reused instead, keeping the emitted tree stable.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }

            ComposeUtil.set($composer2, ComposeNodeHolders.setMeasurePolicy, columnMeasurePolicy);
            ComposeUtil.set($composer2, ComposeNodeHolders.setCompositionLocals, localMap);
            ComposeNodeSetter compoundSetter = ComposeNodeHolders.setCompoundKey;
            // The compound key is written only on first insertion, or when the remembered value
            // differs from the current hash. This avoids rewriting it on every recomposition.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundHash)) {
                BuilderAppender.appendCompoundKey(compoundHash, $composer2, compoundHash, compoundSetter);
            }

            ComposeUtil.set($composer2, ComposeNodeHolders.setModifier, composedModifier);
            // The first row fills only the content slot, with a color lambda built from titleSlot,
            // and uses fourthToggleKey in the fifth slot.
            CardKt.Card(ComposableLambdas.composableLambda(-1130081594, new ColorContentLambda(titleSlot, 5), $composer2), null, null, null, ToggleKeys.fourthToggleKey, null, null, (float) 0,(float) 0, $composer2, 24582, 494);
            // The second row has content from subtitleSlot and a second slot from notesState. Its
            // trailing slot is built from dueDateVisible and formState, so that row reflects the
            // same flag that shows the section below.
            CardKt.Card(ComposableLambdas.composableLambda(1180168381, new ColorContentLambda(subtitleSlot, 6), $composer2), null, null, ComposableLambdas.composableLambda(1896767680, new ColorContentLambda(notesState, 7), $composer2), null, ComposableLambdas.composableLambda(-1920466750, new ContentSlotLambda(dueDateVisible, formState, 1), $composer2), null, (float) 0,(float) 0, $composer2, 199686, 470);
            // The section below is visible while dueDateVisible's value is true. Its content
            // receives subtitleSlot, dueDateState, formState, notesState and errorState.
            androidx.compose.animation.a_2.b((Boolean) dueDateVisible.getValue(), null, null, null, null, ComposableLambdas.composableLambda(-898398912, new SearchScreenLambda((b1.M_2) subtitleSlot, (d0.W) dueDateState, formState, (b1.M_2) notesState, (d0.W) errorState), $composer2), $composer2, 1572870);

            // Closes the reusable node opened above. Every startReusableNode needs this matching
            // end, or the composer's group structure goes out of step.
            $composer2.endGroup(true);
        }
    }

    // Animated section: four rows, each preceded by a divider.
    private static Unit invoke$lambda$3(ColorValue titleSlot, ColorValue subtitleSlot, MutableState dueDateVisible, PopupCallbacks formState, MutableState dueDateState, MutableState errorState, MutableState notesState, AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        // Unlike the other two bodies, this one has no skip check, so each call re-emits the whole
        // column.
        Composer $composer2 = $composer;
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        Modifier modifier = ModifierCompanion.INSTANCE;
        // The column uses the same top, start-aligned arrangement as kind 0, with no modifier
        // beyond the companion.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnPolicy(Arrangement.top, Alignments.startHorizontal, $composer2, 0);
        int compoundHash = $composer2.compoundKeyHash;
        CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
        Modifier composedModifier = ModifierApply.materialize($composer2, modifier);
        ComposeNodeCompanion.instance.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeHolders.nodeFactory;
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
        } else {
            $composer2.useNode();
        }

        ComposeUtil.set($composer2, ComposeNodeHolders.setMeasurePolicy, columnMeasurePolicy);
        ComposeUtil.set($composer2, ComposeNodeHolders.setCompositionLocals, localMap);
        ComposeNodeSetter compoundSetter = ComposeNodeHolders.setCompoundKey;
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundHash)) {
            BuilderAppender.appendCompoundKey(compoundHash, $composer2, compoundHash, compoundSetter);
        }

        ComposeUtil.set($composer2, ComposeNodeHolders.setModifier, composedModifier);
        // A divider with thickness 1 precedes each of the four rows, so the section opens with a
        // line.
        ButtonComposable.Divider(null, (float) 1, 0L, $composer2, 48, 5);
        // Each row pairs a title color lambda and a subtitle color lambda with a trailing slot.
        // That trailing slot is built from one state plus formState; here the state is
        // dueDateVisible.
        CardKt.Card(ComposableLambdas.composableLambda(183969941, new ColorContentLambda(titleSlot, 16), $composer2), null, null, ComposableLambdas.composableLambda(313560408, new ColorContentLambda(subtitleSlot, 17), $composer2), null, ComposableLambdas.composableLambda(1831609818, new ContentSlotLambda(dueDateVisible, formState, 6), $composer2), null, (float) 0,(float) 0, $composer2, 199686, 470);
        ButtonComposable.Divider(null, (float) 1, 0L, $composer2, 48, 5);
        // The trailing slot here is driven by dueDateState.
        CardKt.Card(ComposableLambdas.composableLambda(991188620, new ColorContentLambda(titleSlot, 18), $composer2), null, null, ComposableLambdas.composableLambda(973575823, new ColorContentLambda(subtitleSlot, 19), $composer2), null, ComposableLambdas.composableLambda(-469821807, new ContentSlotLambda(dueDateState, formState, 7), $composer2), null, (float) 0,(float) 0, $composer2, 199686, 470);
        ButtonComposable.Divider(null, (float) 1, 0L, $composer2, 48, 5);
        // The trailing slot here is driven by errorState.
        CardKt.Card(ComposableLambdas.composableLambda(-1821755251, new ColorContentLambda(titleSlot, 20), $composer2), null, null, ComposableLambdas.composableLambda(-1839368048, new ColorContentLambda(subtitleSlot, 21), $composer2), null, ComposableLambdas.composableLambda(1012201618, new ContentSlotLambda(errorState, formState, 8), $composer2), null, (float) 0,(float) 0, $composer2, 199686, 470);
        ButtonComposable.Divider(null, (float) 1, 0L, $composer2, 48, 5);
        // The last row uses notesState for its trailing slot and the lowest variant numbers, 14
        // and 15, for its title and subtitle.
        CardKt.Card(ComposableLambdas.composableLambda(-339731826, new ColorContentLambda(titleSlot, 14), $composer2), null, null, ComposableLambdas.composableLambda(-357344623, new ColorContentLambda(subtitleSlot, 15), $composer2), null, ComposableLambdas.composableLambda(-1800742253, new ContentSlotLambda(notesState, formState, 5), $composer2), null, (float) 0,(float) 0, $composer2, 199686, 470);
        // Closes the column node, pairing with the startReusableNode above.
        $composer2.endGroup(true);
        return Unit.INSTANCE;
    }

    // Screen content: optional dialogs, the due date line, the action rows and an optional bottom sheet.
    private static Unit invoke$lambda$10(MutableState dueDateVisible, DueDateViewModel dueDateViewModel, MutableState dueDateState, ActionCallback titleSlot, ActionCallback subtitleSlot, ActionCallback notesState, ActionCallback formState, PaddingValues innerPadding, Composer $composer, int $changed) {
        Composer $composer2 = $composer;
        int it = $changed;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left the padding bits of the flags unset, composer.changed(innerPadding)
        // decides them, giving 4 when the padding changed and 2 when it did not. The body is
        // skipped only when the combined flags show no change and the composer is skipping.
        if (((($changed & 6) == 0 ? (it | ($composer2.changed(innerPadding) ? 4 : 2)) : it) & 19) != 18 || !$composer2.skipping()) {
            // This group wraps the three remembered dialog flags so their slots stay in the same
            // place each composition.
            $composer2.startGroup(1849434622);

            // On the first composition the slot is EMPTY, so a false state is created and stored.
            // Later compositions get the same instance back, which lets the flag survive
            // recomposition.
            Object it$iv = $composer2.rememberedValue();
            ComposerEmpty composer = ComposerEmpty.policy;
            if (it$iv == ComposerCompanion.EMPTY) {
                it$iv = ComposeUtil.createState(Boolean.FALSE, composer);
                $composer2.updateRememberedValue(it$iv);
            }

            MutableState showDatePickerDialog$delegate = (MutableState) it$iv;

            // The second and third flags use the same remember-or-create step. Each slot is
            // fetched through BuilderAppender.restartGroup with the same group key.
            Object it$iv2 = BuilderAppender.restartGroup($composer2, false, 1849434622);
            if (it$iv2 == ComposerCompanion.EMPTY) {
                it$iv2 = ComposeUtil.createState(Boolean.FALSE, composer);
                $composer2.updateRememberedValue(it$iv2);
            }

            MutableState showClearDateDialog$delegate = (MutableState) it$iv2;

            Object it$iv3 = BuilderAppender.restartGroup($composer2, false, 1849434622);
            if (it$iv3 == ComposerCompanion.EMPTY) {
                it$iv3 = ComposeUtil.createState(Boolean.FALSE, composer);
                $composer2.updateRememberedValue(it$iv3);
            }

            MutableState showSaveConfirmationDialog$delegate = (MutableState) it$iv3;
            $composer2.endGroup(false);
            // The scaffold state is remembered here and used only by the sheet drawn at the end.
            ScaffoldState scaffoldState = Scaffold.rememberScaffoldState(6, 2, $composer2, true);
            // The two dialogs are exclusive, and the picker wins. If both flags are true, only the
            // date picker shows; the clear-date confirmation appears only while the picker flag is
            // false.
            boolean booleanValue = ((Boolean) showDatePickerDialog$delegate.getValue()).booleanValue();

            if (booleanValue) {
                $composer2.startGroup(579336902);

                // The picker's initial selection comes from dueDateVisible's value, which is cast
                // to String.
                String selectedDate = (String) dueDateVisible.getValue();

                $composer2.startGroup(5004770);

                Object it$iv4 = $composer2.rememberedValue();
                if (it$iv4 == ComposerCompanion.EMPTY) {
                    // The dismiss action is remembered once, with no key, because the only value
                    // it captures is the remembered flag, which never changes identity.
                    it$iv4 = new WipeSpaceAction(showDatePickerDialog$delegate, 20);
                    $composer2.updateRememberedValue(it$iv4);
                }

                ActionCallback onDismiss = (ActionCallback) it$iv4;
                $composer2.endGroup(false);
                $composer2.startGroup(-1633490746);

                // The confirm action is rebuilt whenever the view model instance changes, so it
                // never keeps a previous view model.
                boolean changed = $composer2.changedInstance(dueDateViewModel);
                Object it$iv5 = $composer2.rememberedValue();
                if (changed || it$iv5 == ComposerCompanion.EMPTY) {
                    it$iv5 = new InputHandler(dueDateViewModel, showDatePickerDialog$delegate);
                    $composer2.updateRememberedValue(it$iv5);
                }

                ActionCallback2 onConfirm = (ActionCallback2) it$iv5;
                $composer2.endGroup(false);

                Closeables.showDialog(selectedDate, onDismiss, onConfirm, $composer2, 48);
                $composer2.endGroup(false);
            } else {
                if (((Boolean) showClearDateDialog$delegate.getValue()).booleanValue()) {
                    $composer2.startGroup(579690798);

                    $composer2.startGroup(5004770);
                    Object it$iv6 = $composer2.rememberedValue();
                    if (it$iv6 == ComposerCompanion.EMPTY) {
                        it$iv6 = new WipeSpaceAction(showClearDateDialog$delegate, 22);
                        $composer2.updateRememberedValue(it$iv6);
                    }

                    ActionCallback onDismiss2 = (ActionCallback) it$iv6;
                    $composer2.endGroup(false);
                    $composer2.startGroup(-1633490746);
                    // As with the picker, the confirm action is keyed on the view model instance,
                    // while the dismiss action above is created once.
                    boolean changed2 = $composer2.changedInstance(dueDateViewModel);
                    Object it$iv7 = $composer2.rememberedValue();
                    if (changed2 || it$iv7 == ComposerCompanion.EMPTY) {
                        it$iv7 = new WipeSpaceAction(dueDateViewModel, showClearDateDialog$delegate);
                        $composer2.updateRememberedValue(it$iv7);
                    }

                    ActionCallback onConfirm2 = (ActionCallback) it$iv7;
                    $composer2.endGroup(false);

                    Closeables.showConfirmation(onDismiss2, onConfirm2, $composer2, 6);
                    $composer2.endGroup(false);
                } else {
                    // The no-dialog branch still opens and closes its own empty group, so each of
                    // the three branches has a distinct group.
                    $composer2.startGroup(579929126);
                    $composer2.endGroup(false);
                }
            }

            SurfaceColors colors = AppContextHolder.currentSurfaceColors($composer2);
            // Padding comes from the scaffold's inner padding, is followed by a further layout
            // modifier, and then the surface colors read just above are applied.
            Modifier modifier = AppContextHolder.applySurfaceColors(
                    androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, innerPadding)
                            .then(androidx.compose.foundation.layout.c_2.c), colors);
            // Unlike the kind 0 and 1 columns, this one centers its children both vertically and
            // horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnPolicy(Arrangement.center, Alignments.centerHorizontal, $composer2, 54);
            int compoundHash = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier composedModifier = ModifierApply.materialize($composer2, modifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeHolders.nodeFactory;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }

            ComposeUtil.set($composer2, ComposeNodeHolders.setMeasurePolicy, columnMeasurePolicy);
            ComposeUtil.set($composer2, ComposeNodeHolders.setCompositionLocals, localMap);
            ComposeNodeSetter compoundSetter = ComposeNodeHolders.setCompoundKey;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundHash)) {
                BuilderAppender.appendCompoundKey(compoundHash, $composer2, compoundHash, compoundSetter);
            }

            ComposeUtil.set($composer2, ComposeNodeHolders.setModifier, composedModifier);
            $composer2.startGroup(1921904669);

            ReadableState dueDate = dueDateState;
            // The due date line appears only when dueDateState holds a non-empty string. An empty
            // string emits nothing inside this group.
            if (((CharSequence) dueDate.getValue()).length() > 0) {
                // formattedDate is the display text. The same string is parsed again below to
                // compare it with the current time.
                String formattedDate = DateFormats.formatDate(DateFormats.parseDate((String) dueDate.getValue()));
                String dateString = (String) dueDate.getValue();
                Intrinsics.checkNotNullParameter(dateString, "dueDateString");
                Date parsedDate = DateFormats.parseDate(dateString);

                // Date.after is strict, so only a date later than this moment takes the first
                // branch. For example, a due date that is one day past is shown with the second
                // resource text in the theme's muted color.
                boolean isFutureDate = parsedDate.after(new Date());
                if (isFutureDate) {
                    $composer2.startGroup(-550262299);
                    // A future date uses the first string resource with the formatted date as its
                    // argument, in the default text color.
                    TextKt.Text(CommonUtils.stringResourceWithArgs(2131558650, new Object[]{formattedDate}, $composer2), androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ButtonColors) $composer2.consume(ButtonColorsKey.key)).textStyle, $composer2, 48, 0, 65532);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startGroup(-549989468);
                    TextKt.Text(CommonUtils.stringResourceWithArgs(2131558648, new Object[]{formattedDate}, $composer2), androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 20), ((AppTheme) $composer2.consume(ColorSchemeLocal.key)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ButtonColors) $composer2.consume(ButtonColorsKey.key)).textStyle, $composer2, 48, 0, 65528);
                    $composer2.endGroup(false);
                }
            }

            $composer2.endGroup(false);
            // Every action row below is separated by a divider built with the same modifier and
            // thickness 1.
            ButtonComposable.Divider(androidx.compose.foundation.layout.c_2.a, (float) 1, 0L, $composer2, 54, 4);
            ComposableLambda icon = CalendarInfo.calendarIcon1;
            $composer2.startGroup(5004770);
            Object it$iv8 = $composer2.rememberedValue();
            if (it$iv8 == ComposerCompanion.EMPTY) {
                // The first row's click action wraps the save-confirmation flag, which gates the
                // sheet drawn after the column.
                it$iv8 = new WipeSpaceAction(showSaveConfirmationDialog$delegate, 24);
                $composer2.updateRememberedValue(it$iv8);
            }

            ActionCallback onClick = (ActionCallback) it$iv8;
            $composer2.endGroup(false);

            CardKt.Card(icon, androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, onClick, 7), null, null, CalendarInfo.calendarColor1, null, null, (float) 0, (float) 0, $composer2, 24582, 492);
            ButtonComposable.Divider(androidx.compose.foundation.layout.c_2.a, (float) 1, 0L, $composer2, 54, 4);
            ComposableLambda icon2 = CalendarInfo.calendarIcon2;
            $composer2.startGroup(5004770);
            Object it$iv9 = $composer2.rememberedValue();
            if (it$iv9 == ComposerCompanion.EMPTY) {
                // The second row's click action wraps the clear-date flag. That flag, once true,
                // shows the confirmation dialog as long as the picker flag is false.
                it$iv9 = new WipeSpaceAction(showClearDateDialog$delegate, 25);
                $composer2.updateRememberedValue(it$iv9);
            }

            ActionCallback onClick2 = (ActionCallback) it$iv9;
            $composer2.endGroup(false);

            CardKt.Card(icon2, androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, onClick2, 7), null, null, CalendarInfo.calendarColor2, null, null, (float) 0, (float) 0, $composer2, 24582, 492);
            ButtonComposable.Divider(androidx.compose.foundation.layout.c_2.a, (float) 1, 0L, $composer2, 54, 4);
            ComposableLambda icon3 = CalendarInfo.calendarIcon3;
            $composer2.startGroup(5004770);
            ActionCallback callback = titleSlot;
            // The action is rebuilt only when the titleSlot callback changes, and IndexedAction
            // pairs it with the number 10. The next row does the same with subtitleSlot and 11.
            boolean changed3 = $composer2.changed(callback);
            Object it$iv10 = $composer2.rememberedValue();
            if (changed3 || it$iv10 == ComposerCompanion.EMPTY) {
                it$iv10 = new IndexedAction(10, callback);
                $composer2.updateRememberedValue(it$iv10);
            }

            ActionCallback onClick3 = (ActionCallback) it$iv10;
            $composer2.endGroup(false);

            // The third and fourth rows pass both a tint and a background from CalendarInfo, while
            // the first two pass only one color.
            CardKt.Card(icon3, androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, onClick3, 7), null, null, CalendarInfo.calendarTint3, CalendarInfo.calendarBackground3, null, (float) 0, (float) 0, $composer2, 221190, 460);
            ButtonComposable.Divider(androidx.compose.foundation.layout.c_2.a, (float) 1, 0L, $composer2, 54, 4);
            ComposableLambda icon4 = CalendarInfo.calendarIcon4;
            $composer2.startGroup(5004770);
            ActionCallback callback2 = subtitleSlot;
            boolean changed4 = $composer2.changed(callback2);
            Object it$iv11 = $composer2.rememberedValue();
            if (changed4 || it$iv11 == ComposerCompanion.EMPTY) {
                it$iv11 = new IndexedAction(11, callback2);
                $composer2.updateRememberedValue(it$iv11);
            }

            ActionCallback onClick4 = (ActionCallback) it$iv11;
            $composer2.endGroup(false);
            CardKt.Card(icon4, androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, onClick4, 7), null, null, CalendarInfo.calendarTint4, CalendarInfo.calendarBackground4, null, (float) 0, (float) 0, $composer2, 221190, 460);
            ButtonComposable.Divider(androidx.compose.foundation.layout.c_2.a, (float) 1, 0L, $composer2, 54, 4);
            // The fifth row depends on the Boolean observed from the view model's loadingFlow. It
            // and its trailing divider appear only while that value is true.
            ReadableState permissionState = PermissionUtils.observePermission(dueDateViewModel.loadingFlow, $composer2, 0);
            // The conditional row sits in its own group, so its presence or absence does not shift
            // the slots of the rows that follow.
            $composer2.startGroup(1922047940);
            if (((Boolean) permissionState.getValue()).booleanValue()) {
                ComposableLambda icon5 = CalendarInfo.calendarIcon5;
                $composer2.startGroup(5004770);
                boolean changed5 = $composer2.changedInstance(dueDateViewModel);
                Object it$iv12 = $composer2.rememberedValue();
                if (changed5 || it$iv12 == ComposerCompanion.EMPTY) {
                    // The fifth row's action is keyed on the view model instance and dispatches
                    // through it.
                    it$iv12 = new DispatchAction(dueDateViewModel, 1);
                    $composer2.updateRememberedValue(it$iv12);
                }

                ActionCallback onClick5 = (ActionCallback) it$iv12;
                $composer2.endGroup(false);

                CardKt.Card(icon5, androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, onClick5, 7), null, null, CalendarInfo.calendarTint5, null, null, (float) 0, (float) 0, $composer2, 24582, 492);
                ButtonComposable.Divider(androidx.compose.foundation.layout.c_2.a, (float) 1, 0L, $composer2, 54, 4);
            }

            $composer2.endGroup(false);

            // The spacer takes weight 1 of the remaining height, which pushes the last two rows to
            // the bottom of the column.
            SpacerLayout.Spacer($composer2, ColumnScope.weight(androidx.compose.foundation.layout.c_2.a, 1.0f));
            ButtonComposable.Divider(androidx.compose.foundation.layout.c_2.a, (float) 1, 0L, $composer2, 54, 4);
            ComposableLambda icon6 = CalendarInfo.calendarIcon6;
            $composer2.startGroup(5004770);
            ActionCallback callback3 = notesState;
            // The sixth row forwards to the notesState callback with the number 8, and the seventh
            // forwards to formState with 9. Each is rebuilt only when its callback changes.
            boolean changed6 = $composer2.changed(callback3);
            Object it$iv13 = $composer2.rememberedValue();
            if (changed6 || it$iv13 == ComposerCompanion.EMPTY) {
                it$iv13 = new IndexedAction(8, callback3);
                $composer2.updateRememberedValue(it$iv13);
            }

            ActionCallback onClick6 = (ActionCallback) it$iv13;
            $composer2.endGroup(false);
            CardKt.Card(icon6, androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, onClick6, 7), null, null, CalendarInfo.calendarTint6, CalendarInfo.calendarBackground6, null, (float) 0, (float) 0, $composer2, 221190, 460);

            ButtonComposable.Divider(androidx.compose.foundation.layout.c_2.a, (float) 1, 0L, $composer2, 54, 4);
            ComposableLambda icon7 = CalendarInfo.calendarIcon7;
            $composer2.startGroup(5004770);
            ActionCallback callback4 = formState;
            boolean changed7 = $composer2.changed(callback4);
            Object it$iv14 = $composer2.rememberedValue();
            if (changed7 || it$iv14 == ComposerCompanion.EMPTY) {
                it$iv14 = new IndexedAction(9, callback4);
                $composer2.updateRememberedValue(it$iv14);
            }

            ActionCallback onClick7 = (ActionCallback) it$iv14;
            $composer2.endGroup(false);
            CardKt.Card(icon7, androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, onClick7, 7), null, null, CalendarInfo.calendarTint7, CalendarInfo.calendarBackground7, null, (float) 0, (float) 0, $composer2, 221190, 460);

            // Closes the column node. The sheet below is emitted after it, outside the column.
            $composer2.endGroup(true);
            // The sheet is drawn only while the save-confirmation flag is true, using the theme's
            // accent color and the remembered scaffold state.
            if (((Boolean) showSaveConfirmationDialog$delegate.getValue()).booleanValue()) {
                long j = ((AppTheme) $composer2.consume(ColorSchemeLocal.key)).accentColor;

                $composer2.startGroup(5004770);
                Object it$iv15 = $composer2.rememberedValue();
                if (it$iv15 == ComposerCompanion.EMPTY) {
                    // onRevert is remembered once and wraps the same flag that shows the sheet.
                    it$iv15 = new WipeSpaceAction(showSaveConfirmationDialog$delegate, 21);
                    $composer2.updateRememberedValue(it$iv15);
                }

                ActionCallback onRevert = (ActionCallback) it$iv15;
                $composer2.endGroup(false);
                // The sheet content receives the view model, the save-confirmation flag and the
                // date picker flag. This lets it act on the model and on both flags.
                Scaffold.draw(onRevert, null, scaffoldState, (float) 0, null, j, 0L, 0.0F, 0L, null, null, null, ComposableLambdas.composableLambda(1611894123, new ContentLambda(dueDateViewModel, showSaveConfirmationDialog$delegate, showDatePickerDialog$delegate,4, false), $composer2), $composer2, 6, 384);
            }
        } else {
            // On the skip path no dialogs, rows or sheet are emitted; the composer keeps the
            // previous output.
            $composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
