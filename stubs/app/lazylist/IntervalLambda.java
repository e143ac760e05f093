// Stand-in for TODO (obfuscated name app.lazylist.IntervalLambda).
package app.lazylist;

public class IntervalLambda {
}
