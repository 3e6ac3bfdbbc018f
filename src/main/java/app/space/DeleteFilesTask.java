package app.space;

import android.util.Log;

import java.io.File;
import java.util.Set;

import kotlin.coroutines.Continuation;

/** Deletes the selected device files and folders (folders with their content), then leaves selection mode and reloads. */
public final class DeleteFilesTask extends SuspendCall {
    public DeleteFilesTask(Set selected, FileListViewModel2 viewModel, Continuation continuation) {
        super(continuation, c -> {
            for (Object item : selected) {
                File file = ((CachedFile) item).file;
                if (!delete(file)) {
                    Log.e(viewModel.tag, "failed to remove " + file);
                }
            }
            viewModel.clearSelection();
            return S4.n_2.a;
        }, c -> viewModel.loadFilesSuspend(c));
    }

    /** Deletes file, a folder with its content; true when it is gone. */
    public static boolean delete(File file) {
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
