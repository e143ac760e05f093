// Stand-in for Compose's ComposableLambdaImpl under the name compose.ComposableLambda (see p1.c_2).
package compose;

public class ComposableLambda extends p1.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
