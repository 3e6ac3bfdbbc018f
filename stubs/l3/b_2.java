// Stand-in: an R8-merged class in package l3: p() and l() = material-icons getters (Icons.Filled.Share and
// Icons.Filled.Delete, guesses from where the app shows them; see headless.Material.icon);
// y(modifier, elevation, shape, default mask) = Modifier.shadow; w(inputs, saver, key, init, composer,
// changed, defaults) = rememberSaveable (how Kotlin remembers the NavHostController): init()'s value,
// made again when the inputs change; nothing outlives the Activity headless, so the saver is not used.
package l3;

public class b_2 {
    public static E0.f_2 p() {
        return headless.Material.icon("Filled.Share");
    }

    public static E0.f_2 l() {
        return headless.Material.icon("Filled.Delete");
    }

    public static headless.Mod y(Object modifier, float elevation, Object shape, int defaults) {
        return headless.Mod.with(modifier, "shadow", "elevation", elevation, "shape",
                headless.Material.given(defaults, 2) ? shape : headless.Shape.RECTANGLE);
    }

    public static Object w(Object[] inputs, Object saver, String key, Object init, Object composer, int changed,
            int defaults) {
        return headless.Ui.remember(composer, java.util.Arrays.asList(inputs), () -> headless.Fn.call(init));
    }
}
