// Stand-in: kotlinx.coroutines.Job as R8 named it where the files keep a job in a field.
package t5;

public interface o0_2 extends h0_2 {
}
