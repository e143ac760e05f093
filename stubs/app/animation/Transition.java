// Stand-in for TODO (obfuscated name app.animation.Transition).
package app.animation;

public class Transition {
}
