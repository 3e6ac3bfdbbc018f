// Stand-in: androidx.navigation.NavOptions as a navOptions { } block builds it: pop the back stack
// up to a destination id (-1: no pop), keep a single copy of the target on top, restore its state.
package S1;

public final class NavOptions {
    public int popUpToId = -1;
    public boolean launchSingleTop;
    public boolean restoreState;
}
