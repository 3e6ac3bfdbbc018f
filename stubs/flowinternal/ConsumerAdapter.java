// Stand-in: kotlinx.coroutines.flow.internal.SendingCollector under a renamed name: emit sends
// each value into the producer's channel, through the real SendingCollector.
package flowinternal;

import app.flow.FlowCollector2;
import channels.ChannelSender;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.SendingCollector;

public final class ConsumerAdapter implements FlowCollector2, kotlinx.coroutines.flow.FlowCollector<Object> {
    private final SendingCollector<Object> collector;

    public ConsumerAdapter(ChannelSender producer) {
        this.collector = new SendingCollector<>(producer);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
