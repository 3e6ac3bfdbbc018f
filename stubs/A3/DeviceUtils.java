// Stand-in part: an R8-merged class: s() = a material-icons getter (Icons.Filled.DateRange, a guess from where
// the app shows it; see headless.Material.icon). Its other members (b, the settings app composables) are the
// app's to add.
package A3;

public class DeviceUtils {
    public static E0.f_2 s() {
        return headless.Material.icon("Filled.DateRange");
    }
}
