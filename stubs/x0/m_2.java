// Stand-in for a selectable's text info (obfuscated name x0.m_2): a = its selectable id, d = its text.
package x0;

public final class m_2 {
    public final long a;
    public final c3.g_2 text;

    public m_2(long selectableId, c3.g_2 text) {
        this.a = selectableId;
        this.text = text;
    }

    public c3.g_2 d() {
        return text;
    }
}
