package s8;

/** One item of s8.e0_2's dialog of check boxes (app/coroutines/MergedLambda 12), named by its label. */
public final class o_2 {
    public final String a;

    public o_2(String a) {
        this.a = a;
    }
}
