// Stand-in for foundation's ScrollingLogic under the readable name app.coroutines.Scroller: a gesture's continuation only
// keeps it across a suspension.
package app.coroutines;

public class Scroller {
}
