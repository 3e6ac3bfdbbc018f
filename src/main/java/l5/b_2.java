/*
 * Returns, as a Random, the object that field c yields from get.
 */
package l5;

import app.support.Intrinsics;

import java.util.Random;

public final class b_2 extends a_2 {

    public final H5.c_2 c = new H5.c_2(2);

    @Override
    public final Random a() {
        Object o = c.get();
        Intrinsics.e(o, "get(...)");
        return (Random) o;
    }
}
