// Stand-in for Compose's ComposableLambdaImpl under the name app.compose.ComposableLambda (see p1.c_2).
package app.compose;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
