// Stand-in for Compose's MonotonicFrameClock (obfuscated name h1.y0_2): extends the real interface.
package h1;

public interface y0_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
