// Stand-in for TODO (obfuscated name app.animation.TransitionContent).
package app.animation;

public class TransitionContent {
}
