// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name ia.k; resumeWith named f, context j_2): extends the real class.
package ia;

import kotlin.coroutines.Continuation;

public class k extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements j {
    public final m9.h_2 j_2;

    public k(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.j_2 = m9.h_2.of(getContext());
    }

    public void f(Object result) {
        resumeWith(result);
    }
}
