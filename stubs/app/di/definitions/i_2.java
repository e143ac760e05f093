// Stand-in for the LazyListScope under the name app.di.definitions.i_2: a name of g0.i_2 (the class of every scope).
package app.di.definitions;

public final class i_2 extends g0.i_2 {
    public i_2() {
    }
}
