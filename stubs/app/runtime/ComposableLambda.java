// Stand-in for Compose's ComposableLambdaImpl under the name app.runtime.ComposableLambda (see p1.c_2); the class of
// every remembered composable lambda, so that each name's casts hold.
package app.runtime;

public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
