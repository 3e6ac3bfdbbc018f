// Stand-in: androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR): the lifecycle that an
// owner moves with events. Each observer is brought to the current state one event at a time:
// upward in the order they were added, downward newest first; one added later first catches up.
// Used on the main thread, as the real one is. a = addObserver, as d2.e_2's callers write it.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the library's public constructor, this stub never checks the calling thread; the real
 * addObserver, removeObserver and handleLifecycleEvent throw when called off the main thread.
 */
public class LifecycleRegistry extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        ObserverWithState entry = new ObserverWithState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, entry);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        while (entry.state.compareTo(state) < 0 && observers.get(observer) == entry) {
            entry.dispatch(lifecycleOwner, Event.upFrom(entry.state));
        }
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /**
     * An event handled while observers are still being dispatched runs its own passes at once
     * here; the library instead flags it and lets the outer sync finish.
     */
    public void handleLifecycleEvent(Event event) {
        State next = event.getTargetState();
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner.get());
        }
        state = next;
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        List<ObserverWithState> all = new ArrayList<>(observers.values());
        for (int i = all.size() - 1; i >= 0; i--) {
            ObserverWithState entry = all.get(i);
            while (entry.state.compareTo(state) > 0 && observers.get(entry.observer) == entry) {
                entry.dispatch(lifecycleOwner, Event.downFrom(entry.state));
            }
        }
        for (ObserverWithState entry : all) {
            while (entry.state.compareTo(state) < 0 && observers.get(entry.observer) == entry) {
                entry.dispatch(lifecycleOwner, Event.upFrom(entry.state));
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private static final class ObserverWithState {
        final LifecycleObserver observer;
        final LifecycleEventObserver eventObserver;
        State state;

        ObserverWithState(LifecycleObserver observer, State state) {
            this.observer = observer;
            this.eventObserver = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            State next = event.getTargetState();
            eventObserver.onStateChanged(owner, event);
            state = next;
        }
    }
}
