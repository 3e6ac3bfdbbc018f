package app.contacts

import app.provisioning.SpaceCommands
import b3.AppContextHolder
import java.text.CollationKey

/** Sort key of one of this side's contacts: its name under the view model's collator. */
internal fun SpaceContactViewModel.sortKey(contact: ContactItem): CollationKey = collator.getCollationKey(contact.name)

/** Orders the space's contacts by name under the view model's collator. */
class NameComparator(private val owner: SpaceContactViewModel) : Comparator<ContactItem> {
    override fun compare(a: ContactItem, b: ContactItem): Int = owner.collator.compare(a.name, b.name)
}

// Other names the Kotlin callers use for view model members.

fun SpaceContactViewModel.searchContacts(query: String) = filterSearchResults(query)

/** Whether the space can take commands now: its copy of the app is there (ContactsPermissionRetry polls it). */
fun AppContextHolder.hasPermission(): Boolean = SpaceCommands.isSpaceAppInstalled(this)

private typealias NewGroupItem = GroupItem

/** GroupItem's constructor under the argument names ContactSyncTask gives it. */
@Suppress("FunctionName", "LocalVariableName")
internal fun GroupItem(id: Long, data_set: CharSequence?, title: String?, notes: String?, system_id: CharSequence?, delete: Int, sync: Int): GroupItem =
    NewGroupItem(id, data_set?.toString(), title, notes, system_id?.toString(), delete, sync)
