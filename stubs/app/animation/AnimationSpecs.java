// Stand-in for TODO (obfuscated name app.animation.AnimationSpecs).
package app.animation;

public class AnimationSpecs {
}
