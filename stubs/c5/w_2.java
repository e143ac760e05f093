// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name c5.w_2): extends the real class.
package c5;

public final class w_2 extends kotlin.NoWhenBranchMatchedException {
}
