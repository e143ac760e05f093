// Stand-in for the cursor handle's state (obfuscated name x0.n_2): a = the handle's position (packed floats).
package x0;

public final class n_2 {
    public long position;

    public long a() {
        return position;
    }
}
