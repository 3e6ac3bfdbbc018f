package app.space;

/**
 * ValueFlagCollector under the name the space page's settings loaders use (0 = show hidden, 1 =
 * thumbnails); a changed show-hidden setting asks the space for the folder again.
 */
public final class ConfigCollector implements w5.f_2 {
    public final ValueFlagCollector collector;

    public ConfigCollector(FileListViewModel viewModel, int variant) {
        this.collector = new ValueFlagCollector(viewModel, variant);
    }

    @Override
    public Object b(Object value, kotlin.coroutines.Continuation continuation) {
        boolean changed = collector.variant == 0 && collector.state.showHidden != (Boolean) value;
        Object result = collector.b(value, continuation);
        if (changed) {
            collector.state.openFolder(collector.state.currentDir);
        }
        return result;
    }
}
