// Stand-in for Compose's ComposableLambdaKt under the name app.runtime.ComposableLambdas (see p1.d_2).
package app.runtime;

public final class ComposableLambdas extends p1.d_2 {
    private ComposableLambdas() {
    }
}
