// Stand-in: androidx.compose.material3.ColorSchemeKt as R8 named it: a = LocalColorScheme (default: the
// baseline scheme, as material.Colors so it fits every ColorScheme name), d(scheme, token) =
// ColorScheme.fromToken(ColorSchemeKeyTokens), the token given as its 1-based case number (alphabetical
// token order: 18 = OnSurface, 19 = OnSurfaceVariant, 26 = Primary, 32 = SecondaryContainer).
package Z;

import headless.Local;

public class E_2 {
    public static final Local a = Local.of("LocalColorScheme", c -> new material.Colors());

    public static long d(Object colorScheme, int token) {
        C s = (C) colorScheme;
        switch (token) {
            case 1: return s.n;   // Background
            case 2: return s.w;   // Error
            case 3: return s.y;   // ErrorContainer
            case 4: return s.v;   // InverseOnSurface
            case 5: return s.e;   // InversePrimary
            case 6: return s.u;   // InverseSurface
            case 7: return s.o;   // OnBackground
            case 8: return s.x;   // OnError
            case 9: return s.z;   // OnErrorContainer
            case 10: return s.b;  // OnPrimary
            case 11: return s.d;  // OnPrimaryContainer
            case 14: return s.g;  // OnSecondary
            case 15: return s.i;  // OnSecondaryContainer
            case 18: return s.q;  // OnSurface
            case 19: return s.s;  // OnSurfaceVariant
            case 20: return s.k;  // OnTertiary
            case 21: return s.m;  // OnTertiaryContainer
            case 24: return s.A;  // Outline
            case 25: return s.B;  // OutlineVariant
            case 26: return s.a;  // Primary
            case 27: return s.c;  // PrimaryContainer
            case 30: return s.C;  // Scrim
            case 31: return s.f;  // Secondary
            case 32: return s.h;  // SecondaryContainer
            case 35: return s.p;  // Surface
            case 36: return s.D;  // SurfaceBright
            case 37: return s.F;  // SurfaceContainer
            case 38: return s.G;  // SurfaceContainerHigh
            case 39: return s.H;  // SurfaceContainerHighest
            case 40: return s.I;  // SurfaceContainerLow
            case 41: return s.J;  // SurfaceContainerLowest
            case 42: return s.E;  // SurfaceDim
            case 43: return s.t;  // SurfaceTint
            case 44: return s.r;  // SurfaceVariant
            case 45: return s.j;  // Tertiary
            case 46: return s.l;  // TertiaryContainer
            default: return headless.Material.UNSPECIFIED; // the Fixed tokens: not in this scheme
        }
    }
}
