package s8;

/** A button of s8.e0_2's screen; app/coroutines/LambdaDispatcher 13 shows its text a as the button's label. */
public final class u_2 {
    public final String a;

    public u_2(String a) {
        this.a = a;
    }
}
