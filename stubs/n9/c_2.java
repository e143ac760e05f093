// Stand-in for kotlin.coroutines.intrinsics's createCoroutineUnintercepted continuation (obfuscated name n9.c_2): runs the block once, then hands the result on.
package n9;

import kotlin.coroutines.CoroutineContext;

public class c_2 extends o9.c_2 {
    private final w9.e_2 block;
    private final Object receiver;
    private int label;

    public c_2(m9.c_2 completion, CoroutineContext context, w9.e_2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object q(Object result) {
        if (label++ == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return block.h(receiver, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
