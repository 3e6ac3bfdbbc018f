/*
 * Wraps the two TextButtonLambda singletons, variants 0 and 1, in ComposableLambda constants for
 * use as button content.
 */
package app.applist2;

import app.persistentmap.ComposableLambda;

public abstract class TextButtonComposables {
    public static final ComposableLambda textButtonLambda = new ComposableLambda(-2000304652, TextButtonLambda.textButton, false);

    public static final ComposableLambda textButtonAltLambda = new ComposableLambda(1165958941, TextButtonLambda.textButtonAlt, false);
}
