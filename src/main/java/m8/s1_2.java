package m8;

/** A radar profile as the journal names it (app/coroutines/MergedLambda 13): its id as text (a) and its name (a()). */
public abstract class s1_2 {
    public final String a;

    protected s1_2(String a) {
        this.a = a;
    }

    public abstract String a();
}
