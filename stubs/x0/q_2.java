// Stand-in for PlatformSelectionBehaviorsImpl (obfuscated name x0.q_2): b = the context, c = the kind of text,
// f = the text classification session, once made.
package x0;

import android.content.Context;

public final class q_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Context b;
    public final t_2 c;
    public final Object localeList;
    public Object f;

    public q_2(kotlin.coroutines.CoroutineContext coroutineContext, Context context, t_2 selectedTextType,
            Object localeList) {
        this.a = coroutineContext;
        this.b = context;
        this.c = selectedTextType;
        this.localeList = localeList;
    }
}
