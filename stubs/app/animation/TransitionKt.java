// Stand-in for TODO (obfuscated name app.animation.TransitionKt).
package app.animation;

public class TransitionKt {
}
