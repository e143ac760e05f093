/*
 * Compiles an AGSL source into an android.graphics.RuntimeShader and writes its uniforms by the
 * names the source declares. Each setter is a stateless static call on the shader that create
 * returned, so nothing is shared between calls but that shader and the fixed BLUR_RADIUS. A
 * setter's name, type and number of values must match a uniform in the source.
 */
package shader;

import android.graphics.RuntimeShader;

/** The glass panel's AGSL shader (app/refraction/ShaderSource): compiling it and setting its uniforms by name. */
public final class RuntimeShaders {
    /** The blur radius in pixels of the panel's frosted look. */
    public static final float BLUR_RADIUS = 10f;

    private RuntimeShaders() {
    }

    /** Nothing to do before create, which compiles the shader. */
    public static void prepare() {
    }

    public static RuntimeShader create(String source) {
        // The RuntimeShader constructor compiles the source at once and throws
        // IllegalArgumentException if compiling fails, so a bad source fails here, not when
        // drawing.
        return new RuntimeShader(source);
    }

    public static void setElevation(RuntimeShader shader, float value) {
        // setFloatUniform throws IllegalArgumentException when the source has no float uniform of
        // this name, so each string below must match the shader text exactly.
        shader.setFloatUniform("elevation", value);
    }

    public static void setRefractionIndex(RuntimeShader shader, float value) {
        shader.setFloatUniform("refractionIndex", value);
    }

    public static void setCurveType(RuntimeShader shader, int value) {
        // curveType goes through setIntUniform, so the source must declare it as an int, not a
        // float.
        shader.setIntUniform("curveType", value);
    }

    public static void setCurveParamA(RuntimeShader shader, float value) {
        shader.setFloatUniform("curveParamA", value);
    }

    public static void setCurveParamK(RuntimeShader shader, float value) {
        shader.setFloatUniform("curveParamK", value);
    }

    public static void setAberrationIndex(RuntimeShader shader, float value) {
        shader.setFloatUniform("aberrationIndex", value);
    }

    public static void setBlurRadius(RuntimeShader shader) {
        // Takes no value: it always writes BLUR_RADIUS, which is 10 pixels.
        shader.setFloatUniform("blurRadius", BLUR_RADIUS);
    }

    public static void setResolution(RuntimeShader shader, float width, float height) {
        // Two floats fill a two-component uniform, e.g. width 1080 and height 2400 set iResolution
        // to (1080, 2400).
        shader.setFloatUniform("iResolution", width, height);
    }

    /** The shader's uniform is spelt panelHeigh. */
    public static void setPanelHeight(RuntimeShader shader, float value) {
        shader.setFloatUniform("panelHeigh", value);
    }

    public static void setPanelWidth(RuntimeShader shader, float value) {
        shader.setFloatUniform("panelWidth", value);
    }

    public static void setPanelX(RuntimeShader shader, float value) {
        shader.setFloatUniform("panelX", value);
    }

    public static void setPanelY(RuntimeShader shader, float value) {
        shader.setFloatUniform("panelY", value);
    }

    public static void setTilt(RuntimeShader shader, float x, float y) {
        shader.setFloatUniform("tilt", x, y);
    }
}
