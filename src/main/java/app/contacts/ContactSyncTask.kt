/*
 * Rebuilds the view model's in-memory contact list from the device contacts provider, in four
 * passes run in order on the caller's coroutine. The raw-contact pass makes one ContactItem per
 * contact and maps each non-deleted raw contact id to it in contactsByKey. The data pass needs
 * that map: it routes each data row by MIME type into the item's lists and sets the shown name and
 * icon text. The sorted list is then published and loading is cleared, and only after that are
 * photos decoded into each item's photo state and the device group maps refilled.
 */
package app.contacts

import android.content.ContentUris
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Event
import android.provider.ContactsContract.CommonDataKinds.GroupMembership
import android.provider.ContactsContract.CommonDataKinds.Im
import android.provider.ContactsContract.CommonDataKinds.Note
import android.provider.ContactsContract.CommonDataKinds.Organization
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.Photo
import android.provider.ContactsContract.CommonDataKinds.SipAddress
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.CommonDataKinds.Website
import android.util.Log
import androidx.compose.ui.graphics.asImageBitmap
import com.qualerel.appspace.SpaceApp
import kotlinx.coroutines.yield
import app.contacts.SpaceContactViewModel.Companion.iconTextFor
import app.contacts.SpaceContactViewModel.Companion.isIconCandidate

/**
 * The only suspension point is the yield in the raw-contact loop, so cancellation is checked only
 * there; the data, photo and group passes run to the end once reached.
 */
