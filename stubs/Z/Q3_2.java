// Stand-in: androidx.compose.material3.TextFieldKt as R8 named it: a(value, onValueChange, modifier, enabled,
// readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
// shape, colors, composer, changed, changed1, changed2, default mask) = TextField: a "TextField" node holding
// its value and onValueChange (the app passes and takes Strings), its decoration slots as children.
package Z;

import headless.Material;
import headless.Ui;

public class Q3_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = !Material.given(defaults, 3) || enabled;
        boolean ro = Material.given(defaults, 4) && readOnly;
        Ui.container(composer, "TextField", modifier,
                new Object[]{"value", value, "onValueChange", on && !ro ? onValueChange : null, "enabled", on,
                        "isError", Material.given(defaults, 13) && isError ? Boolean.TRUE : null},
                label, placeholder, leadingIcon, prefix, suffix, trailingIcon, supportingText);
    }
}
