package app.install.ui;

import app.persistentmap.ComposableLambda;

// Composable lambda wrapping the install button content.
public abstract class InstallComposables {
    /**
     * The key -1526587305 must stay fixed so this lambda maps to the same group each time.
     */
    public static final ComposableLambda buttonLambda =
            new ComposableLambda(-1526587305, InstallButtonContent.INSTANCE, false);
}
