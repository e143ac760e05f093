// Stand-in for TODO (obfuscated name app.lazy.PrefetchStrategy).
package app.lazy;

public class PrefetchStrategy {
}
