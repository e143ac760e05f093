/*
 * Builds a composed Compose modifier that renders content through a runtime refraction shader. In
 * one composition call it prepares the shader, a packed position and a Fixed tilt, plus the
 * callbacks that feed them. It then writes the elevation, curve, aberration, panel bounds and tilt
 * into the shader as uniforms. Finally it chains a layout modifier built from StateSetter on the
 * position with a graphics modifier built from ShaderLayerBlock on the shader.
 */
package app.refraction;

import app.coroutines.StateSetter;
import app.coroutines.ComposeLambda;

import app.location2.BackgroundTask;

import app.map.ui.ShaderLayerBlock;

import app.util.SensorEffects;

import android.graphics.Rect;
import android.graphics.RuntimeShader;

import app.device.c1_2;
import app.device.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import shader.RuntimeShaders;

import t1.q_2;

/**
 * Invoked with the receiver modifier, the composer and an int, in that order. It returns the
 * combined modifier.
 */
public final class RefractionModifier implements Function3 {
    public final MotionConfig motion;

    public final float elevation;
    public final float refractionIndex;
    public final CurveConfig curve;
    public final float aberrationIndex;
    public final Rect bounds;

    public RefractionModifier(MotionConfig motionConfig, float elevation, float refractionIndex, CurveConfig curveConfig, float aberrationIndex, Rect graphicLayer) {
        this.motion = motionConfig;

        this.elevation = elevation;
        this.refractionIndex = refractionIndex;
        this.curve = curveConfig;
        this.aberrationIndex = aberrationIndex;
        this.bounds = graphicLayer;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ((Integer) o3).intValue();
        q_2 composed = (q_2) o;
        t_2 $composer = (t_2) o2;
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        $composer.V(463313350);
        Ref.ObjectRef shaderRef = new Ref.ObjectRef();
        Object result$iv$iv;

        result$iv$iv = $composer.K();
        // The shader is created only when K returns h1.o_2.a, and the new shader is passed to g0.
        // In any other case the returned value is reused, so RuntimeShaders.prepare and create are
        // skipped.
        if (result$iv$iv == h1.o_2.a) {
            RuntimeShaders.prepare();
            result$iv$iv = RuntimeShaders.create(ShaderSource.source);
            $composer.g0(result$iv$iv);
        }
        shaderRef.element = (RuntimeShader) result$iv$iv;
        c1_2 myPos;

        result$iv$iv = $composer.K();
        if (result$iv$iv == h1.o_2.a) {
            // Two floats packed into one long: first in the high 32 bits, second in the low 32 bits
            long packed = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            // The initial position packs two 0.0 floats. The resolution passed to the shader stays
            // 0 by 0 until a different value is set in myPos.
            result$iv$iv = h1.c_2.t(new z1.e_2(packed));
            $composer.g0(result$iv$iv);
        }
        myPos = (c1_2) result$iv$iv;

        result$iv$iv = $composer.K();
        if (result$iv$iv == h1.o_2.a) {
            // Tilt starts at (0, 0). TiltSensor, BackgroundTask and the setTilt call later in this
            // method all work with this same holder.
            result$iv$iv = h1.c_2.t(new Fixed(0.0f, 0.0f));
            $composer.g0(result$iv$iv);
        }
        c1_2 fixedTilt = (c1_2) result$iv$iv;



        $composer.V(-1456585643);
        // When h reports a change in motion, the sensor callback is rebuilt even though a value
        // came back.
        boolean invalid$iv = $composer.h(this.motion);

        result$iv$iv = $composer.K();

        if (invalid$iv || result$iv$iv == h1.o_2.a) {
            result$iv$iv = new ComposeLambda(this.motion, (app.device.FloatState) fixedTilt);
            $composer.g0(result$iv$iv);
        }

        // The lambda built from motion and fixedTilt becomes the callback that TiltSensor
        // receives.
        SensorEffects.TiltSensor((Function2) result$iv$iv, $composer, 0);
        result$iv$iv = $composer.K();
        if (result$iv$iv == h1.o_2.a) {
            result$iv$iv = new BackgroundTask(fixedTilt, null ,2);
            $composer.g0(result$iv$iv);
        }

        // Unit is passed as the key to h1.c_2.d, which runs together with the BackgroundTask built
        // on fixedTilt.
        h1.c_2.d($composer, Unit.INSTANCE, (Function2) result$iv$iv);
        $composer.p(false);
        RuntimeShaders.setElevation((RuntimeShader) shaderRef.element, this.elevation);
        RuntimeShaders.setRefractionIndex((RuntimeShader) shaderRef.element, this.refractionIndex);
        kotlin.reflect.KClass curveClass = x9.u_2.a(this.curve.getClass());
        // The curve's runtime class picks the shader's curve formula. An implementation that
        // CurveTypes does not know throws here, during composition.
        RuntimeShaders.setCurveType((RuntimeShader) shaderRef.element, CurveTypes.curveTypeIndex(curveClass));
        RuntimeShaders.setCurveParamA((RuntimeShader) shaderRef.element, this.curve.amplitude());
        RuntimeShaders.setCurveParamK((RuntimeShader) shaderRef.element, this.curve.frequency());
        RuntimeShaders.setAberrationIndex((RuntimeShader) shaderRef.element, this.aberrationIndex);
        RuntimeShaders.setBlurRadius((RuntimeShader) shaderRef.element);
        // This reverses the packing: the high 32 bits give the first float (width) and the low 32
        // bits give the second (height).
        RuntimeShaders.setResolution((RuntimeShader) shaderRef.element,
                Float.intBitsToFloat((int) (((z1.e_2) myPos.getValue()).a >> 32)),
                Float.intBitsToFloat((int) (0xffffffffL & ((z1.e_2) myPos.getValue()).a)));
        // The panel uniforms come from the fixed bounds Rect, so changing the panel means building
        // a new RefractionModifier.
        RuntimeShaders.setPanelHeight((RuntimeShader) shaderRef.element, this.bounds.height());
        RuntimeShaders.setPanelWidth((RuntimeShader) shaderRef.element, this.bounds.width());
        RuntimeShaders.setPanelX((RuntimeShader) shaderRef.element, this.bounds.left);
        RuntimeShaders.setPanelY((RuntimeShader) shaderRef.element, this.bounds.top);
        // The current tilt is read during composition, so each change to the tilt state sets new
        // values here.
        RuntimeShaders.setTilt((RuntimeShader) shaderRef.element, ((Fixed) fixedTilt.getValue()).x, ((Fixed) fixedTilt.getValue()).y);

        result$iv$iv = $composer.K();

        if (result$iv$iv == h1.o_2.a) {
            result$iv$iv = new StateSetter(myPos, 6);
            $composer.g0(result$iv$iv);
        }

        q_2 layoutModifier = androidx.compose.ui.layout.a_2.e(composed, (Function1) result$iv$iv);

        // ShaderLayerBlock receives the Ref holding the shader rather than the shader itself.
        q_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(composed, new ShaderLayerBlock(shaderRef, 2));

        // The layout modifier comes first, then the graphics modifier is appended with f.
        q_2 modifier = layoutModifier.f(graphicsModifier);

        $composer.p(false);
        return modifier;
    }
}
