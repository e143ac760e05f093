// Stand-in for the (Float) -> Boolean test that ends a snapping animation (readable name app.coroutines.StopCondition):
// i takes the distance scrolled so far.
package app.coroutines;

public interface StopCondition extends w9.c_2 {
}
