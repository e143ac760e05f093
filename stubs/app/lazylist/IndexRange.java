// Stand-in for TODO (obfuscated name app.lazylist.IndexRange).
package app.lazylist;

public class IndexRange {
}
