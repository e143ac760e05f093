// Stand-in for TODO (obfuscated name app.lazylist.ListMeasurePolicy).
package app.lazylist;

public class ListMeasurePolicy {
}
