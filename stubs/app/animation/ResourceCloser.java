// Stand-in for TODO (obfuscated name app.animation.ResourceCloser).
package app.animation;

public class ResourceCloser {
}
