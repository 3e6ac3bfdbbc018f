// Stand-in: an R8-merged ThreadLocal subclass as R8 named it. Kind 2, the only one the files make,
// is kotlin.random.FallbackThreadLocalRandom's implStorage: one java.util.Random per thread.
package H5;

import java.util.Random;

public final class c_2 extends ThreadLocal<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind != 2) {
            throw new IllegalStateException("ThreadLocal kind " + kind + " is not known here");
        }
        return new Random();
    }
}
