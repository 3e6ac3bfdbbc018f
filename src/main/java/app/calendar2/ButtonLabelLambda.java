/*
 * Supplies the text content for Compose button slots: each shared instance holds a kind, and
 * invoke switches on it to pick a string resource and draw it with TextComposables.text. Kinds 0
 * and 1 check the receiver under the TextButton receiver name, and the other kinds check it under
 * the Button name. Kinds 0 and 2 show the same resource, and so do kind 3 and the default branch.
 * Besides the kind an instance holds no state, so the static constants can be shared wherever the
 * labels are needed.
 */
package app.calendar2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import ui.components.TextComposables;

import b3.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements Function3 {
   public static final ButtonLabelLambda TEXT_BUTTON_LABEL = new ButtonLabelLambda(0);
   public static final ButtonLabelLambda TEXT_BUTTON_OTHER_LABEL = new ButtonLabelLambda(1);
   public static final ButtonLabelLambda BUTTON_LABEL = new ButtonLabelLambda(2);
   public static final ButtonLabelLambda BUTTON_OTHER_LABEL = new ButtonLabelLambda(3);
   public static final ButtonLabelLambda BUTTON_OTHER_LABEL_COPY = new ButtonLabelLambda(4);
   /**
    * Selects the branch in invoke; 0 to 3 have their own cases, and 4 or any other value, negative
    * included, falls to the default branch.
    */
   public final int kind;

   public ButtonLabelLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         // The changed flags arrive boxed, and casting to Number accepts any boxed integer type.
         int changed = ((Number)changedArg).intValue();
         // Throws if the RowScope receiver is null; the string given is only the parameter name
         // used in the exception message.
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         // Skip recomposition when nothing changed.
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Reached when there are changes or the composer can't skip; the label string is
            // resolved through the composer on each such pass, so it is not cached here.
            TextComposables.text(CommonUtils.stringResource(2131558473, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      // Same flow as kind 0 with a different resource id.
      case 1: {
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposables.text(CommonUtils.stringResource(2131558441, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      // Shows the same resource as kind 0 but checks the receiver under the Button name, for use
      // inside a filled button rather than a text button.
      case 2: {
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposables.text(CommonUtils.stringResource(2131558473, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      // Button label with its own resource; the default branch below draws the same text.
      case 3: {
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposables.text(CommonUtils.stringResource(2131558525, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      // Handles kind 4 and any unexpected kind, giving the same result as kind 3.
      default: {
         RowScope scope = (RowScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposables.text(CommonUtils.stringResource(2131558525, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
