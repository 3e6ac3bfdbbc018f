// Stand-in: a kotlinx.coroutines.flow Flow implementation under a renamed name (type only); collect
// is the one member the files call.
package app.flow;

public interface HttpRequest extends CollectableFlow {
}
