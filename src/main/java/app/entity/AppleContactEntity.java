package app.entity;

/**
 * A row of apple_contacts: an Apple contact hash seen from one address.
 */
public final class AppleContactEntity {
    public final int sha256;
    public final String associatedAddress;
    public final long firstDetectTimeMs;
    public final long lastDetectTimeMs;

    public AppleContactEntity(int sha256, String associatedAddress, long firstDetectTimeMs, long lastDetectTimeMs) {
        this.sha256 = sha256;
        this.associatedAddress = associatedAddress;
        this.firstDetectTimeMs = firstDetectTimeMs;
        this.lastDetectTimeMs = lastDetectTimeMs;
    }
}
