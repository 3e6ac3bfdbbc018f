// Stand-in: the R8-merged class holding kotlin.ResultKt.throwOnFailure (K), F() = a material-icons getter
// (Icons.Filled.Clear, the clear icon of a search field, a guess from where the app shows it;
// headless.Material.icon) and d = Dialog(onDismissRequest, properties, content).
package J2;

public class b_2 {
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static E0.f_2 F() {
        return headless.Material.icon("Filled.Clear");
    }

    /** d = Dialog(onDismissRequest, properties, content): the content in a dialog node. */
    public static void d(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        headless.Ui.container(composer, "Dialog", null, new Object[]{"onDismissRequest", onDismissRequest}, content);
    }
}
