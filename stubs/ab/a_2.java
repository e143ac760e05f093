// Stand-in for the androidContext definition lambdas of org.koin.android.ext.koin.KoinExtKt (obfuscated name ab.a_2): returns the given context.
package ab;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final int b;

    public a_2(Object context, int kind) {
        this.a = context;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return a;
    }
}
