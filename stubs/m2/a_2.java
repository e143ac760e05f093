// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (obfuscated name m2.a_2).
package m2;

public final class a_2 {
    public final long a;
    public final float b;

    public a_2(long time, float dataPoint) {
        this.a = time;
        this.b = dataPoint;
    }
}
