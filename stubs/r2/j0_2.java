// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name r2.j0_2): a content draw scope over the
// canvas draw scope f; a = drawContent.
package r2;

public class j0_2 implements c2.d_2 {
    public final c2.b_2 f;
    public Runnable content;

    public j0_2(c2.b_2 scope, Runnable content) {
        this.f = scope;
        this.content = content;
    }

    public void a() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public long d() {
        return f.d();
    }

    @Override
    public c2.b_2.DrawParams y() {
        return f.y();
    }

    @Override
    public p3.m_2 getLayoutDirection() {
        return f.getLayoutDirection();
    }

    @Override
    public float b() {
        return f.b();
    }

    @Override
    public float l() {
        return f.l();
    }
}
