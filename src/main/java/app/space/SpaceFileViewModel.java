package app.space;

/**
 * The space page's view model as b3.ApiAsyncHelper.Content obtains it (viewModel() makes this
 * class, so the one instance is also a FileListViewModel and DirectoryViewModel).
 */
public final class SpaceFileViewModel extends DirectoryViewModel {
}
