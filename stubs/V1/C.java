// Stand-in: the payment SDK's statistic record as R8 named it: a = its entries (id -> value); made
// empty (C(int)) or from the stored JSON text (C(String)); a() = that text.
package V1;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class C {
    public final Map<String, String> a = new LinkedHashMap<>();

    public C(int version) {
    }

    public C(String stored) throws JSONException {
        JSONObject json = new JSONObject(stored);
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            a.put(key, json.getString(key));
        }
    }

    public String a() {
        return new JSONObject(a).toString();
    }
}
