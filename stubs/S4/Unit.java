// Stand-in: kotlin.Unit under its renamed and obfuscated names. This class is the one Unit value;
// S4.n_2, app.lang.Unit, core.Unit, base.Unit and lang.Unit are names it also answers to.
package S4;

public final class Unit implements n_2, app.lang.Unit, core.Unit, base.Unit, lang.Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
