// Stand-in for koin-compose's ComposeContextWrapper (obfuscated name bb.a_2): a value with the function that fetches it again.
package bb;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public Object a;
    public final Function0<?> b;

    public a_2(Object value, Function0<?> provider) {
        this.a = value;
        this.b = provider;
    }
}
