// Stand-in: androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal under all its names.
// Its default is made once per composition root by a supplier given the composer (so LocalContext can
// answer the Activity being composed); setDefault lets a later stand-in register the supplier.
package headless;

import java.util.function.Function;

public final class Local implements d0.O0_2, d0.CompositionLocal {
    public final String name;
    private volatile Function<Composer, Object> supplier;

    public Local(String name, Function<Composer, Object> supplier) {
        this.name = name;
        this.supplier = supplier;
    }

    public static Local of(String name, Function<Composer, Object> supplier) {
        return new Local(name, supplier);
    }

    public void setDefault(Function<Composer, Object> supplier) {
        this.supplier = supplier;
    }

    Object makeDefault(Composer composer) {
        Function<Composer, Object> s = supplier;
        if (s == null) throw new IllegalStateException("CompositionLocal " + name + " has no default");
        return s.apply(composer);
    }

    @Override
    public String toString() {
        return "Local(" + name + ")";
    }
}
