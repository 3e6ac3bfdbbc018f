/*
 * Wraps two ButtonLabelLambda instances in ComposableLambdaHolder objects, each with a fixed key,
 * so the TextButton labels are created once and shared.
 */
package app.calendar2;

import app.persistentmap.ComposableLambdaHolder;

public abstract class ComposableSingletons {
   public static final ComposableLambdaHolder textButtonOtherLabel = new ComposableLambdaHolder(-1710421338, ButtonLabelLambda.TEXT_BUTTON_OTHER_LABEL, false);
   public static final ComposableLambdaHolder textButtonLabel = new ComposableLambdaHolder(-1623477027, ButtonLabelLambda.TEXT_BUTTON_LABEL, false);
}
