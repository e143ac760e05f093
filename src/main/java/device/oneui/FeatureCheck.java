package device.oneui;

/**
 * Determines whether a feature is available.
 */
public interface FeatureCheck {

    /**
     * Takes no arguments, so implementations decide from device state alone.
     */
    boolean isSupported();

}
