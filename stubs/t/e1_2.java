// Stand-in for Transition.TransitionAnimationState (obfuscated name t.e1_2): one animation of a Transition.
package t;

public final class e1_2 {
}
