package app.geo;

/** The map view of the location picker (app/location/RadiusPicker), once the map has made it: osmdroid's MapView, fc.k. */
public interface Location2 {
}
