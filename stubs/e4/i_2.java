// Stand-in: com.google.gson.LongSerializationPolicy as R8 named it (the type of Gson's default, l_2.h).
package e4;

public final class i_2 {
    public final com.google.gson.LongSerializationPolicy policy = com.google.gson.LongSerializationPolicy.DEFAULT;
}
