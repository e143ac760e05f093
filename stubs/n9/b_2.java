// Stand-in for the empty-context createCoroutineUnintercepted continuation (obfuscated name n9.b_2): see n9.c_2.
package n9;

public final class b_2 extends c_2 {
    public b_2(m9.c_2 completion, Object receiver, w9.e_2 block) {
        super(completion, completion.getContext(), block, receiver);
    }
}
