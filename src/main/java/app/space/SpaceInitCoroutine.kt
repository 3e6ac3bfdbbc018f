/*
 * Scrolls the given initializer back to position zero.
 */
package app.space

internal suspend fun spaceInitCoroutine(space: SpaceInitializer){
    space.scrollTo(0)
}
