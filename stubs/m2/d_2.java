// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name m2.d_2): a, b = the x and y
// trackers, c = the time of the last move.
package m2;

public final class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
