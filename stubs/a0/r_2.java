// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (obfuscated name a0.r_2): the fling's
// animation step (MergedLambda selector 1) is only handed it.
package a0;

public class r_2 {
}
