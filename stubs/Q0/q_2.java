// Stand-in: androidx.compose.runtime.snapshots.StateListIterator as R8 named it (the list iterator of
// SnapshotStateList p0.q_2).
package Q0;

public interface q_2 extends java.util.ListIterator<Object> {
}
