// Stand-in: kotlin.Function (the common type of all function values) as R8 named it; the
// obfuscated function types h5.a_2, h5.c_2, h5.e_2, h5.f_2 and h5.g_2 extend it.
package S4;

public interface c_2 extends kotlin.Function<Object> {
}
