// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name e0.e1_2): s = accessor count,
// t = its insets listener.
package e0;

public class e1_2 {
    public int s;
    public final g0_2 t = new g0_2(this);
}
