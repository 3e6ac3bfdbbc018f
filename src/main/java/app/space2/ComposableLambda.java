/*
 * Shows the stored text on each composition, turning a null text into the empty string so the
 * drawing call always gets a String.
 */
package app.space2;

/** Text slots of the space2 screens; kind 0: the given title. */
public final class ComposableLambda implements h5.e_2 {
    public final int kind;
    public final String text;

    public ComposableLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Z.V3_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return S4.n_2.a;
    }
}
