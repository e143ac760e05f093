// Stand-in for the restart lambda of a transition's content (readable name app.animation.TransitionContent): render
// composes it again with the given changed flags.
package app.animation;

public interface TransitionContent {
    void render(int changed, app.device.Composer composer);
}
