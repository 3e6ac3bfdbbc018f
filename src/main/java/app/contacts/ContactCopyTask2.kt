/*
 * Copies one contact into the device contacts provider and then deletes the source contact. When
 * search is enabled, each group membership is matched by title to a device group, and a device
 * group is inserted when none matches. Memberships whose group is unknown or untitled are removed
 * from the contact. The contact rows are then inserted in one batch, and the new raw contact id is
 * read from the results. When the contact has phones and cached icon bytes, those bytes are
 * written as its display photo before the source is deleted.
 */
package app.contacts

import android.content.ContentProviderOperation
import android.content.ContentUris
import android.net.Uri
import android.provider.ContactsContract
import android.util.Log
import app.common.ResultUtils
import app.io.IconCache
import java.io.ByteArrayInputStream
import java.io.OutputStream

suspend fun ContactCopyTask2(contact: ContactItem, syncer: SpaceContactViewModel) {
    val logKey = syncer.logTag

    // Source group id -> device group id, creating missing device groups by title
    val linkedGroupMap = mutableMapOf<Long, Long>()
    if (syncer.searchEnabled) {
        // Iterates a copy so that entries can be removed from contact.groupMemberships inside the
        // loop.
        for (memberEntry in contact.groupMemberships.toList()) {
            val groupRec = syncer.spaceGroupsById[memberEntry.groupRowId]
            if (groupRec == null) {
                contact.groupMemberships.remove(memberEntry)
                Log.e(logKey, "not found group " + memberEntry.groupRowId + " for contact " + contact.contactId)
                continue
            }
            if (groupRec.title == null) {
                contact.groupMemberships.remove(memberEntry)
                Log.e(logKey, "group " + memberEntry.groupRowId + " is empty title")
                continue
            }
            // A device group with the same title is reused, so no insert happens for it.
            val nameLookup = syncer.deviceGroupsByTitle[groupRec.title]
            if (nameLookup != null) {
                linkedGroupMap[memberEntry.groupRowId] = nameLookup.id
                continue
            }
            val writeOps = ArrayList<ContentProviderOperation>()
            val urlGroups = ContactsContract.Groups.CONTENT_URI
            writeOps.add(
                ContentProviderOperation.newInsert(urlGroups).withValue(ContactsContract.Groups.TITLE, groupRec.title)
                    .withValue(ContactsContract.Groups.NOTES, groupRec.notes).build()
            )
            try {
                val results = syncer.contentResolver.applyBatch(ContactsContract.AUTHORITY, writeOps)
                val iterate = results.iterator()
                // Inserted group ids are read from the result URI's last segment, so a result
                // ending in groups/42 maps this membership to 42.
                val listKey = urlGroups.toString() + "/"
                while (iterate.hasNext()) {
                    val applyResult = iterate.next()
                    val resultText = "${applyResult.uri}"
                    if (resultText.startsWith(listKey)) {
                        val newGroupId = resultText.substring(listKey.length).toLong()
                        linkedGroupMap[memberEntry.groupRowId] = newGroupId
                        val createdGroup = GroupItem(newGroupId, null, groupRec.title, groupRec.notes, null, 0, groupRec.shouldSync)
                        syncer.deviceGroupsById[newGroupId] = createdGroup
                        // Registering the new group in both device maps lets later memberships
                        // with the same title reuse it instead of inserting a duplicate.
                        syncer.deviceGroupsByTitle[groupRec.title!!] = createdGroup
                        break
                    }
                }
            } catch (ex: Exception) {
                // On failure this membership gets no mapped device group, but the contact insert
                // below still runs.
                Log.e(logKey, "exception on creating associated group " + ex.message)
            }
        }
    }
    // The group map passed here holds only memberships that were matched or created above.
    val opsStream = ResultUtils.buildInsertOperations(contact, linkedGroupMap, syncer.searchEnabled)
    var newRowId = -1L
    var successState = false
    try {
        // The first result under RawContacts gives the new row id, so a result ending in
        // raw_contacts/17 sets newRowId to 17.
        val outcomes = syncer.contentResolver.applyBatch(ContactsContract.AUTHORITY, opsStream)
        val checkBase = ContactsContract.RawContacts.CONTENT_URI.toString() + "/"
        val allRes = outcomes.iterator()
        while (allRes.hasNext()) {
            val outEntry = allRes.next()
            val uriString = "${outEntry.uri}"
            Log.e(logKey, "creating contact result ---> $uriString")
            if (uriString.startsWith(checkBase)) {
                newRowId = uriString.substring(checkBase.length).toLong()
                successState = true
                break
            }
        }
    } catch (ex: Exception) {
        Log.e(logKey, "exception on adding new contact " + ex.message)
    }
    // An exception, or no RawContacts result, returns here and the source contact is not deleted.
    if (!successState) {
        Log.e(logKey, "Failed to copy contact to device")
        return
    }
    // A contact without phones gets no photo; its source is deleted all the same.
    if (contact.phones.isEmpty()) {
        return SpaceContactViewModel.deleteContact(contact)
    }
    // Without cached icon bytes there is no photo to write either.
    val imageData = syncer.iconBytesById[contact.contactId] ?: return SpaceContactViewModel.deleteContact(contact)
    // For row 17 this targets that raw contact's display photo directory.
    val uriTarget = Uri.withAppendedPath(
        ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, newRowId),
        ContactsContract.RawContacts.DisplayPhoto.CONTENT_DIRECTORY
    )
    val fd = syncer.contentResolver.openAssetFileDescriptor(uriTarget, "rw")
    if (fd == null) {
        Log.e(logKey, "failed to open photo uri")
        return
    }
    // Both the stream and the descriptor are closed even if copying throws; an exception from the
    // copy propagates, so the source contact is not deleted.
    fd.use {
        it.createOutputStream().use { out: OutputStream ->
            val binStream = ByteArrayInputStream(imageData)
            IconCache.copyStream(binStream, out)
        }
    }
    // The source contact is deleted once the copy is in: here after the photo write, above when
    // there is no photo to write. A failed insert or photo file keeps it.
    SpaceContactViewModel.deleteContact(contact)
}
