// Stand-in for TODO (obfuscated name app.lazylist.ListBeyondBounds).
package app.lazylist;

public class ListBeyondBounds {
}
