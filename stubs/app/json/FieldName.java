// Stand-in: com.google.gson.annotations.SerializedName under a renamed name (value = the JSON
// name). Every use names the field's own name, so Gson's default naming gives the same JSON.
package app.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface FieldName {
    String value();
}
