/*
 * Rebuilds the browsing location from the stored path segments. It starts at the external storage
 * root and walks down depth segments. A segment that no longer exists sends it back to the parent.
 * It then publishes the breadcrumb list and reloads the files.
 */
package app.space

import android.os.Environment
import b3.AppContextHolder
import java.io.File
import com.qualerel.appspace.R

suspend fun externalStorageResolver(paths: FileListViewModel2, depth: Int) {
    paths.currentDir = Environment.getExternalStorageDirectory()
    paths.rootDir = Environment.getExternalStorageDirectory()
    val value = paths.pathState.value as List<String>
    // Both tests mean depth of at least 1, so with depth 0 or below the directory stays at the
    // storage root.
    if (depth >= 1 && 1 <= depth) {
        var i = 1
        while (true) {
            // Index 0 holds the main storage label, so folder names start at index 1, and value
            // needs at least depth+1 entries.
            paths.currentDir = File(paths.currentDir, value[i])
            if (!paths.currentDir.exists()) {
                // After falling back, later segments are joined onto the parent rather than the
                // missing folder.
                paths.currentDir.getParentFile()?.let { paths.currentDir = it }
            }
            if (i == depth) break
            i++
        }
    }
    AppContextHolder.app().currentPath = paths.currentDir.getAbsolutePath()
    val mutableListOf = mutableListOf(AppContextHolder.app().getString(R.string.storage_label_main))
    // With root /storage/emulated/0 and current /storage/emulated/0/DCIM/Camera, this gives
    // /DCIM/Camera, so the list becomes main label, DCIM, Camera.
    val relativePath = paths.currentDir.getAbsolutePath().removePrefix(paths.rootDir.getAbsolutePath())
    if (relativePath.length > 0) {
        val it = relativePath.removePrefix(File.separator).split(File.separator).iterator()
        while (it.hasNext()) {
            mutableListOf.add(it.next())
        }
    }
    paths.pathState.value = mutableListOf
    paths.loadFilesSuspend()
}
