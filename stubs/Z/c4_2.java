// Stand-in: androidx.compose.material3.TypographyKt as R8 named it: a = LocalTypography (default: the baseline
// type scale, as material.TextStyles so it fits every Typography name).
package Z;

import headless.Local;

public class c4_2 {
    public static final Local a = Local.of("LocalTypography", c -> new material.TextStyles());
}
