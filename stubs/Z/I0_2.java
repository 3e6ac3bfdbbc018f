// Stand-in: androidx.compose.material3.DateRangePickerState as R8 named it: c() = selectedStartDateMillis,
// b() = selectedEndDateMillis (null while not chosen).
package Z;

public interface I0_2 {
    Long c();

    Long b();
}
