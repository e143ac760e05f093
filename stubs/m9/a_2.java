// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (obfuscated name m9.a_2): extends the real class.
package m9;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key key) {
        super(key);
    }
}
