package app.contacts;

import android.content.ContentUris;
import android.content.Intent;
import android.provider.ContactsContract;
import android.util.Log;
import android.widget.Toast;

import java.util.concurrent.CancellationException;

import b3.AppContextHolder;

/**
 * The contact screens' one-argument callbacks, by kind (the argument in brackets):
 * 0 dial [number] and 1 write [address] on this side; 2 call and 3 write through the view model,
 * which follows the dial-here and mail-here settings (space contacts); 4 edit and 5 delete [contact]
 * in this side's contacts; 6 edit and 7 delete [contact] in the space; 8 copy and 9 move [contact]
 * from the space to this side; 10 search [query]: state (a MutableStateFlow) shows it and
 * both lists are filtered by it; 11 hide [anything]: state (a d0.W) becomes false; 12 [contact] passed
 * on to target.
 */
public final class ContactAction implements functions.ActionCallback2, app.functions.ActionCallback2, h5.ActionCallback2 {
    public final int kind;
    public final SpaceContactViewModel viewModel;
    public final Object state;
    public final h5.c_2 target;

    public ContactAction(int kind, SpaceContactViewModel viewModel, Object state, h5.c_2 target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object j(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                SpaceContactViewModel.dialNumber((String) value);
                break;
            case 1:
                SpaceContactViewModel.sendEmail((String) value);
                break;
            case 2:
                viewModel.callNumber((String) value);
                break;
            case 3:
                viewModel.emailAddress((String) value);
                break;
            case 4:
                editHere((ContactItem) value);
                break;
            case 5:
                viewModel.contentResolver.delete(contactUri((ContactItem) value), null, null);
                break;
            case 6:
                SpaceContactViewModel.editContact((ContactItem) value);
                break;
            case 7:
                SpaceContactViewModel.deleteContact((ContactItem) value);
                break;
            case 8:
            case 9:
                t5.y_2.u(androidx.lifecycle.Z_2.i(viewModel), t5.F_2.b, 0, new CopyContactTask(viewModel, (ContactItem) value, kind == 9, null), 2);
                break;
            case 10:
                search((String) value);
                break;
            case 11:
                ((d0.W) state).setValue(Boolean.FALSE);
                break;
            default:
                target.j(value);
        }
        return S4.n_2.a;
    }

    private static android.net.Uri contactUri(ContactItem contact) {
        return ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contact.getContactId());
    }

    private static void editHere(ContactItem contact) {
        Intent intent = new Intent(Intent.ACTION_EDIT, contactUri(contact));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            AppContextHolder.getInstance().startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(AppContextHolder.getInstance(), com.qualerel.appspace.R.string.contact_edit_failed, Toast.LENGTH_LONG).show();
        }
    }

    /** Only the newest query's filtering runs; an older one still running is cancelled. */
    @SuppressWarnings("unchecked")
    private void search(String query) {
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) state).setValue(query);
        viewModel.searchQuery = query;
        kotlinx.coroutines.Job previous = viewModel.pendingJob;
        if (previous != null && !previous.isCompleted()) {
            try {
                previous.cancel(new CancellationException("new update comes"));
            } catch (Exception e) {
                Log.e(viewModel.logTag, "failed to cancel the previous search " + e.getMessage());
            }
        }
        viewModel.pendingJob = t5.y_2.u(androidx.lifecycle.Z_2.i(viewModel), t5.F_2.Default, 0, new SyncContactsForAccount(query, viewModel, null), 2);
    }
}
