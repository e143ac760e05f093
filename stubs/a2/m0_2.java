// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name a2.m0_2): a = alpha.
package a2;

public interface m0_2 {
    void a(float alpha);
}
