// Stand-in for Compose's ComposableLambdaKt under the name app.compose.ComposableLambdas (see p1.d_2).
package app.compose;

public final class ComposableLambdas extends p1.d_2 {
    private ComposableLambdas() {
    }
}
