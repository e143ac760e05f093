// Stand-in for the lazy layout modifiers (obfuscated name androidx.compose.foundation.lazy.layout.a_2):
// a = lazyLayoutBeyondBoundsModifier, b = lazyLayoutSemantics, as elements the headless composer carries along.
package androidx.compose.foundation.lazy.layout;

import app.ui.Modifier;
import t1.q_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 a(Object beyondBoundsState, Object beyondBoundsInfo, Object orientation) {
        return new q_2.Element("lazyLayoutBeyondBounds", orientation);
    }

    public static q_2 b(Modifier modifier, Object itemProvider, Object semanticState, Object orientation,
            boolean userScrollEnabled) {
        return modifier.then(new q_2.Element("lazyLayoutSemantics", orientation, userScrollEnabled));
    }
}
