/*
 * Marker interface that adds nothing to NameSourceBase for its implementers.
 */
package tracking.device;

public interface NameSource extends NameSourceBase {
}
