// Stand-in: com.google.gson.FieldNamingPolicy as R8 named it: IDENTITY.
package e4;

public final class h_2 implements a_2 {
    public static final h_2 IDENTITY = new h_2(com.google.gson.FieldNamingPolicy.IDENTITY);

    public final com.google.gson.FieldNamingPolicy policy;

    private h_2(com.google.gson.FieldNamingPolicy policy) {
        this.policy = policy;
    }
}
