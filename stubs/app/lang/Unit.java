// Stand-in: kotlin.Unit under a renamed name; the value is S4.Unit.INSTANCE.
package app.lang;

public interface Unit {
    Unit INSTANCE = S4.Unit.INSTANCE;
}
