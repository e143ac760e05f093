// Stand-in for a material3 oriented component state (obfuscated name app.map.k4): k = its orientation, l = a state read
// to subscribe to its value.
package app.map;

public class k4 {
    public app.coroutines.Orientation k = app.coroutines.Orientation.Vertical;
    public h1.k1_2 l;
}
