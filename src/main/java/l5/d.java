package l5;

public abstract class d {

    public static final c_2 a = new c_2();

    public static final a_2 b;

    static {
        // below SDK level 34 the b_2 implementation is used
        Integer sdkVersion = c5.a_2.a;
        // A null SDK level selects m5.a_2, as does level 34 or above.
        b = sdkVersion != null && sdkVersion.intValue() < 34 ? new b_2() : new m5.a_2();
    }
}
