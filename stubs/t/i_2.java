// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated name t.i_2): e = the value state,
// b() = the velocity, a() = cancelAnimation.
package t;

public final class i_2 {
    public final h1.k1_2 e;
    public Object velocity;
    public boolean running = true;

    public i_2(Object value, Object velocity) {
        this.e = new app.device.MutableState<>(value);
        this.velocity = velocity;
    }

    public Object b() {
        return velocity;
    }

    public void a() {
        running = false;
    }
}
