// Stand-in for foundation's MagnifierNode (obfuscated name y.o0_2): D = the draw signal channel, y_3 = the platform
// magnifier while one is shown (a = the android.widget.Magnifier).
package y;

public final class o0_2 {
    public kotlinx.coroutines.channels.Channel<kotlin.Unit> D;
    public PlatformMagnifier y_3;

    public static final class PlatformMagnifier {
        public final android.widget.Magnifier a;

        public PlatformMagnifier(android.widget.Magnifier magnifier) {
            this.a = magnifier;
        }
    }
}
