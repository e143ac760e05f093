// Stand-in for kotlin.jvm.internal.Lambda (name functions.IndexedLambda): a real Lambda of the given arity.
package functions;

public final class IndexedLambda extends x9.k {
    public IndexedLambda(int arity) {
        super(arity);
    }
}
