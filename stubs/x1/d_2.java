// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name x1.d_2): f = the cache params, a = onDrawWithContent.
package x1;

public final class d_2 implements p3.c_2 {
    public final Params f;

    public d_2(Params params) {
        this.f = params;
    }

    // The size, layout direction and density the cache is built for.
    public static final class Params {
        public final long size;
        public final p3.m_2 layoutDirection;
        public final p3.c_2 density;

        public Params(long size, p3.m_2 layoutDirection, p3.c_2 density) {
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.density = density;
        }

        public long d() {
            return size;
        }

        public p3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    @Override
    public float b() {
        return f.density.b();
    }

    @Override
    public float l() {
        return f.density.l();
    }

    // The draw block kept for this cache; it is run with a content draw scope.
    public w9.c_2 a(w9.c_2 block) {
        return block;
    }
}
