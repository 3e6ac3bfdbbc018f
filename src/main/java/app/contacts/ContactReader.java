/*
 * Reads the contacts provider through a ContentResolver into the transfer model. contacts() makes
 * two passes. The first pass goes over raw contacts, builds one ContactItem per contact id and
 * maps every raw contact id not marked deleted to that item. The second pass goes over all data
 * rows and sends each row by its mimetype into the matching list of the item its raw contact maps
 * to. groups() lists the groups not marked deleted, and photo() reads one contact's photo into a
 * byte array; the three share no state.
 */
package app.contacts;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Event;
import android.provider.ContactsContract.CommonDataKinds.GroupMembership;
import android.provider.ContactsContract.CommonDataKinds.Nickname;
import android.provider.ContactsContract.CommonDataKinds.Note;
import android.provider.ContactsContract.CommonDataKinds.Organization;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.Photo;
import android.provider.ContactsContract.CommonDataKinds.Relation;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.CommonDataKinds.Website;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The space side's reading of its contacts for getContacts (SpaceBaseActivity): one ContactItem per
 * contact with the data rows of its raw contacts not marked deleted, its groups, and a contact's photo bytes.
 */
public final class ContactReader {
    private ContactReader() {
    }

    /**
     * Raw contacts marked deleted never enter items, so their data rows are dropped in the second
     * pass, and a contact whose raw contacts are all deleted gets no item at all.
     */
    public static List<ContactItem> contacts(ContentResolver resolver) {
        // One item per contact (the other side keys them by contact id), found by each of its raw contacts' ids.
        Map<Long, ContactItem> items = new LinkedHashMap<>();
        // Holds each item once, keyed by contact id, in first-seen order; items can point several
        // raw ids at the same object, so returning items.values() would repeat a contact.
        Map<Long, ContactItem> contacts = new LinkedHashMap<>();
        // A null cursor reads as no rows, and the resource statement skips closing it.
        try (Cursor raw = resolver.query(ContactsContract.RawContacts.CONTENT_URI, null, null, null, null)) {
            while (raw != null && raw.moveToNext()) {
                if (raw.getInt(raw.getColumnIndex("deleted")) == 0) {
                    int id = raw.getInt(raw.getColumnIndex("_id"));
                    long contactId = raw.getLong(raw.getColumnIndex("contact_id"));
                    // The item is built from the first live raw contact's id and the contact id,
                    // and later raw contacts of the same contact reuse it: raw ids 5 and 9 under
                    // contact 3 both map to one ContactItem(5, 3).
                    items.put((long) id, contacts.computeIfAbsent(contactId, c -> new ContactItem(id, c)));
                }
            }
        }
        // No selection is given, so every data row of the provider is read; rows whose raw contact
        // was not collected, or whose mimetype is null, are skipped.
        try (Cursor data = resolver.query(ContactsContract.Data.CONTENT_URI, null, null, null, null)) {
            while (data != null && data.moveToNext()) {
                ContactItem item = items.get(data.getLong(data.getColumnIndex("raw_contact_id")));
                String mime = text(data, "mimetype");
                if (item != null && mime != null) {
                    add(item, mime, data);
                }
            }
        }
        return new ArrayList<>(contacts.values());
    }

