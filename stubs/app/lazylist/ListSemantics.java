// Stand-in for TODO (obfuscated name app.lazylist.ListSemantics).
package app.lazylist;

public class ListSemantics {
}
