// Stand-in: androidx.navigation.NavBackStackEntry as R8 named it (b = its destination); each entry has an
// id of its own, so the same route navigated to twice makes two entries.
package S1;

public final class h_2 implements NavBackStackEntry {
    private static int nextId;

    public final x_2 b;
    public final android.os.Bundle arguments;
    public final String id;
    /** h = the entry's lifecycle; d = its current state (a shown entry is resumed). */
    public final Life h = new Life();

    public static final class Life {
        public androidx.lifecycle.Lifecycle.State d = androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    public h_2(x_2 destination, android.os.Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
        synchronized (h_2.class) {
            this.id = "entry" + (++nextId);
        }
    }

    public String route() {
        return b.g;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + b.g + ")";
    }
}