    /**
     * type (data2) and label (data3) are read before the switch for every kind, but only the
     * constructors that take them receive them; data1 is the value each kind keeps first.
     */
    private static void add(ContactItem item, String mime, Cursor c) {
        int type = c.getInt(c.getColumnIndex("data2"));
        String data1 = text(c, "data1");
        String label = text(c, "data3");
        switch (mime) {
            case StructuredName.CONTENT_ITEM_TYPE:
                // Columns are passed in the constructor's order, not column order: data5 comes
                // before data4, and data9 before data8.
                NameItem name = new NameItem(data1, text(c, "data2"), label, text(c, "data5"), text(c, "data4"),
                        text(c, "data6"), text(c, "data7"), text(c, "data9"), text(c, "data8"));
                // Only the first name row sets the display name: data1, else the given name, else
                // the family name. A null or empty choice leaves the name as it was.
                if (item.getNames().isEmpty()) {
                    String shown = data1 != null ? data1 : name.getGivenName() != null ? name.getGivenName() : name.getFamilyName();
                    if (shown != null && !shown.isEmpty()) {
                        item.setName(shown);
                    }
                }
                item.getNames().add(name);
                break;
            case Phone.CONTENT_ITEM_TYPE:
                // A number becomes the display name only for the first phone row and only while no
                // name is set. If a phone row comes before the name row, the number is shown at
                // first, then replaced, because the names list is still empty when the name row
                // arrives.
                if (item.getPhones().isEmpty() && item.getName().isEmpty() && data1 != null) {
                    item.setName(data1);
                }
                item.getPhones().add(new PhoneItem(data1, type, text(c, "data4"), label));
                break;
            case Email.CONTENT_ITEM_TYPE:
                item.getEmails().add(new EmailItem(type, data1, label));
                break;
            case Event.CONTENT_ITEM_TYPE:
                item.getEvents().add(new EventItem(type, data1, label));
                break;
            case GroupMembership.CONTENT_ITEM_TYPE:
                // data1 is read as a number here (the group's row id), together with the group's
                // source id.
                item.getGroupMemberships().add(new GroupMembershipItem(c.getLong(c.getColumnIndex("data1")), text(c, "group_sourceid")));
                break;
            case Nickname.CONTENT_ITEM_TYPE:
                item.getNickNames().add(new NickNameItem(type, data1, label));
                break;
            case Note.CONTENT_ITEM_TYPE:
                item.getNotes().add(new NoteItem(data1));
                break;
            case Photo.CONTENT_ITEM_TYPE:
                // Only data14, the photo file id, is kept as a number; the image bytes are fetched
                // separately by photo().
                item.getPhotos().add(new PhotoItem(c.getLong(c.getColumnIndex("data14"))));
                break;
            case Relation.CONTENT_ITEM_TYPE:
                item.getRelations().add(new RelationItem(type, data1, label));
                break;
            case Website.CONTENT_ITEM_TYPE:
                item.getWebsites().add(new WebsiteItem(type, data1, label));
                break;
            case Organization.CONTENT_ITEM_TYPE:
                item.getOrganizations().add(new OrganizationItem(data1, type, label, text(c, "data4"), text(c, "data5"),
                        text(c, "data6"), text(c, "data7"), text(c, "data8"), text(c, "data9"), text(c, "data10")));
                break;
            // Rows of any other mimetype are ignored.
            default:
                break;
        }
    }

    /**
     * Every returned GroupItem carries deleted as 0, because only those rows pass the check.
     */
    public static List<GroupItem> groups(ContentResolver resolver) {
        List<GroupItem> groups = new ArrayList<>();
        try (Cursor c = resolver.query(ContactsContract.Groups.CONTENT_URI, null, null, null, null)) {
            while (c != null && c.moveToNext()) {
                int deleted = c.getInt(c.getColumnIndex("deleted"));
                if (deleted == 0) {
                    groups.add(new GroupItem(c.getLong(c.getColumnIndex("_id")), text(c, "data_set"), text(c, "title"),
                            text(c, "notes"), text(c, "system_id"), deleted, c.getInt(c.getColumnIndex("should_sync"))));
                }
            }
        }
        return groups;
    }

    /** The contact's photo, full size when there is one; null without a photo. */
    public static byte[] photo(ContentResolver resolver, long contactId) throws IOException {
        // Passing true prefers the high-resolution photo; a null stream means the contact has no
        // photo and yields null, not an empty array.
        try (InputStream in = ContactsContract.Contacts.openContactPhotoInputStream(resolver,
                ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId), true)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The whole photo is buffered in memory, and the stream is closed even when the copy
            // throws.
            app.io.IconCache.copyStream(in, out);
            return out.toByteArray();
        }
    }

    /**
     * Yields null for a NULL cell, which the callers test for on mimetype and data1.
     */
    private static String text(Cursor c, String column) {
        return c.getString(c.getColumnIndex(column));
    }
}
