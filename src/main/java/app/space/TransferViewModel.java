package app.space;

import android.os.Environment;

import b3.AppContextHolder;

import com.qualerel.appspace.R;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * The state of the device page of the Files tab, under the name the transfer code and the bridge
 * read it by. FileListViewModel2 extends it with the page's work, ConfigViewModel and
 * B4.TransferringPageViewModel extend that (the last is the one viewModel() makes).
 */
public abstract class TransferViewModel extends androidx.lifecycle.e0_2 {
    public final String tag = "FileListViewModel2";
    public File rootDir = Environment.getExternalStorageDirectory();
    public File currentDir = rootDir;
    /** The breadcrumb: the storage label, then one folder name per level below rootDir. */
    public final kotlinx.coroutines.flow.MutableStateFlow<List<String>> pathState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            Collections.singletonList(AppContextHolder.app().getString(R.string.storage_label_main)));
    /** The CachedFile items of currentDir. */
    public final app.flow.MutableStateFlow itemsState = new app.flow.MutableStateFlow(Collections.emptyList());
    public final app.flow.MutableStateFlow selectionMode = new app.flow.MutableStateFlow(false);
    public final app.flow.E_2 selectionModeFlow = new app.flow.E_2(selectionMode);
    public final app.flow.MutableStateFlow selectedFiles = new app.flow.MutableStateFlow(Collections.emptySet());
    public final app.flow.E_2 selectedFilesFlow = new app.flow.E_2(selectedFiles);
    public final app.flow.MutableStateFlow selectedItemsState = selectedFiles;
    public boolean showHidden;
    /** The thumbnails setting; also sent with a transfer as IMAGE_PREVIEW. */
    public boolean showThumbnails = true;
    /** A copy to the space is under way (its progress card shows). */
    public final app.flow.MutableStateFlow transferring = new app.flow.MutableStateFlow(false);
    /** A move to the space is under way. */
    public final app.flow.MutableStateFlow moving = new app.flow.MutableStateFlow(false);
    /** The sent fraction of the running transfer. */
    public final app.flow.MutableStateFlow progress = new app.flow.MutableStateFlow(0f);
    /** progress as Compose state, for the progress card (FileListViewModel2 keeps it equal). */
    public final d0.W transferStatus = d0.d.M(0f, d0.P_2.f);
}
