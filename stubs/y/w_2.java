// Stand-in for a foundation modifier node that reads composition locals (obfuscated name y.w_2).
package y;

public final class w_2 {
}
