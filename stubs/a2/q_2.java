// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name a2.q_2).
package a2;

public abstract class q_2 {
    // applyTo(size, paint, alpha)
    public abstract void a(float alpha, long size, g_2 paint);
}
