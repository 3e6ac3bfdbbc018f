// Stand-in: the R8-merged class holding kotlin.ResultKt.throwOnFailure (K), F() = a material-icons getter
// (Icons.Filled.Clear, the clear icon of a search field, a guess from where the app shows it;
// headless.Material.icon) and an app composable (d).
package J2;

public class b_2 {
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static E0.f_2 F() {
        return headless.Material.icon("Filled.Clear");
    }
}
