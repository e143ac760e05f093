package tracking.device;

/** A device as the journal shows it (app/coroutines/MergedLambda 13): address (a) and name (b, null when unknown). */
public final class o4_2 {
    public final String a;
    public final String b;

    public o4_2(String address, String name) {
        this.a = address;
        this.b = name;
    }
}
