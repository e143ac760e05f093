package app.map.ui;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

import androidx.compose.ui.graphics.AndroidRenderEffect_androidKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.internal.Ref;

/**
 * A graphicsLayer block. Kind 2 (app/refraction/RefractionModifier) draws the layer's content through the runtime
 * shader held by shaderRef, whose input shader is named "content".
 */
public final class ShaderLayerBlock implements w9.c_2 {
    public final Ref.ObjectRef shaderRef;
    public final int kind;

    public ShaderLayerBlock(Ref.ObjectRef shaderRef, int kind) {
        this.shaderRef = shaderRef;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("ShaderLayerBlock has no body of kind " + kind);
        }
        ((GraphicsLayerScope) scope).setRenderEffect(AndroidRenderEffect_androidKt.asComposeRenderEffect(
                RenderEffect.createRuntimeShaderEffect((RuntimeShader) shaderRef.element, "content")));
        return kotlin.Unit.INSTANCE;
    }
}
