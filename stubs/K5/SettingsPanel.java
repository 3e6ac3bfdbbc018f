// Stand-in part: an R8-merged class under a renamed name: searchIcon = the cache field of the material-icons
// Icons.Filled.Search vector (the app builds it on first use and stores it here). Its other members (b, d =
// app composables) are the app's to add.
package K5;

public final class SettingsPanel {
    public static E0.f_2 searchIcon;

    private SettingsPanel() {
    }
}
