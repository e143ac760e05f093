// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name a_2), the receiver of a lazy list
// item; a = fillParentMaxSize, b = animateItem, as modifier elements the headless composer carries along.
package androidx.compose.foundation.lazy;

import app.ui.Modifier;
import t1.q_2;

public interface a_2 {
    static q_2 a(a_2 scope, Modifier modifier) {
        return modifier.then(new q_2.Element("fillParentMaxSize", 1f));
    }

    static q_2 b(a_2 scope) {
        return t1.n_2.a.then(new q_2.Element("animateItem"));
    }
}
