// Stand-in for androidx.compose.animation.core.AnimationSpec under a readable name.
package app.animation;

public interface AnimationSpec {
}
