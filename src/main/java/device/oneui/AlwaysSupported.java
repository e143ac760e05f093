package device.oneui;

/**
 * Always returns true, indicating that the feature is present.
 */
public final class AlwaysSupported implements FeatureCheck {

    /**
     * No state and no probing, so every call returns true.
     */
    @Override
    public final boolean isSupported() {
        return true;
    }

}
