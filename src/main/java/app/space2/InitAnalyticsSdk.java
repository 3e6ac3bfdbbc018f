package app.space2;

import com.qualerel.appspace.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * Starts the analytics SDK for the activity. The analytics stand-in records events without being
 * started, so there is nothing to do here.
 */
public final class InitAnalyticsSdk extends StartTask {
    public final MainActivity activity;

    public InitAnalyticsSdk(MainActivity activity, Continuation completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new InitAnalyticsSdk(activity, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return S4.n_2.a;
    }
}
