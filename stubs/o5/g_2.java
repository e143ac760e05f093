// Stand-in for Room's InvalidationTracker (obfuscated name o5.g_2): b = its implementation (o5.p0_2) over the real one.
package o5;

public final class g_2 {
    public final p0_2 b;

    public g_2(androidx.room.InvalidationTracker tracker) {
        this.b = new p0_2(tracker);
    }
}
