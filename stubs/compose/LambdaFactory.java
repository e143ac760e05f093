// Stand-in for Compose's ComposableLambdaKt under the name compose.LambdaFactory (see p1.d_2).
package compose;

public final class LambdaFactory extends p1.d_2 {
    private LambdaFactory() {
    }
}
