// Stand-in for the startCoroutine wrapper continuation (obfuscated name n9.e_2): hands the result on unchanged.
package n9;

import kotlin.coroutines.CoroutineContext;

public class e_2 extends o9.c_2 {
    public e_2(m9.c_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
