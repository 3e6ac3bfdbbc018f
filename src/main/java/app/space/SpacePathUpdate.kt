/*
 * Steps into a child folder: appends its name to the path list, moves currentDir into it,
 * publishes the absolute path, then reloads the listing.
 */
package app.space

import b3.AppContextHolder
import java.io.File

internal suspend fun FileListViewModel2.spacePathUpdate(request: CopyFileRequest) {
    val value = pathState.value
    // Copies the list, so the state receives a new instance instead of a changed one.
    val updatedList = value.toMutableList().apply { add(request.fileName) }
    pathState.value = updatedList
    currentDir = File(currentDir, request.fileName)
    AppContextHolder.getInstance().currentPath = currentDir.absolutePath
    // Runs last, so it lists the directory that currentDir was just set to.
    loadFilesSuspend()
}
