/*
 * Copies one contact into the device contacts provider. When searchEnabled is set, each group
 * membership is first matched to a device group by title; if none exists, the group is created in
 * its own batch and added to the owner's device group maps. Memberships whose group is unknown or
 * has no title are removed from the contact. The contact is then inserted with the batch from
 * ResultUtils.buildOperations, and its new raw contact id is read from the results. If the contact
 * has phones and syncEnabled is set, stored icon bytes are written as that raw contact's photo.
 */
package app.contacts

import android.content.ContentProviderOperation
import android.content.ContentUris
import android.net.Uri
import android.provider.ContactsContract
import android.util.Log
import utils.ResultUtils
import java.io.ByteArrayInputStream

suspend fun copyContactToDevice(contact: ContactItem, owner: SpaceContactViewModel) {
    // Maps the contact's original group row ids to the ids of matching groups on the device.
    val insertedGroupIds = LinkedHashMap<Long, Long>()
    if (owner.searchEnabled) {
        // Loops over a copy, so memberships can be removed from contact.groupMemberships during
        // the loop without a concurrent modification error.
        for (membership in contact.groupMemberships.toList()) {
            val groupItem = owner.spaceGroupsById[membership.groupRowId]
            if (groupItem == null) {
                contact.groupMemberships.remove(membership)
                Log.e(owner.logTag, "not found group ${membership.groupRowId} for contact ${contact.contactId}")
            } else if (groupItem.title == null) {
                contact.groupMemberships.remove(membership)
                Log.e(owner.logTag, "group ${membership.groupRowId} is empty title")
            } else {
                // Groups are matched by title only, so an existing device group with the same
                // title is reused rather than duplicated.
                val existingGroup = owner.deviceGroupsByTitle[groupItem.title]
                if (existingGroup != null) {
                    insertedGroupIds[membership.groupRowId] = existingGroup.id
                } else {
                    val operations = ArrayList<ContentProviderOperation>()
                    operations.add(
                        ContentProviderOperation.newInsert(ContactsContract.Groups.CONTENT_URI)
                            .withValue(ContactsContract.Groups.TITLE, groupItem.title)
                            .withValue(ContactsContract.Groups.NOTES, groupItem.notes)
                            .build()
                    )
                    try {
                        val groupResults = owner.contentResolver.applyBatch(ContactsContract.AUTHORITY, operations)
                        val groupUriPrefix = "${ContactsContract.Groups.CONTENT_URI}/"
                        for (result in groupResults) {
                            val groupUri = result.uri.toString()
                            if (groupUri.startsWith(groupUriPrefix)) {
                                // The new group id is the last path segment of the result URI; for
                                // example, a URI ending in groups/57 gives 57. If the insert
                                // throws, the membership gets no entry in insertedGroupIds.
                                val groupId = groupUri.removePrefix(groupUriPrefix).toLong()
                                insertedGroupIds[membership.groupRowId] = groupId
                                val newGroup = GroupItem(groupId, null, groupItem.title, groupItem.notes, null, 0, groupItem.shouldSync)
                                // Adding the new group to both maps lets later memberships with
                                // the same title reuse it.
                                owner.deviceGroupsById[groupId] = newGroup
                                owner.deviceGroupsByTitle[groupItem.title] = newGroup
                                break
                            }
                        }
                    } catch (ex: Exception) {
                        Log.e(owner.logTag, "exception on creating associated group ${ex.message}")
                    }
                }
            }
        }
    }
    val ops = ResultUtils.buildOperations(contact, insertedGroupIds, owner.searchEnabled)
    var insertedContactId = -1L
    var inserted = false
    try {
        val results = owner.contentResolver.applyBatch(ContactsContract.AUTHORITY, ops)
        val rawContactUriPrefix = "${ContactsContract.RawContacts.CONTENT_URI}/"
        for (result in results) {
            val rawContactUri = result.uri.toString()
            Log.e(owner.logTag, "creating contact result ---> $rawContactUri")
            // Only the raw contact insert gives a URI under RawContacts; the first such result
            // supplies insertedContactId, and the loop stops there.
            if (rawContactUri.startsWith(rawContactUriPrefix)) {
                insertedContactId = rawContactUri.removePrefix(rawContactUriPrefix).toLong()
                inserted = true
                break
            }
        }
    } catch (ex: Exception) {
        Log.e(owner.logTag, "exception on adding new contact ${ex.message}")
    }
    if (!inserted) {
        Log.e(owner.logTag, "Failed to copy contact to device")
    } else {
        // Contacts without phone numbers skip the photo step.
        if (contact.phones.isEmpty()) {
            return
        }
        if (owner.syncEnabled) {
            // Returns with no photo when no icon bytes are stored for this contact.
            val iconBytes = owner.iconBytesById[contact.contactId] ?: return
            val hiPhotoUri = Uri.withAppendedPath(
                ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, insertedContactId),
                "display_photo"
            )
            // Writing through the raw contact's display_photo URI in rw mode stores the full-size
            // photo.
            val afd = owner.contentResolver.openAssetFileDescriptor(hiPhotoUri, "rw")
            if (afd == null) {
                Log.e(owner.logTag, "failed to open photo uri")
            } else {
                afd.use { assetFileDescriptor ->
                    assetFileDescriptor.createOutputStream().use { output ->
                        ByteArrayInputStream(iconBytes).copyTo(output)
                    }
                }
            }
        }
    }
}
