// Stand-in for TODO (obfuscated name app.animation.AnimationSpec).
package app.animation;

public class AnimationSpec {
}
