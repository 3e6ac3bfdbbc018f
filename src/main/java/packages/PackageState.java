package packages;

/** The quick-access apps screen's view model as the save button sees it (app.packages.PackageState). */
public interface PackageState {
    /** Keeps the picked apps. */
    void save();
}
