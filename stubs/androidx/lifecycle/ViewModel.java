// Stand-in: androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR) under its real name; the
// work is in e0_2, the name R8 gave it, which this extends.
package androidx.lifecycle;

public abstract class ViewModel extends e0_2 {
}
