// Stand-in for TODO (obfuscated name app.animation.TweenSpec).
package app.animation;

public class TweenSpec {
}
