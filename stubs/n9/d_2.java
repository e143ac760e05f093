// Stand-in for the empty-context startCoroutine wrapper continuation (obfuscated name n9.d_2): see n9.e_2.
package n9;

public final class d_2 extends e_2 {
    public d_2(m9.c_2 completion) {
        super(completion, completion.getContext());
    }
}
