// Stand-in for androidx.compose.animation.graphics's animator (obfuscated name w.l_2): what an animated vector's
// target runs.
package w;

public abstract class l_2 {
}
