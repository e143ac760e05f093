// Stand-in for material3's chip layout measure policy (readable name app.map.ChipState): handed to the layout node,
// which the headless composer does not measure.
package app.map;

public final class ChipState {
}
