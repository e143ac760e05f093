// Stand-in for the refraction modifier's API 33 helpers (obfuscated name b.q_2, around android.graphics.RuntimeShader):
// k = check the API, b = create the shader, n = set its size, m = set its progress.
package b;

import android.graphics.RuntimeShader;
import android.os.Build;

public final class q_2 {
    private static final String SHADER = "uniform float2 size; uniform float progress; uniform shader content;"
            + "half4 main(float2 xy) {"
            + "  float2 c = size * 0.5; float2 d = xy - c;"
            + "  float k = 1.0 - progress * 0.1 * (1.0 - clamp(length(d) / max(length(c), 1.0), 0.0, 1.0));"
            + "  return content.eval(c + d * k);"
            + "}";

    private q_2() {
    }

    public static void k() {
        if (Build.VERSION.SDK_INT < 33) {
            throw new IllegalStateException("RuntimeShader needs API 33");
        }
    }

    public static Object b() {
        return new RuntimeShader(SHADER);
    }

    public static void n(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("size", width, height);
    }

    public static void m(RuntimeShader shader, float progress) {
        shader.setFloatUniform("progress", progress);
    }
}
