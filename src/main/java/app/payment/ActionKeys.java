/*
 * Holds five slot lambdas as static constants, built once when the class loads and shared by every
 * use. Each wraps one of ComposeIconLambda's settingsRow blocks.
 */
package app.payment;

import app.persistentmap.ComposableLambda;

/** Slot lambdas: a section title (primaryKey) and the about screen's two document links with their arrows. */
public final class ActionKeys {
    /**
     * The class only holds constants and cannot be instantiated.
     */
    private ActionKeys() {
    }

    public static final ComposableLambda primaryKey = new ComposableLambda(-1867130436, ComposeIconLambda.settingsRowTwo, false);
    public static final ComposableLambda secondaryKey = new ComposableLambda(1063427395, ComposeIconLambda.settingsRowFive, false);
    public static final ComposableLambda tertiaryKey = new ComposableLambda(-1411478566, ComposeIconLambda.settingsRowFour, false);
    public static final ComposableLambda quaternaryKey = new ComposableLambda(1741532969, ComposeIconLambda.settingsRowThree, false);
    public static final ComposableLambda quinaryKey = new ComposableLambda(-733373904, ComposeIconLambda.settingsRowOne, false);
}
