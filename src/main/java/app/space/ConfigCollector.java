package app.space;

/** ValueFlagCollector under the name the space page's settings loaders use (0 = show hidden, 1 = thumbnails). */
public final class ConfigCollector implements w5.f_2 {
    public final ValueFlagCollector collector;

    public ConfigCollector(FileListViewModel viewModel, int variant) {
        this.collector = new ValueFlagCollector(viewModel, variant);
    }

    @Override
    public Object b(Object value, kotlin.coroutines.Continuation continuation) {
        return collector.b(value, continuation);
    }
}
