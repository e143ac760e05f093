// Stand-in for kotlinx.coroutines.CoroutineName (obfuscated name ia.x_2; the real class is final): an element under the real key whose name is g.
package ia;

import kotlinx.coroutines.CoroutineName;

public final class x_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final CoroutineName.Key h = CoroutineName.Key;
    public final String g;

    public x_2(String name) {
        super(h);
        this.g = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + g + ')';
    }
}
