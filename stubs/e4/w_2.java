// Stand-in: com.google.gson.ToNumberPolicy as R8 named it: LAZILY_PARSED_NUMBER.
package e4;

/**
 * Wraps the policy, lacking Gson's readNumber.
 */
public final class w_2 implements t_2 {
    public static final w_2 LAZILY_PARSED_NUMBER = new w_2(com.google.gson.ToNumberPolicy.LAZILY_PARSED_NUMBER);

    public final com.google.gson.ToNumberPolicy policy;

    w_2(com.google.gson.ToNumberPolicy policy) {
        this.policy = policy;
    }
}
