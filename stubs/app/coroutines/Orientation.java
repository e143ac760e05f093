// Stand-in for androidx.compose.foundation.gestures.Orientation (readable name app.coroutines.Orientation; an enum cannot
// be extended): real is the real constant.
package app.coroutines;

public enum Orientation {
    Vertical(androidx.compose.foundation.gestures.Orientation.Vertical),
    Horizontal(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }
}
