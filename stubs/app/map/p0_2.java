// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name app.map.p0_2; also d1.p0_2 and
// app.map.ColorScheme, its subtypes: every scheme is made as app.map.ColorScheme). Colours are Compose colour longs.
package app.map;

public class p0_2 {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;
    /** primaryFixed. */
    public final long K;
    /** primaryFixedDim. */
    public final long L;
    /** onPrimaryFixed. */
    public final long M;
    /** onPrimaryFixedVariant. */
    public final long N;
    /** secondaryFixed. */
    public final long O;
    /** secondaryFixedDim. */
    public final long P;
    /** onSecondaryFixed. */
    public final long Q;
    /** onSecondaryFixedVariant. */
    public final long R;
    /** tertiaryFixed. */
    public final long S;
    /** tertiaryFixedDim. */
    public final long T;
    /** onTertiaryFixed. */
    public final long U;
    /** onTertiaryFixedVariant. */
    public final long V;

    /** The 48 colours in lightColorScheme's parameter order. */
    protected p0_2(long[] colors) {
        // The array is only read: fewer than 48 entries throw ArrayIndexOutOfBoundsException,
        // extra entries are ignored, and later writes to the array do not change the scheme.
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A = colors[26];
        B = colors[27];
        C = colors[28];
        D = colors[29];
        E = colors[30];
        F = colors[31];
        G = colors[32];
        H = colors[33];
        I = colors[34];
        J = colors[35];
        K = colors[36];
        L = colors[37];
        M = colors[38];
        N = colors[39];
        O = colors[40];
        P = colors[41];
        Q = colors[42];
        R = colors[43];
        S = colors[44];
        T = colors[45];
        U = colors[46];
        V = colors[47];
    }

    /**
     * material3's ColorScheme has no such method; it maps the constructor's indices back to
     * colours, so get(16) is onSurface and get(47) is onTertiaryFixedVariant.
     */
    public long get(int index) {
        return switch (index) {
            case 0 -> a;
            case 1 -> b;
            case 2 -> c;
            case 3 -> d;
            case 4 -> e;
            case 5 -> f;
            case 6 -> g;
            case 7 -> h;
            case 8 -> i;
            case 9 -> j;
            case 10 -> k;
            case 11 -> l;
            case 12 -> m;
            case 13 -> n;
            case 14 -> o;
            case 15 -> p;
            case 16 -> q;
            case 17 -> r;
            case 18 -> s;
            case 19 -> t;
            case 20 -> u;
            case 21 -> v;
            case 22 -> w;
            case 23 -> x;
            case 24 -> y;
            case 25 -> z;
            case 26 -> A;
            case 27 -> B;
            case 28 -> C;
            case 29 -> D;
            case 30 -> E;
            case 31 -> F;
            case 32 -> G;
            case 33 -> H;
            case 34 -> I;
            case 35 -> J;
            case 36 -> K;
            case 37 -> L;
            case 38 -> M;
            case 39 -> N;
            case 40 -> O;
            case 41 -> P;
            case 42 -> Q;
            case 43 -> R;
            case 44 -> S;
            case 45 -> T;
            case 46 -> U;
            case 47 -> V;
            // Anything outside 0 to 47, negatives included, throws IndexOutOfBoundsException whose
            // message is the index.
            default -> throw new IndexOutOfBoundsException(String.valueOf(index));
        };
    }
}
