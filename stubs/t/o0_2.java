// Stand-in for androidx.compose.animation.core.RepeatMode (obfuscated name t.o0_2).
package t;

public enum o0_2 {
    Restart, Reverse
}
