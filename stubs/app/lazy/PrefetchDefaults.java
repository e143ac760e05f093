// Stand-in for the default lazy list prefetch strategy under a readable name: DEFAULT. Headless nothing is
// prefetched.
package app.lazy;

public final class PrefetchDefaults {
    public static final PrefetchStrategy DEFAULT = new PrefetchStrategy() {
    };

    private PrefetchDefaults() {
    }
}
