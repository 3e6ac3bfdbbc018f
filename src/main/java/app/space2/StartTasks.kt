package app.space2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.lifecycleScope
import app.datastore.AppSettings
import app.datastore.PreferenceKeys
import app.datastore.SpaceStore
import com.qualerel.appspace.MainActivity
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date

@Suppress("UNCHECKED_CAST")
private val store: DataStore<Preferences>
    get() = SpaceStore.dataStore.delegate as DataStore<Preferences>

@Suppress("UNCHECKED_CAST")
private suspend fun storedString(key: J1.PreferenceKey): String =
    store.data.first()[key.key as Preferences.Key<String>] ?: ""

/** The due date of the space (yyyyMMdd) as last reported by the space, or "" when there is none. */
internal suspend fun configFetcher(): String = storedString(PreferenceKeys.dueDateKey)

/** The date this app created the space (yyyyMMdd), or "" when it never did. */
internal suspend fun spaceDateReader(): String = storedString(PreferenceKeys.profileCreatedDateCopyKey)

/** After the space was provisioned: keeps its creation date and shows the main screen. */
@Suppress("UNCHECKED_CAST")
internal suspend fun spaceCreateCoroutine(now: Date, activity: MainActivity) {
    val created = SimpleDateFormat("yyyyMMdd").format(now)
    store.edit { it[PreferenceKeys.profileCreatedDateCopyKey.key as Preferences.Key<String>] = created }
    activity.provisioning = false
    activity.uiState.emit(null, 3)
}

/** Keeps the main screen's tabs in step with the function settings. */
internal suspend fun flowCombiner() {
    combine(AppSettings.fileTabFlow, AppSettings.contactTabFlow, AppSettings.calendarTabFlow) { file, contact, calendar ->
        TabState(file, contact, calendar)
    }.collect { SpaceTabs.tabs.emit(null, SpaceTabs.visibleTabs(it)) }
}

/**
 * MainActivity's start-up: the tutorial starts at step 1 until it was seen to its end, and the
 * agreement card shows while the stored agreement is false.
 */
internal suspend fun activityInitializer(activity: MainActivity) {
    if (!AppSettings.tutorialDoneFlow.first()) activity.tutorialStep.emit(null, 1)
    AppSettings.agreedFlow.collect { activity.agreed.emit(null, it) }
}

/** A tap on the tutorial: the next step; after step 4 it ends (0) and is kept as seen. */
fun nextTutorialStep(activity: MainActivity) {
    val step = ((activity.tutorialStep.value as Int) + 1) % 5
    activity.tutorialStep.emit(null, step)
    if (step == 0) activity.lifecycleScope.launch { AppSettings.setFlag(AppSettings.tutorialDoneKey, true) }
}

/** The agreement card's "agree": kept, so the card goes and does not come again. */
fun agree(activity: MainActivity) {
    activity.lifecycleScope.launch { AppSettings.setFlag(AppSettings.agreedKey, true) }
}

/** After the space was removed: its apps are no longer quick-access apps. */
internal suspend fun widgetSync() {
    AppSettings.setWidgetPackages(emptySet())
}
