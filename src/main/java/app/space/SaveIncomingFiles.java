/*
 * Sends each waiting device item to the space in turn: reads its name and size, opens a stream,
 * starts a TransferSession on a port, raises the copy or move flag and sends the command intent
 * carrying that port. After the loop it clears deleting and pendingItems whatever happened to the
 * items.
 */
package app.space;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Log;

import app.provisioning.SpaceCommands;
import app.provisioning.TransferSession;

import b3.AppContextHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * Copies the device files waiting on the space page (pendingItems: content Uris or Files) into the
 * space, each over its own TransferSession with the copyFileToSpace command, then closes the
 * dialog. SaveIncomingFilesFromPeer does the same with moveFileToSpace.
 */
public class SaveIncomingFiles extends SuspendCall {
    /**
     * Copies the items; move stays false.
     */
    public SaveIncomingFiles(DirectoryViewModel viewModel, Continuation continuation, Set items) {
        super(continuation, c -> send(viewModel, items, false));
    }

    /**
     * Package-private so the subclass can pass move true.
     */
    SaveIncomingFiles(Continuation continuation, DirectoryViewModel viewModel, Set items, boolean move) {
        super(continuation, c -> send(viewModel, items, move));
    }

    static Object send(DirectoryViewModel viewModel, Set items, boolean move) {
        Context context = AppContextHolder.getApp();
        // Items must be File or Uri; anything else fails the cast, is logged and skipped.
        for (Object item : items) {
            try {
                String name;
                long size;
                InputStream input;
                if (item instanceof File) {
                    name = ((File) item).getName();
                    size = ((File) item).length();
                    input = new FileInputStream((File) item);
                } else {
                    Uri uri = (Uri) item;
                    // A null cursor or a row without these columns throws here, and the item is
                    // skipped below.
                    try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                        cursor.moveToFirst();
                        name = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME));
                        size = cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE));
                    }
                    input = context.getContentResolver().openInputStream(uri);
                }
                TransferSession session = new TransferSession(input, androidx.lifecycle.Z_2.i(viewModel),
                        new StateResetter(viewModel, move ? 2 : 0), new StateResetter(viewModel, 1), false, 16);
                (move ? viewModel.renaming : viewModel.creatingFolder).j(null, Boolean.TRUE);
                Intent intent = new Intent(SpaceCommands.ACTION_COMMAND);
                intent.putExtra("TCP_PORT", session.port);
                intent.putExtra("ITEM_NAME", name);
                intent.putExtra("SIZE", (int) size);
                intent.putExtra("IMAGE_PREVIEW", viewModel.storageReady);
                // A refused send ends the loop, so later items are not sent, but the cleanup below
                // still runs.
                if (!SpaceCommands.sendWithPort(context, intent, move ? "moveFileToSpace" : "copyFileToSpace")) {
                    break;
                }
            } catch (Exception e) {
                Log.e(viewModel.tag, "cannot send " + item + ": " + e.getMessage());
            }
        }
        // Runs after every item has been tried or the loop has stopped, so the dialog closes even
        // when sends failed.
        viewModel.deleting.j(null, Boolean.FALSE);
        viewModel.pendingItems.j(null, T4.y_2.a);
        return S4.n_2.a;
    }
}
