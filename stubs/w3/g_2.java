// Stand-in: the R8-merged class w3.g_2. Its kotlin.collections.SetsKt members are here: k = build
// (finishes a U4.i_2 set builder), y = setOf(element). u = navOptions (Navigation), h / j = the payment
// SDK's stored strings, all called from b3/CommonUtils.kt.
package w3;

import java.util.Set;

public class g_2 {
    public static Set k(Set builder) {
        if (builder instanceof U4.i_2) {
            return kotlin.collections.SetsKt.build(((U4.i_2) builder).builder);
        }
        return kotlin.collections.SetsKt.build(builder);
    }

    /** navOptions(builder): the options the builder block sets. */
    public static S1.NavOptions u(Object builder) {
        S1.NavOptions options = new S1.NavOptions();
        headless.Fn.call(builder, options);
        return options;
    }

    public static Set y(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** h = the payment SDK's stored string (its own preferences file), or def when absent. */
    public static String h(android.content.Context context, String key, String def, Object unused) {
        return context.getSharedPreferences("alipay_cashier_statistic", 0).getString(key, def);
    }

    /** j = store the payment SDK's string. */
    public static void j(android.content.Context context, String key, String value, Object unused) {
        context.getSharedPreferences("alipay_cashier_statistic", 0).edit().putString(key, value).apply();
    }
}