internal suspend fun SpaceContactViewModel.reloadContacts() {
    // Clearing first means the data pass finds only raw contacts seen by this load; until the
    // first pass ends, anything else reading this shared map sees it empty or partly filled.
    contactsByKey.clear()
    // Groups the raw contacts of one contact into one item, as the space's ContactReader does.
    val contactsById = LinkedHashMap<Long, ContactItem>()
    // Raw contact ids whose data rows included a photo, in row order; the images are decoded from
    // it after the list is published, so showing the list does not wait on decoding.
    val photolist = mutableListOf<Long>()

// Get all raw contacts id list
    contentResolver.query(
        ContactsContract.RawContacts.CONTENT_URI,
        null,
        null,
        null,
        null,
    )?.use { cursor ->
        val rawContactIdColumn = cursor.getColumnIndex("_id")
        val contactIdColumn = cursor.getColumnIndex("contact_id")
        val displayNameColumn = cursor.getColumnIndex("aggregation_mode")
        val deletedColumn = cursor.getColumnIndex("deleted")

        while (cursor.moveToNext()) {
            // Rows with a non-zero deleted flag are skipped, so their data rows later find no map
            // entry and are ignored too.
            if (cursor.getInt(deletedColumn) != 0) {
                continue
            }

            val rawContactId = cursor.getInt(rawContactIdColumn)
            // contact_id groups raw contacts: raw rows 7 and 9 with contact_id 3 give one
            // ContactItem(7, 3), created for row 7 and reused for row 9, and keys 7 and 9 both
            // point to it.
            val contactId = cursor.getLong(contactIdColumn)
            val displayName = cursor.getInt(displayNameColumn)

            // yield lets other coroutines on the dispatcher run between rows and throws
            // CancellationException if the job was cancelled, which ends the load with
            // contactsByKey only partly refilled.
            yield()
            // Keyed by raw contact id, the id the data and photo rows below look items up by; the
            // raw contacts of one contact share its item.
            contactsByKey[rawContactId.toLong()] =
                contactsById.getOrPut(contactId) { ContactItem(rawContactId, contactId) }
        }
    }

    // Get all contacts details
    contentResolver.query(
        ContactsContract.Data.CONTENT_URI,
        null,
        null,
        null,
        null,
    )?.use { cursor ->
        // Determine column IDs
        val dataIdColumn = cursor.getColumnIndex("_id")
        // Data rows keep every kind in the generic data1 to data15 columns, so several names below
        // share one index; data1, for example, is the full name, email address, note, website or
        // phone number depending on the row's mimetype.
        val mimeColumn = cursor.getColumnIndex("mimetype")
        val rawIdColumn = cursor.getColumnIndex("raw_contact_id")
        // For the typed kinds data2 holds the TYPE and data3 the LABEL, while on name rows the
        // same two columns hold the given and family name.
        val dataSubTypeColumn = cursor.getColumnIndex("data2")
        val dataTypeColumn = cursor.getColumnIndex("data3")
        val dataFullColumn1 = cursor.getColumnIndex("data1")
        val dataFullColumn4 = cursor.getColumnIndex("data4")

        val emailDisplayColumn = cursor.getColumnIndex("data1")

        val nameFullColumn = cursor.getColumnIndex("data1")
        val nameGivenColumn = cursor.getColumnIndex("data2")
        val nameFamilyColumn = cursor.getColumnIndex("data3")
        val namePrefixColumn = cursor.getColumnIndex("data4")
        val nameMiddleColumn = cursor.getColumnIndex("data5")
        val nameSuffixColumn = cursor.getColumnIndex("data6")
        val nameGivenPhoneticColumn = cursor.getColumnIndex("data7")
        // Phonetic given, middle and family names are data7, data8 and data9 of a name row, hence
        // data9 here and data8 on the next line.
        val nameFamilyPhoneticColumn = cursor.getColumnIndex("data9")
        val nameMiddlePhoneticColumn = cursor.getColumnIndex("data8")
        // On a photo row data14 is the photo file id and data15 the thumbnail bytes.
        val photoColumn = cursor.getColumnIndex("data14")
        val photoColumn2 = cursor.getColumnIndex("data15")

        val orgNameColumn = cursor.getColumnIndex("data1")
        val orgJobTitleColumn = cursor.getColumnIndex("data4")
        val orgDepartmentColumn = cursor.getColumnIndex("data5")
        val orgJobDescColumn = cursor.getColumnIndex("data6")
        val orgSymbolColumn = cursor.getColumnIndex("data7")
        val orgPhoneticNameColumn = cursor.getColumnIndex("data8")
        val orgOfficeColumn = cursor.getColumnIndex("data9")
        val orgPhoneticNameStyleColumn = cursor.getColumnIndex("data10")

        val relationColumn = cursor.getColumnIndex("data1")
        val noteDataColumn = cursor.getColumnIndex("data1")
        val groupRowColumn = cursor.getColumnIndex("data1")

        // On group membership rows data1 is the group's row id and group_sourceid its source id.
        val groupMembershipColumn = cursor.getColumnIndex("group_sourceid")


        val websiteColumn = cursor.getColumnIndex("data1")

        val nickNamekColumn = cursor.getColumnIndex("data1")

        while (cursor.moveToNext()) {
            val rawContactId = cursor.getLong(rawIdColumn)
            // The data query returns rows for every raw contact, so rows of raw contacts missing
            // from the map, such as deleted ones, are skipped here.
            val contactInfo = contactsByKey[rawContactId] ?: continue
            val dataId = cursor.getInt(dataIdColumn)
            // Rows without a mimetype are skipped; mimetypes that no branch below matches, such as
            // postal addresses, pass through without anything being read.
            val mime = cursor.getString(mimeColumn) ?: continue

            // Each branch appends to the item shared by all raw contacts of the contact, so its
            // lists merge the rows of all of them in the order the provider returns them.
            when (mime) {
                Event.CONTENT_ITEM_TYPE -> {
                    // groupRowColumn is the data1 index, which on an event row holds the event's
                    // date text.
                    val diffContent = cursor.getString(groupRowColumn)
                    val type = cursor.getInt(dataSubTypeColumn)
                    val label = cursor.getString(dataTypeColumn)
                    val item = EventItem(type, diffContent, label)
                    contactInfo.events.add(item)
                }

                GroupMembership.CONTENT_ITEM_TYPE -> {
                    // data1 is read as a Long here; it is the key the group pass at the end uses
                    // for deviceGroupsById.
                    val id = cursor.getLong(groupRowColumn)
                    val sid = cursor.getString(groupMembershipColumn)

                    val item = GroupMembershipItem(id, sid)
                    contactInfo.groupMemberships.add(item)
                }

                ContactsContract.CommonDataKinds.Nickname.CONTENT_ITEM_TYPE -> {
                    val nickName =
                        cursor.getString(nickNamekColumn)
                    val type = cursor.getInt(dataSubTypeColumn)
                    val label = cursor.getString(dataTypeColumn)


                    val item = NickNameItem(type, nickName, label)
                    contactInfo.nickNames.add(item)
                }

                StructuredName.CONTENT_ITEM_TYPE -> {
                    val fullName = cursor.getString(nameFullColumn)
                    val givenName = cursor.getString(nameGivenColumn)
                    val familyName = cursor.getString(nameFamilyColumn)
                    val nameMiddle = cursor.getString(nameMiddleColumn)
                    val namePrefix = cursor.getString(namePrefixColumn)
                    val nameSuffix = cursor.getString(nameSuffixColumn)
                    val givenPhonetic = cursor.getString(nameGivenPhoneticColumn)
                    val familyPhonetic =
                        cursor.getString(nameFamilyPhoneticColumn)
                    val middlePhonetic =
                        cursor.getString(nameMiddlePhoneticColumn)
                    // The first name row decides the shown name and the icon text
                    if (contactInfo.names.isEmpty()) {
                        // The name comes from the full name, then the given name, then the family
                        // name, then the middle name. If all are null, name and iconStr are left as
                        // they were.
                        if (fullName != null) {
                            contactInfo.name = fullName
                            // With a full name but no given name, iconStr keeps its previous
                            // value; the given name itself becomes the icon text only if it passes
                            // isIconCandidate and is at most two UTF-16 chars long, like "Jo".
                            if (givenName != null) {
                                if (isIconCandidate(givenName) && givenName.length <= 2) {
                                    contactInfo.iconStr = givenName
                                } else {
                                    if (isIconCandidate(fullName)) {
                                        contactInfo.iconStr = iconTextFor(fullName)
                                    } else {
                                        // codePointAt(0) takes a whole code point, so a first
                                        // character stored as a surrogate pair is kept intact, and
                                        // String(chars, 0, 1) builds a string from that one code
                                        // point.
                                        val codePoint =
                                            fullName.codePointAt(0)
                                        val chars = IntArray(1)
                                        chars[0] = codePoint
                                        contactInfo.iconStr =
                                            String(chars, 0, 1)
                                    }

                                }
                            }
                        } else {
                            // A given name of one or two chars is used whole as icon text; a
                            // longer one goes through iconTextFor.
                            if (givenName != null) {
                                contactInfo.name = givenName
                                if (isIconCandidate(givenName)) {
                                    if (givenName.length <= 2) {
                                        contactInfo.iconStr = givenName
                                    } else {
                                        contactInfo.iconStr = iconTextFor(givenName)
                                    }

                                } else {
                                    val codePoint =
                                        givenName.codePointAt(0)
                                    val chars = IntArray(1)
                                    chars[0] = codePoint
                                    contactInfo.iconStr =
                                        String(chars, 0, 1)
                                }
                            } else {
                                // Unlike the given name, the family name has no length check and
                                // goes straight to iconTextFor when it is a candidate.
                                if (familyName != null) {
                                    contactInfo.name = familyName
                                    if (isIconCandidate(familyName)) {
                                        contactInfo.iconStr = iconTextFor(familyName)
                                    } else {
                                        val codePoint = familyName
                                            .codePointAt(0)
                                        val chars = IntArray(1)
                                        chars[0] = codePoint
                                        contactInfo.iconStr =
                                            String(chars, 0, 1)
                                    }
                                } else {
                                    // A middle name alone skips the icon-candidate check and always
                                    // uses its first code point.
                                    if (nameMiddle != null) {
                                        contactInfo.name = nameMiddle
                                        val codePoint = nameMiddle
                                            .codePointAt(0)
                                        val chars = IntArray(1)
                                        chars[0] = codePoint
                                        contactInfo.iconStr =
                                            String(chars, 0, 1)
                                    }
                                }
                            }
                        }
                    }

                    // Every name row is kept in names, including later rows that did not change
                    // the shown name.
                    val item = NameItem(
                        fullName,
                        givenName,
                        familyName,
                        nameMiddle,
                        namePrefix,
                        nameSuffix,
                        givenPhonetic,
                        familyPhonetic,
                        middlePhonetic
                    )
                    contactInfo.names.add(item)
                }

                Note.CONTENT_ITEM_TYPE -> {
                    val note = cursor.getString(noteDataColumn)
                    val item = NoteItem(note)
                    contactInfo.notes.add(item)
                }

                Photo.CONTENT_ITEM_TYPE -> {
                    // PhotoItem keeps only the file id; its image state is filled in later by the
                    // photo pass.
                    val photoFileId = cursor.getLong(photoColumn)

                    val byte = cursor.getBlob(photoColumn2)
                    val item = PhotoItem(photoFileId)
                    contactInfo.photos.add(item)
                    // The raw id is recorded so the photo pass can look the item up again through
                    // contactsByKey.
                    photolist.add(rawContactId)
                }

                Email.CONTENT_ITEM_TYPE -> {
                    val email = cursor.getString(emailDisplayColumn)
                    val type = cursor.getInt(dataSubTypeColumn)
                    val label = cursor.getString(dataTypeColumn)
                    val c = SpaceApp.appContext().resources.getString(
                        Email.getTypeLabelResource(
                            type
                        )
                    )
                    val item = EmailItem(type, email, label)
                    contactInfo.emails.add(item)
                }

                ContactsContract.CommonDataKinds.Relation.CONTENT_ITEM_TYPE -> {
                    val relation = cursor.getString(relationColumn)
                    val type = cursor.getInt(dataSubTypeColumn)
                    val label = cursor.getString(dataTypeColumn)

                    val item = RelationItem(type, relation, label)
                    contactInfo.relations.add(item)
                }

                Website.CONTENT_ITEM_TYPE -> {
                    val website = cursor.getString(websiteColumn)
                    val type = cursor.getInt(dataSubTypeColumn)
                    val label = cursor.getString(dataTypeColumn)
                    val item = WebsiteItem(type, website, label)
                    contactInfo.websites.add(item)
                }

                // IM and SIP address rows are matched on purpose so that they are ignored.
                Im.CONTENT_ITEM_TYPE, SipAddress.CONTENT_ITEM_TYPE -> {
                    // not read
                }

                Phone.CONTENT_ITEM_TYPE -> {
                    val type = cursor.getInt(dataSubTypeColumn)
                    val label = cursor.getString(dataTypeColumn)
                    val number = cursor.getString(dataFullColumn1)
                    val nnumber = cursor.getString(dataFullColumn4)

                    val c = SpaceApp.appContext().resources.getString(
                        Phone.getTypeLabelResource(
                            type
                        )
                    )
                    // data4 of a phone row is the normalized number, passed beside the number as
                    // written in data1.
                    val item = PhoneItem(number, type, nnumber, label)
                    // Without any name the first phone number is shown as the name
                    if (contactInfo.phones.isEmpty() && contactInfo.name.isEmpty() && number != null) {
                        // The order of rows does not matter here: if the phone row comes first, a
                        // later name row still finds names empty and replaces this number with the
                        // real name, and if the name row comes first, name is no longer empty and
                        // this is skipped.
                        contactInfo.name = number
                    }
                    contactInfo.phones.add(item)

                }

                Organization.CONTENT_ITEM_TYPE -> {
                    val orgName = cursor.getString(orgNameColumn)
                    val type = cursor.getInt(dataSubTypeColumn)
                    val label = cursor.getString(dataTypeColumn)
                    val jobTitle = cursor.getString(orgJobTitleColumn)
                    val depart = cursor.getString(orgDepartmentColumn)
                    val desc = cursor.getString(orgJobDescColumn)
                    val symb = cursor.getString(orgSymbolColumn)
                    val pname = cursor.getString(orgPhoneticNameColumn)
                    val pnstyle = cursor.getString(orgPhoneticNameStyleColumn)
                    val office = cursor.getString(orgOfficeColumn)


                    val item = OrganizationItem(
                        orgName,
                        type,
                        label,
                        jobTitle,
                        depart,
                        desc,
                        symb,
                        pname,
                        office,
                        pnstyle
                    )
                    contactInfo.organizations.add(item)

                }
            }
        }
    }

    // Built from the shared map, whose items hold the data rows even when a later load replaced
    // them while this one ran; sortedWith is stable, so equal sort keys keep map iteration order.
    var contactList =
        contactsByKey.values.distinct().sortedWith(compareBy<ContactItem> { sortKey(it) })
    // contactsByKey has one entry per raw contact, so a contact with two raw contacts appears
    // twice among its values until distinct drops the repeat.
    allContacts = contactList
    // A non-blank search query is applied again to the new list; otherwise the whole list is
    // shown.
    if (!searchQuery.isBlank()) {
        filterContacts(searchQuery)
    } else {
        filteredContacts.value = allContacts
    }

    // Loading is cleared before any photo is decoded, so the list shows icon text first and each
    // photo appears as its state value is set.
    isDeviceLoading.value = false


    // Only photos[0] of an item is loaded, which is the first photo row the data pass saw among
    // all its raw contacts.
    for (photoitem in photolist) {
        // Ids no longer found in contactsByKey are skipped.
        val contact = contactsByKey[photoitem] ?: continue
        if (contact.photos.isEmpty()) {
            continue
        }
        val photofileid = contact.photos[0].photoFileId
        // A file id that is not positive means there is no display photo file, so the contact's
        // photo stream is read instead.
        if (photofileid <= 0) {
            // Given only the contact URI built from itemId, this returns the contact's thumbnail
            // stream, or null when there is no photo, in which case nothing is set.
            ContactsContract.Contacts.openContactPhotoInputStream(
                contentResolver,
                android.net.Uri.withAppendedPath(
                    ContactsContract.Contacts.CONTENT_URI,
                    contact.itemId.toString()
                )
            )?.let { data ->
                val bitmap: android.graphics.Bitmap? =
                    android.graphics.BitmapFactory.decodeStream(data)
                if (bitmap != null) {
                    contact.photos[0].photo.value = bitmap.asImageBitmap()
                }
                data.close()
            }
        } else {
            // Appending the file id to the display photo URI addresses the full-size image; a file
            // id of 42, for example, opens display_photo/42.
            val uri = ContentUris.withAppendedId(
                ContactsContract.DisplayPhoto.CONTENT_URI,
                photofileid
            )
            // If opening or decoding the full-size file throws, the error is logged and the
            // thumbnail is read instead, the same way as for contacts without a file id.
            try {
                contentResolver.openAssetFileDescriptor(uri, "r")?.let { res ->

                    val data: java.io.FileInputStream? = res.createInputStream()
                    if (data != null) {
                        val bitmap: android.graphics.Bitmap? =
                            android.graphics.BitmapFactory.decodeStream(
                                data
                            )
                        // A stream that does not decode leaves the photo state as it was.
                        if (bitmap != null) {
                            contact.photos[0].photo.value = bitmap.asImageBitmap()
                        }
                        data.close()
                    }
                }
            } catch (e: Exception) {
                Log.e(
                    logTag,
                    "exception on open display photo $photofileid ${e.message}"
                )

                // Fall back to the thumbnail of the contact
                ContactsContract.Contacts.openContactPhotoInputStream(
                    contentResolver,
                    android.net.Uri.withAppendedPath(
                        ContactsContract.Contacts.CONTENT_URI,
                        contact.itemId.toString()
                    )
                )?.let { data ->
                    val bitmap: android.graphics.Bitmap? =
                        android.graphics.BitmapFactory.decodeStream(data)
                    if (bitmap != null) {
                        contact.photos[0].photo.value = bitmap.asImageBitmap()
                    }
                    data.close()
                }
            }
        }
    }

    // Groups are read last; a null cursor leaves both group maps with their previous contents.
    contentResolver.query(
        ContactsContract.Groups.CONTENT_URI,
        null,
        null,
        null,
        null,
    )?.let { cursor ->
        // deviceGroupsById and deviceGroupsByTitle are emptied and refilled with the current groups.
        deviceGroupsById.clear()
        deviceGroupsByTitle.clear()
        val idColumn = cursor.getColumnIndex("_id")
        // The null projection returns all group columns, including data_set, notes and system_id.
        val groupDataColumn = cursor.getColumnIndex("data_set")
        val titleColumn = cursor.getColumnIndex("title")
        val noteColumn = cursor.getColumnIndex("notes")
        val systemIdColumn = cursor.getColumnIndex("system_id")
        val deletedColumn = cursor.getColumnIndex("deleted")
        val syncColumn = cursor.getColumnIndex("should_sync")

        while (cursor.moveToNext()) {
            val delete = cursor.getInt(deletedColumn)
            // Groups with a positive deleted flag are skipped, so the delete value stored in each
            // GroupItem is never positive.
            if (delete > 0) continue
            val id = cursor.getLong(idColumn)
            val groupData = cursor.getString(groupDataColumn)
            val title = cursor.getString(titleColumn)
            val notes = cursor.getString(noteColumn)
            val systemId = cursor.getString(systemIdColumn)
            val sync = cursor.getInt(syncColumn)

            val service = GroupItem(
                id = id,
                data_set = groupData,
                title = title,
                notes = notes,
                system_id = systemId,
                delete = delete,
                sync = sync
            )
            // Keyed by group row id, the same value that GroupMembershipItem holds from data1.
            deviceGroupsById[id] = service
            if (title != null) {
                // Titles can repeat, so a later group with the same title replaces the earlier one
                // here; groups without a title are only in deviceGroupsById.
                deviceGroupsByTitle[title] = service
            }
        }
        // let does not close the cursor the way use does, so it is closed here after the loop.
        cursor.close()
    }
}
