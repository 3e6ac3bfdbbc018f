// Stand-in: the NavController saver's restore function (navControllerSaver) as R8 named it: a saved
// state gives back a new controller; headless nothing is saved, so it never runs with one.
package T1;

public final class r_2 implements h5.c_2 {
    public static final r_2 b = new r_2();

    @Override
    public Object j(Object saved) {
        return new S1.NavController();
    }
}
