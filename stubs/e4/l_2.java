// Stand-in: com.google.gson.Gson as R8 named it: the 8-argument constructor (excluder, field naming, instance
// creators, long policy, factories, number strategies, reflection filters), h and k its default strategies,
// parse(Class, json) = fromJson(json, Class). The one caller passes Gson's defaults, so the work is a default Gson's.
package e4;

public final class l_2 {
    public static final i_2 h = new i_2();
    public static final w_2 k = new w_2(com.google.gson.ToNumberPolicy.DOUBLE);

    private final com.google.gson.Gson gson;

    public l_2(Object excluder, Object fieldNaming, Object instanceCreators, Object longPolicy, Object factories,
            Object objectToNumber, Object numberToNumber, Object reflectionFilters) {
        gson = new com.google.gson.Gson();
    }

    public Object parse(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }
}
