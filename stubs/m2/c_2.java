// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (obfuscated name m2.c_2): d = the sample ring,
// e = its next index, b = calculateVelocity(maximum), a least-squares line over the last 100 ms of samples.
package m2;

public final class c_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public void add(long time, float value) {
        e = (e + 1) % d.length;
        d[e] = new a_2(time, value);
    }

    public float b(float maximumVelocity) {
        a_2 newest = d[e];
        if (newest == null) {
            return 0f;
        }
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        int n = 0;
        for (int i = 0; i < d.length; i++) {
            a_2 sample = d[(e - i + d.length) % d.length];
            if (sample == null || newest.a - sample.a > 100) {
                break;
            }
            double t = (sample.a - newest.a) / 1000.0;
            sumT += t;
            sumV += sample.b;
            sumTT += t * t;
            sumTV += t * sample.b;
            n++;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0f;
        }
        float velocity = (float) ((n * sumTV - sumT * sumV) / denominator);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
