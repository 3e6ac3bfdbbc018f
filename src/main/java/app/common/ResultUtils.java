/*
 * Provides one static call, buildInsertOperations, that hands its arguments unchanged to the
 * inherited buildOperations and returns its operation list.
 */
package app.common;

import android.content.ContentProviderOperation;

import java.util.ArrayList;
import java.util.Map;

import app.contacts.ContactItem;

/** utils.ResultUtils under the name ContactCopyTask2 uses. */
public final class ResultUtils extends utils.ResultUtils {
    public static ArrayList<ContentProviderOperation> buildInsertOperations(ContactItem contact, Map<Long, Long> groupIds, boolean withGroups) {
        return buildOperations(contact, groupIds, withGroups);
    }
}
