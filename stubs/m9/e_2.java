// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name m9.e_2): extends the real interface.
package m9;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
