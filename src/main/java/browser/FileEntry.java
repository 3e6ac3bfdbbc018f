package browser;

/**
 * The entry of a pull-to-refresh list that ScreenContent branches 1 and 2 show with an action
 * sheet (type only: no file of the repo makes those branches yet, or an entry).
 */
public interface FileEntry {
}
