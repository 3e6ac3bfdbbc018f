// Stand-in: androidx.navigation.NavBackStackEntry under a renamed name; S1.h_2 is the one implementation.
package S1;

public interface NavBackStackEntry {
}
