// Stand-in: androidx.compose.material3.ColorScheme as R8 named it: its 36 colors as packed Color longs in
// constructor order (a = primary ... n = background, p = surface, r = surfaceVariant ... J =
// surfaceContainerLowest), the baseline light scheme by default; R = the RadioButtonColors cached on it.
// ui.components.AppTheme and material.Colors extend it, so the one value fits every ColorScheme name.
package Z;

import static headless.Material.color;

public class C {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;
    /** defaultRadioButtonColorsCached */
    public B2_2 R;

    /** The baseline light scheme, in constructor order. */
    public static long[] baseline() {
        return new long[]{
                color(0xFF6750A4), color(0xFFFFFFFF), color(0xFFEADDFF), color(0xFF21005D),
                color(0xFFD0BCFF), color(0xFF625B71), color(0xFFFFFFFF), color(0xFFE8DEF8),
                color(0xFF1D192B), color(0xFF7D5260), color(0xFFFFFFFF), color(0xFFFFD8E4),
                color(0xFF31111D), color(0xFFFEF7FF), color(0xFF1D1B20), color(0xFFFEF7FF),
                color(0xFF1D1B20), color(0xFFE7E0EC), color(0xFF49454F), color(0xFF6750A4),
                color(0xFF322F35), color(0xFFF5EFF7), color(0xFFB3261E), color(0xFFFFFFFF),
                color(0xFFF9DEDC), color(0xFF410E0B), color(0xFF79747E), color(0xFFCAC4D0),
                color(0xFF000000), color(0xFFFEF7FF), color(0xFFDED8E1), color(0xFFF3EDF7),
                color(0xFFECE6F0), color(0xFFE6E0E9), color(0xFFF7F2FA), color(0xFFFFFFFF)
        };
    }

    public C() {
        this(baseline());
    }

    /** The colors in constructor order (primary first). */
    public C(long[] colors) {
        this.a = colors[0];
        this.b = colors[1];
        this.c = colors[2];
        this.d = colors[3];
        this.e = colors[4];
        this.f = colors[5];
        this.g = colors[6];
        this.h = colors[7];
        this.i = colors[8];
        this.j = colors[9];
        this.k = colors[10];
        this.l = colors[11];
        this.m = colors[12];
        this.n = colors[13];
        this.o = colors[14];
        this.p = colors[15];
        this.q = colors[16];
        this.r = colors[17];
        this.s = colors[18];
        this.t = colors[19];
        this.u = colors[20];
        this.v = colors[21];
        this.w = colors[22];
        this.x = colors[23];
        this.y = colors[24];
        this.z = colors[25];
        this.A = colors[26];
        this.B = colors[27];
        this.C = colors[28];
        this.D = colors[29];
        this.E = colors[30];
        this.F = colors[31];
        this.G = colors[32];
        this.H = colors[33];
        this.I = colors[34];
        this.J = colors[35];
    }
}
