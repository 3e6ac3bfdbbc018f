// Stand-in: navigation-compose's NavHost new-intent listener (Consumer<Intent> { navController.handleDeepLink(it) })
// under the name R8 merged into the app's package.
package app.pay;

import android.content.Intent;

import java.util.function.Consumer;

public final class NavigationIntentHandler implements Consumer<Intent> {
    public final androidx.navigation.NavController navController;

    public NavigationIntentHandler(androidx.navigation.NavController navController) {
        this.navController = navController;
    }

    @Override
    public void accept(Intent intent) {
        navController.handleDeepLink(intent);
    }
}
