// Stand-in: kotlin.random.jdk8.PlatformThreadLocalRandom as R8 named it: the platform random is
// the calling thread's ThreadLocalRandom.
package m5;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends l5.a_2 {
    @Override
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
