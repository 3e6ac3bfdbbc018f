// Stand-in: an R8-merged lambda class in package B; kind 29 = navigation-compose's rememberNavController
// initializer (createNavController(context)): a new NavHostController.
package B;

public final class z0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object arg;

    public z0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (kind == 29) return new S1.NavController();
        throw new IllegalStateException("z0_2 kind " + kind + " (" + arg + ") is not written");
    }
}
