// Stand-in: androidx.customview.poolingcontainer's PoolingContainerListenerHolder as R8 named it: the
// listeners a View keeps under its tag.
package G1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Object> listeners = new ArrayList<>();
}
