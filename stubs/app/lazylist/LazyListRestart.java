// Stand-in for TODO (obfuscated name app.lazylist.LazyListRestart).
package app.lazylist;

public class LazyListRestart {
}
