// Stand-in: the R8-merged class w3.g_2. Its kotlin.collections.SetsKt members are here: k = build
// (finishes a U4.i_2 set builder), y = setOf(element). Its other members (u, h, j, called from
// b3/CommonUtils.kt) belong to Navigation and the Alipay SDK and are written by those sides.
package w3;

import java.util.Set;

public class g_2 {
    public static Set k(Set builder) {
        if (builder instanceof U4.i_2) {
            return kotlin.collections.SetsKt.build(((U4.i_2) builder).builder);
        }
        return kotlin.collections.SetsKt.build(builder);
    }

    public static Set y(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
