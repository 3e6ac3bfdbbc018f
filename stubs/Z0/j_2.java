// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey as R8 named it (a(receiver, value) =
// setValue: receiver[key] = value); v is the one key the app sets.
package Z0;

public final class j_2 {
    public static final j_2 v = new j_2("v");

    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    public void a(Object receiver, Object value) {
        ((k_2) receiver).set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey(" + name + ")";
    }
}
