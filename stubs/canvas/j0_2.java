// Stand-in for the Compose graphics helpers under the name canvas.j0_2: the same class as a2.j0_2.
package canvas;

public abstract class j0_2 extends a2.j0_2 {
}
