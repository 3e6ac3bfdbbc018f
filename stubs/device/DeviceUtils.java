// Stand-in part: an R8-merged class under a renamed name: questionAnswerIcon = the cache field of the
// material-icons Icons.Filled.QuestionAnswer vector (the app builds it on first use and stores it here);
// getIcon() = a material-icons getter (Icons.Filled.Share, a guess from where the app shows it;
// headless.Material.icon). Its other members (defaultResult()) are the app's to add.
package device;

public final class DeviceUtils {
    public static vector.ImageVector questionAnswerIcon;

    private DeviceUtils() {
    }

    public static E0.f_2 getIcon() {
        return headless.Material.icon("Filled.Share");
    }
}
