package app.applist2

import app.flow.MutableStateFlow

/**
 * One app on the app-list screens: its label (name, label), package, ApplicationInfo flags
 * (packageSystem; bit 0 is FLAG_SYSTEM; sortOrder is the name the list cache reads it under) and
 * its icon as a state flow (icon and iconState are the same flow) holding an image bitmap, null
 * until the icon arrives. Screens key on the instance, so equality is identity.
 */
class AppInfo(@JvmField val name: String, @JvmField val packageName: String, @JvmField var packageSystem: Int) {
    @JvmField
    val label: String = name

    @JvmField
    val icon: MutableStateFlow = MutableStateFlow(null)

    @JvmField
    val iconState: MutableStateFlow = icon

    val sortOrder: Int
        get() = packageSystem
}
