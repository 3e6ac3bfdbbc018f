package app.space;

/** FileListViewModel under the name the space page's composables use (see SpaceFileViewModel). */
public class DirectoryViewModel extends FileListViewModel {
}
