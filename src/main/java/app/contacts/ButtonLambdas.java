/*
 * Wraps the two text-button label functions in KeyedLambda instances under fixed integer keys,
 * built once when the class loads.
 */
package app.contacts;

import app.persistentmap.KeyedLambda;

public abstract class ButtonLambdas {

    public static final KeyedLambda firstTextButtonLambda = new KeyedLambda(-1805739656, ButtonContentLambda.textButtonFirst, false);

    public static final KeyedLambda secondTextButtonLambda = new KeyedLambda(1883419215, ButtonContentLambda.textButtonSecond, false);
}
