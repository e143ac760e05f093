// Stand-in for androidx.compose.animation.core.Easing (obfuscated name t.v_2): a = transform.
package t;

public interface v_2 {
    float a(float fraction);
}
