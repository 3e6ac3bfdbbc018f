/*
 * Creates one shared n0.a_2 at class load that wraps the HeaderTextContent singleton under a fixed
 * integer key.
 */
package app.pay;

public abstract class ComposableSingletons {
    public static final n0.a_2 headerLambda;

    static {
        HeaderTextContent headerTextContent = HeaderTextContent.INSTANCE;
        headerLambda = new n0.a_2(199172598, headerTextContent, false);
    }
}
