// Stand-in for TODO (obfuscated name app.lazy.PrefetchDefaults).
package app.lazy;

public class PrefetchDefaults {
}
