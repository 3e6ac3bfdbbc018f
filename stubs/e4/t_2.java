// Stand-in: com.google.gson.ToNumberStrategy as R8 named it (type only).
package e4;

public interface t_2 {
}
