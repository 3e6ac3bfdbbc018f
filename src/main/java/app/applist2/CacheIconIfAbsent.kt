/*
 * Inserts a system icon row only when the key is absent from the owner's known-icon map.
 */
package app.applist2

import r4.SystemIcon

internal suspend fun cacheIconIfAbsent(owner: EnableSystemAppViewModel, key: String, bytes: ByteArray) {
    val map = owner.knownIcons
    if (!map.containsKey(key)) {
        val icon = SystemIcon(bytes, key, 0)
        owner.systemIconDao.insert(icon)
    }
}
