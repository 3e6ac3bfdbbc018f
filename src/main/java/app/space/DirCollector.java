package app.space;

/** ToggleFlagCollector under the name the device page's settings loaders use (0 = show hidden, 1 = thumbnails). */
public final class DirCollector implements w5.f_2 {
    public final ToggleFlagCollector collector;

    public DirCollector(FileListViewModel2 viewModel, int variant) {
        this.collector = new ToggleFlagCollector(viewModel, variant);
    }

    @Override
    public Object b(Object value, kotlin.coroutines.Continuation continuation) {
        return collector.b(value, continuation);
    }
}
