/*
 * Points the listing at the named public directory under external storage. It builds breadcrumbs
 * from that directory's path relative to the storage root, publishes them and reloads the files.
 */
package app.space

import android.os.Environment
import b3.AppContextHolder
import java.io.File
import com.qualerel.appspace.R

suspend fun publicStorageResolver(paths: FileListViewModel2, name: String) {
    paths.currentDir = Environment.getExternalStoragePublicDirectory(name)
    paths.rootDir = Environment.getExternalStorageDirectory()
    val mutableListOf = mutableListOf(AppContextHolder.app().getString(R.string.storage_label_main))
    // With root /storage/emulated/0 and name Music, the relative part Music makes the list main
    // label, Music.
    mutableListOf.addAll(
        paths.currentDir.getAbsolutePath().removePrefix(paths.rootDir.getAbsolutePath()).removePrefix(File.separator).split(File.separator)
    )
    paths.pathState.value = mutableListOf.toList()
    paths.loadFilesSuspend()
}
