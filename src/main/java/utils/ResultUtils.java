/*
 * Builds the ContentProviderOperation batch that inserts one contact into the device's contacts
 * provider. buildOperations puts the raw-contact insert first, then appends one insert per item of
 * the contact. Each of those inserts comes from data(), which ties the row to the raw contact by a
 * back reference to operation 0. The list only works when applied as a single batch in its given
 * order, with the raw-contact insert left at index 0.
 */
package utils;

import android.content.ContentProviderOperation;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.GroupMembership;
import android.provider.ContactsContract.CommonDataKinds.Nickname;
import android.provider.ContactsContract.CommonDataKinds.Note;
import android.provider.ContactsContract.CommonDataKinds.Organization;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.CommonDataKinds.Website;

import java.util.ArrayList;
import java.util.Map;

import app.contacts.ContactItem;
import app.contacts.EmailItem;
import app.contacts.GroupMembershipItem;
import app.contacts.NameItem;
import app.contacts.NickNameItem;
import app.contacts.NoteItem;
import app.contacts.OrganizationItem;
import app.contacts.PhoneItem;
import app.contacts.WebsiteItem;

/** The insert of a contact copied to this side (ContactCopier, ContactCopyTask2). */
public class ResultUtils {
    /**
     * One batch: a raw contact (local, no account) first, then a data row per name, phone, e-mail,
     * nickname, note, organization and website, and with withGroups one per group membership whose
     * group has a device group in groupIds (source group row id to device group id).
     */
    public static ArrayList<ContentProviderOperation> buildOperations(ContactItem contact, Map<Long, Long> groupIds, boolean withGroups) {
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        // This insert has to stay at index 0, because every data row takes its RAW_CONTACT_ID from
        // operation 0's result when the batch is applied.
        ops.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                .build());
        // Each loop adds nothing for an empty list. A contact with no items yields a one-element
        // batch that creates a bare raw contact.
        for (NameItem name : contact.getNames()) {
            ops.add(data(StructuredName.CONTENT_ITEM_TYPE)
                    .withValue(StructuredName.DISPLAY_NAME, name.getDisplayName())
                    .withValue(StructuredName.GIVEN_NAME, name.getGivenName())
                    .withValue(StructuredName.FAMILY_NAME, name.getFamilyName())
                    .withValue(StructuredName.MIDDLE_NAME, name.getMiddleName())
                    .withValue(StructuredName.PREFIX, name.getPrefix())
                    .withValue(StructuredName.SUFFIX, name.getSuffix())
                    .withValue(StructuredName.PHONETIC_GIVEN_NAME, name.getPhoneticGivenName())
                    .withValue(StructuredName.PHONETIC_FAMILY_NAME, name.getPhoneticFamilyName())
                    .withValue(StructuredName.PHONETIC_MIDDLE_NAME, name.getPhoneticMiddleName())
                    .build());
        }
        for (PhoneItem phone : contact.getPhones()) {
            ops.add(data(Phone.CONTENT_ITEM_TYPE)
                    .withValue(Phone.NUMBER, phone.getNumber())
                    .withValue(Phone.NORMALIZED_NUMBER, phone.getNormalizedNumber())
                    .withValue(Phone.TYPE, phone.getType())
                    .withValue(Phone.LABEL, phone.getLabel())
                    .build());
        }
        for (EmailItem email : contact.getEmails()) {
            ops.add(data(Email.CONTENT_ITEM_TYPE)
                    .withValue(Email.ADDRESS, email.getAddress())
                    .withValue(Email.TYPE, email.getType())
                    .withValue(Email.LABEL, email.getLabel())
                    .build());
        }
        for (NickNameItem nickName : contact.getNickNames()) {
            ops.add(data(Nickname.CONTENT_ITEM_TYPE)
                    .withValue(Nickname.NAME, nickName.getName())
                    .withValue(Nickname.TYPE, nickName.getType())
                    .withValue(Nickname.LABEL, nickName.getLabel())
                    .build());
        }
        // Notes carry only their text column, with no type or label.
        for (NoteItem note : contact.getNotes()) {
            ops.add(data(Note.CONTENT_ITEM_TYPE).withValue(Note.NOTE, note.getNote()).build());
        }
        for (OrganizationItem organization : contact.getOrganizations()) {
            ops.add(data(Organization.CONTENT_ITEM_TYPE)
                    .withValue(Organization.COMPANY, organization.getCompany())
                    .withValue(Organization.TITLE, organization.getTitle())
                    .withValue(Organization.DEPARTMENT, organization.getDepartment())
                    .withValue(Organization.JOB_DESCRIPTION, organization.getJobDescription())
                    .withValue(Organization.SYMBOL, organization.getSymbol())
                    .withValue(Organization.PHONETIC_NAME, organization.getPhoneticName())
                    .withValue(Organization.OFFICE_LOCATION, organization.getOfficeLocation())
                    .withValue(Organization.PHONETIC_NAME_STYLE, organization.getPhoneticNameStyle())
                    .build());
        }
        for (WebsiteItem website : contact.getWebsites()) {
            ops.add(data(Website.CONTENT_ITEM_TYPE)
                    .withValue(Website.URL, website.getUrl())
                    .withValue(Website.TYPE, website.getType())
                    .withValue(Website.LABEL, website.getLabel())
                    .build());
        }
        // Without withGroups, groupIds is never read, and group memberships are left out of the
        // batch.
        if (withGroups) {
            for (GroupMembershipItem membership : contact.getGroupMemberships()) {
                // The source group row id is used as a map key. An id with no entry gives null,
                // and that membership is dropped. For example, groupIds {4→12} with memberships of
                // row ids 4 and 9 adds one row, with GROUP_ROW_ID 12.
                Long groupId = groupIds.get(membership.getGroupRowId());
                if (groupId != null) {
                    ops.add(data(GroupMembership.CONTENT_ITEM_TYPE).withValue(GroupMembership.GROUP_ROW_ID, groupId).build());
                }
            }
        }
        // The list's order is the apply order, so callers must not sort or split it.
        return ops;
    }

    /**
     * Starts every data-row insert. The raw contact's id is unknown while the batch is built, so
     * withValueBackReference fills RAW_CONTACT_ID from operation 0's result at apply time.
     * MIMETYPE tells the provider which kind of row the following columns belong to.
     */
    private static ContentProviderOperation.Builder data(String mimeType) {
        return ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, mimeType);
    }
}
