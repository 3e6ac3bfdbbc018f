package app.space;

import java.util.Set;

import kotlin.coroutines.Continuation;

/** SaveIncomingFiles with moveFileToSpace: the space answers moveFileResult for each file. */
public final class SaveIncomingFilesFromPeer extends SaveIncomingFiles {
    public SaveIncomingFilesFromPeer(DirectoryViewModel viewModel, Continuation continuation, Set items) {
        super(continuation, viewModel, items, true);
    }
}
