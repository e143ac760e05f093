// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as typed under p2.m_2 (see h1.x2_2).
package p2;

public class m_2 extends h1.x2_2 {
    public m_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
