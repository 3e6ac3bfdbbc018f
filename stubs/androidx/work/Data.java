// Stand-in: androidx.work.Data, a worker's input values, with the members R8 renamed (a = the
// values map, b = getInt with default 0, c = getString) and a Builder for those who enqueue work.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Data {
    public final Map<String, Object> a;

    public Data(Map<String, ?> values) {
        this.a = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public int b(String key) {
        Object value = a.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public String c(String key) {
        Object value = a.get(key);
        return value instanceof String ? (String) value : null;
    }

    public String getString(String key) {
        return c(key);
    }

    public Map<String, Object> getKeyValueMap() {
        return a;
    }

    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder putInt(String key, int value) {
            values.put(key, value);
            return this;
        }

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder putBoolean(String key, boolean value) {
            values.put(key, value);
            return this;
        }

        public Data build() {
            return new Data(values);
        }
    }
}
