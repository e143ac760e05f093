// Stand-in for TODO (obfuscated name app.lazy.LazyLayoutKt).
package app.lazy;

public class LazyLayoutKt {
}
