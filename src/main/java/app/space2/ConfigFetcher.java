package app.space2;

import kotlin.coroutines.Continuation;

/** The due date of the space, or "" (runBlocking in MainActivity after provisioning). */
public final class ConfigFetcher extends StartTask {
    public ConfigFetcher(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new ConfigFetcher(2, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return StartTasksKt.configFetcher(continuation);
    }
}
