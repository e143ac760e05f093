// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (obfuscated name m3.b_2): f = its brush, h = the
// size state the shader is made for.
package m3;

public class b_2 {
    public ShaderBrush f;
    public h1.k1_2 h;

    // androidx.compose.ui.graphics.ShaderBrush; b = createShader(size)
    public abstract static class ShaderBrush extends a2.q_2 {
        public abstract android.graphics.Shader b(long size);
    }
}
