// Stand-in: androidx.navigation.Navigator as R8 named it (only the type of the navigator list Kotlin passes to rememberNavController).
package S1;

public interface J_2 {
}
