// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name s2.h2_2): a = maximumFlingVelocity,
// f = touchSlop.
package s2;

public interface h2_2 {
    float a();

    float f();
}
