// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel, an AAR; its mutable
// form too, and Empty): what an owner hands a view model factory, by key (ComponentActivity puts in its
// application, itself as the owner, and its intent's extras as default arguments).
package androidx.lifecycle.viewmodel

open class CreationExtras {
    private val map = LinkedHashMap<String, Any?>()

    operator fun get(key: String): Any? = map[key]

    operator fun set(key: String, value: Any?) {
        map[key] = value
    }

    /** The extras of an owner that gives none. */
    object Empty : CreationExtras()

    companion object {
        const val APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY"
        const val VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY"
        const val DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY"
    }
}
