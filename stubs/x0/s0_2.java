// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (obfuscated name x0.s0_2): a = the
// registrar; g = the selection, f = the handle being dragged, i = whether there is something to copy, k = the
// container's coordinates, m = set the selection.
package x0;

public final class s0_2 {
    public final x0_2 a = new x0_2();
    public v_2 selection;
    public m0.e0_2 draggingHandle;
    public Object containerCoordinates;
    public boolean showToolbar;
    public String copiedText;

    public v_2 g() {
        return selection;
    }

    public m0.e0_2 f() {
        return draggingHandle;
    }

    public boolean i() {
        return selection != null && selection.a.b != selection.b.b;
    }

    public Object k() {
        return containerCoordinates;
    }

    public void m(v_2 range) {
        selection = range;
    }

    /** copy: the selected text of the selectables. */
    public void copy() {
        StringBuilder out = new StringBuilder();
        for (m_2 selectable : a.selectables) {
            v_2 part = a.a().e(selectable.a);
            if (part != null) {
                String text = selectable.d().g;
                out.append(text, Math.min(part.a.b, part.b.b), Math.max(part.a.b, part.b.b));
            }
        }
        copiedText = out.toString();
    }

    /** selectAll: every selectable from its start to its end. */
    public void selectAll() {
        for (m_2 selectable : a.selectables) {
            a.a().put(selectable.a, new v_2(new v_2.Anchor(0, selectable.a),
                    new v_2.Anchor(selectable.d().g.length(), selectable.a)));
        }
    }
}
