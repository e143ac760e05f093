// Stand-in for TODO (obfuscated name app.lazy.LazyMeasurePolicy).
package app.lazy;

public class LazyMeasurePolicy {
}
