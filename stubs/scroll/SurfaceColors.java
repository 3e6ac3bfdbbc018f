// Stand-in: a parameter type of the material3 Surface overload (colors / brush / border holder) under a
// renamed name; only declared and passed on.
package scroll;

public interface SurfaceColors {
}
