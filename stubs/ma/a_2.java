// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (obfuscated name ma.a_2; the real class is final): aborts a collection on behalf of owner.
package ma;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
