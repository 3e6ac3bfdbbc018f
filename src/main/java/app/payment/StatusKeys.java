/*
 * Holds one shared composable slot lambda, created once at class load from
 * ComposeIconLambda.settingsRowSeven.
 */
package app.payment;

import app.persistentmap.ComposableLambda;

/** Slot lambda: a section title. */
public final class StatusKeys {
    private StatusKeys() {
    }

    public static final ComposableLambda activeKey = new ComposableLambda(-1015623430, ComposeIconLambda.settingsRowSeven, false);
}
