package app.space

import androidx.lifecycle.Z_2
import app.bridge.BridgeServiceImpl
import app.datastore.AppSettings
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The device page of the Files tab: the files of this profile's external storage (its state is in
 * TransferViewModel). It listens for the space's reports on the device's files
 * (BridgeServiceImpl.deviceFileListeners) until cleared.
 */
open class FileListViewModel2 : TransferViewModel() {
    init {
        BridgeServiceImpl.deviceFileListeners.add(this)
        addCloseable(CallbackRemover(this, 0))
        val scope = Z_2.i(this)
        scope.launch { flagLoader(this@FileListViewModel2) }
        scope.launch { secondFlagLoader(this@FileListViewModel2) }
        scope.launch { progress.collect { transferStatus.setValue(it) } }
        // Lists once the stored settings are read: the loaders above list again only on a change.
        scope.launch {
            showHidden = AppSettings.showHiddenFlow.first()
            showThumbnails = AppSettings.showThumbnailsFlow.first()
            loadFilesSuspend()
        }
    }

    /** Lists currentDir again (callers pass 0; the number is not used). */
    fun loadFiles(unused: Int) {
        Z_2.i(this).launch { loadFilesSuspend() }
    }

    /** Lists currentDir into itemsState: folders first, then by name; dot files only with showHidden. */
    suspend fun loadFilesSuspend() {
        val dir = currentDir
        val items = withContext(Dispatchers.IO) {
            (dir.listFiles() ?: emptyArray())
                .filter { showHidden || !it.name.startsWith(".") }
                .sortedWith(compareBy<File>({ !it.isDirectory }, { it.name.lowercase() }))
                .map { CachedFile(it) }
        }
        itemsState.value = items
        // An unchanged listing keeps the items shown (equal by path): their thumbnails follow the setting.
        @Suppress("UNCHECKED_CAST")
        val shown = itemsState.value as List<CachedFile>
        withContext(Dispatchers.IO) { shown.forEach { if (showThumbnails) it.loadThumbnail() else it.thumbnail.value = null } }
    }

    /** Goes to the public folder of that type (Environment.DIRECTORY_*). */
    fun search(publicDir: String) {
        Z_2.i(this).launch { publicStorageResolver(this@FileListViewModel2, publicDir) }
    }

    /** Leaves selection mode. */
    fun clearSelection() {
        selectionMode.value = false
        selectedFiles.value = emptySet<CachedFile>()
    }
}
