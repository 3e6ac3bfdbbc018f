// Stand-in: the cache field of the material-icons Icons.Filled.FileCopy vector as R8 placed it (a; the app
// builds the vector on first use and stores it here).
package O2;

public final class b_2 {
    public static E0.f_2 a;

    private b_2() {
    }
}
