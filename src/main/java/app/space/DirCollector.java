package app.space;

/**
 * ToggleFlagCollector under the name the device page's settings loaders use (0 = show hidden, 1 =
 * thumbnails); a changed setting lists the folder again.
 */
public final class DirCollector implements w5.f_2 {
    public final ToggleFlagCollector collector;

    public DirCollector(FileListViewModel2 viewModel, int variant) {
        this.collector = new ToggleFlagCollector(viewModel, variant);
    }

    @Override
    public Object b(Object value, kotlin.coroutines.Continuation continuation) {
        boolean changed = (collector.variant == 0 ? collector.state.showHidden : collector.state.showThumbnails) != (Boolean) value;
        Object result = collector.b(value, continuation);
        if (changed) {
            collector.state.loadFiles(0);
        }
        return result;
    }
}
