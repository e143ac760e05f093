package app.entity;

/**
 * A row of profile_detect: profile profileId matched deviceAddress at triggerTime.
 */
public final class ProfileDetectEntity {
    public final Integer id;
    public final int profileId;
    public final long triggerTime;
    public final String deviceAddress;

    public ProfileDetectEntity(Integer id, int profileId, long triggerTime, String deviceAddress) {
        this.id = id;
        this.profileId = profileId;
        this.triggerTime = triggerTime;
        this.deviceAddress = deviceAddress;
    }
}
