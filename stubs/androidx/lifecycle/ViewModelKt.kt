// Stand-in: androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx, an AAR): viewModelScope, read
// from Kotlin as the extension property and from Java as ViewModelKt.getViewModelScope; Z_2.i
// (the name R8 gave the same function) makes and keeps the scope.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

val e0_2.viewModelScope: R1.a_2
    get() = Z_2.i(this)
