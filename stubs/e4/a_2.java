// Stand-in: com.google.gson.FieldNamingStrategy as R8 named it (type only).
package e4;

public interface a_2 {
}
