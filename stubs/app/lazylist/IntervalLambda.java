// Stand-in for the lazy list's interval content lambda (readable name app.lazylist.IntervalLambda, kind 0): runs
// the latest DSL content on a new scope and gives the scope.
package app.lazylist;

public final class IntervalLambda implements kotlin.jvm.functions.Function0<Object> {
    public final app.device.ObjectState<?> latestContent;
    public final int kind;

    public IntervalLambda(app.device.ObjectState<?> latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        g0.i_2 scope = new app.di.definitions.i_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
