// Stand-in: androidx.datastore.core.DataStore (of Preferences) under the written name, holding the
// real store that PreferenceDataStoreFactory made; getData is its data flow seen as an app.flow.Flow.
package H1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataStore implements androidx.datastore.core.DataStore {
    public final androidx.datastore.core.DataStore delegate;

    public DataStore(androidx.datastore.core.DataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public app.flow.Flow getData() {
        return (collector, continuation) -> delegate.getData().collect(collector, continuation);
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
