package app.space

import android.graphics.BitmapFactory
import android.os.Environment
import android.util.Base64
import android.util.Log
import androidx.lifecycle.Z_2
import app.bridge.BridgeServiceImpl
import app.bridge.FileEventListener
import app.bridge.FileInfo
import app.provisioning.SpaceCommands
import b3.AppContextHolder
import com.qualerel.appspace.R
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The space page of the Files tab: the files of a folder of the space, as the space reports them
 * over JSON-RPC (BridgeServiceImpl.fileListeners). The files also name it DirectoryViewModel and
 * SpaceFileViewModel (subclasses; the last is the one viewModel() makes). Folders are asked for
 * with the space command getFileList; the space names entry types "file" and "folder".
 */
open class FileListViewModel : androidx.lifecycle.e0_2(), FileEventListener {
    @JvmField val tag = "FileListViewModel"
    /** The space folder shown ("" = the space's root), as the space names it. */
    @JvmField var currentDir = ""
    @JvmField val pathState: MutableStateFlow<List<String>> = MutableStateFlow(segments(""))
    @JvmField val items = app.flow.MutableStateFlow(emptyList<SpaceFileItem>())
    /** True from a request until the space's listing arrives. */
    @JvmField val loading = app.flow.MutableStateFlow(false)
    @JvmField val selectionMode = app.flow.MutableStateFlow(false)
    @JvmField val selectionModeFlow = app.flow.E_2(selectionMode)
    @JvmField val selectedFiles = app.flow.MutableStateFlow(emptySet<SpaceFileItem>())
    @JvmField val selectedFilesFlow = app.flow.E_2(selectedFiles)
    @JvmField val selecting = selectionMode
    @JvmField val selection = selectedFiles
    /** Device files (content Uris) waiting to go into the space, and whether that dialog shows. */
    @JvmField val pendingItems = app.flow.MutableStateFlow(emptySet<Any>())
    @JvmField val deleting = app.flow.MutableStateFlow(false)
    /** A copy (creatingFolder) or move (renaming) of device files into the space is under way. */
    @JvmField val creatingFolder = app.flow.MutableStateFlow(false)
    @JvmField val renaming = app.flow.MutableStateFlow(false)
    @JvmField val progress = app.flow.MutableStateFlow(0f)
    @JvmField var showHidden = false
    /** The thumbnails setting (sent as IMAGE_PREVIEW with device files going into the space). */
    @JvmField var storageReady = true

    /** The name the settings loader writes showHidden under. */
    var showHiddenFiles: Boolean
        get() = showHidden
        set(value) {
            showHidden = value
        }

    init {
        BridgeServiceImpl.fileListeners.add(this)
        addCloseable(CallbackRemover(this, 2))
        val scope = Z_2.i(this)
        scope.launch { thirdFlagLoader(this@FileListViewModel) }
        scope.launch { fourthFlagLoader(this@FileListViewModel) }
        StartupTask(this, AppContextHolder.app()).k()
    }

    /** Asks the space for the listing of dir. */
    fun openFolder(dir: String) {
        loading.value = true
        SpaceCommands.sendFileCommand(AppContextHolder.app(), "getFileList", dir, null, null, 0)
    }

    /**
     * Has the space copy (move false) or move a file of the current folder to the device page's
     * folder: a one-time server on 127.0.0.1 takes the bytes the space sends to TCP_PORT into a
     * new file there (the space then reports addDeviceFile, on which the device page reloads).
     */
    fun sendToDevice(file: SpaceFileItem, move: Boolean) {
        val device = BridgeServiceImpl.deviceFileListeners.firstOrNull() as TransferViewModel?
        val target = File(device?.currentDir ?: Environment.getExternalStorageDirectory(), file.filename)
        if (target.exists()) {
            Log.e(tag, "$target exists, not replaced")
            return
        }
        val server = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))
        server.soTimeout = 60000
        Z_2.i(this).launch(Dispatchers.IO) {
            try {
                server.use { it.accept().use { socket -> socket.getInputStream().use { input -> target.outputStream().use { input.copyTo(it) } } } }
            } catch (e: IOException) {
                Log.e(tag, "receiving ${file.filename} failed: ${e.message}")
                target.delete()
            }
        }
        SpaceCommands.sendFileCommand(AppContextHolder.app(), if (move) "moveFileToDevice" else "copyFileToDevice", currentDir, file.filename, null, server.localPort)
    }

    /** Asks the space to make the folder name in the current folder. */
    fun createFolder(name: String) =
        SpaceCommands.sendFileCommand(AppContextHolder.app(), "createFolder", currentDir, name, null, 0)

    /** Asks the space to rename a file or folder of the current folder. */
    fun rename(file: SpaceFileItem, newName: String) =
        SpaceCommands.sendFileCommand(AppContextHolder.app(), "renameFile", currentDir, file.filename, newName, 0)

    /** Asks the space to delete a file or folder of the current folder. */
    fun remove(file: SpaceFileItem) =
        SpaceCommands.sendFileCommand(AppContextHolder.app(), "removeFile", currentDir, file.filename, null, 0)

    /** Goes to the space's public folder of that type (Environment.DIRECTORY_*). */
    fun search(publicDir: String) = openFolder(publicDir)

    fun clearSelection() {
        selectionMode.value = false
        selectedFiles.value = emptySet<SpaceFileItem>()
    }

    private fun show(list: List<SpaceFileItem>) {
        items.value = list.filter { showHidden || !it.filename.startsWith(".") }
            .sortedWith(compareBy<SpaceFileItem>({ !it.isFolder }, { it.filename.lowercase() }))
    }

    @Suppress("UNCHECKED_CAST")
    private fun current() = items.value as List<SpaceFileItem>

    override fun updateFileList(path: String, files: ArrayList<FileInfo>) {
        currentDir = path
        pathState.value = segments(path)
        show(files.map { SpaceFileItem(it.size, it.name, it.type == "folder") })
        loading.value = false
    }

    override fun addFile(path: String, size: Int, name: String, type: String) {
        if (path == currentDir && current().none { it.filename == name }) {
            show(current() + SpaceFileItem(size, name, type == "folder"))
        }
    }

    override fun removeFile(path: String, name: String) {
        if (path == currentDir) {
            items.value = current().filter { it.filename != name }
        }
    }

    override fun updateFileIcon(path: String, name: String, cacheId: String) {
        saveFileIcon(Base64.decode(cacheId, Base64.DEFAULT), path, name)
    }

    override fun saveFileIcon(iconData: ByteArray, path: String, name: String) {
        val bitmap = BitmapFactory.decodeByteArray(iconData, 0, iconData.size) ?: return
        if (path == currentDir) {
            current().firstOrNull { it.filename == name }?.iconState?.value = y0.h_2(bitmap)
        }
    }

    override fun removeFileFailed(path: String, name: String) {
        Log.e(tag, "removing $name in $path failed")
    }

    override fun createFolderFailed(path: String, name: String) {
        Log.e(tag, "creating $name in $path failed")
    }

    override fun renameFileFailed(path: String, oldName: String, newName: String) {
        Log.e(tag, "renaming $oldName to $newName in $path failed")
    }

    override fun updateStoragePermission(isGranted: Boolean) {
        if (isGranted) {
            openFolder(currentDir)
        }
    }

    private fun segments(dir: String): List<String> =
        listOf(AppContextHolder.app().getString(R.string.storage_label_main)) + dir.split('/').filter { it.isNotEmpty() }
}
