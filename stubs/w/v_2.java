// Stand-in for a timed property animation of an animated vector (obfuscated name w.v_2): a = the start time,
// b = the duration, c = the repeat count, d = the repeat mode, e = the property's keyframes (w.s_2).
package w;

public final class v_2 {
    public final float a;
    public final float b;
    public final int c;
    public final t.o0_2 d;
    public final s_2 e;

    public v_2(float startTime, float duration, int repeatCount, t.o0_2 repeatMode, s_2 holder) {
        this.a = startTime;
        this.b = duration;
        this.c = repeatCount;
        this.d = repeatMode;
        this.e = holder;
    }
}
