package app.entity;

/**
 * A row of radar_profile. detectFilter holds the profile's filter as JSON. A null id lets the table
 * assign one.
 */
public final class RadarProfileEntity {
    public final Integer id;
    public final String name;
    public final String description;
    public final boolean isActive;
    public final String detectFilter;
    public final Long cooldownMs;

    public RadarProfileEntity(Integer id, String name, String description, boolean isActive, String detectFilter, Long cooldownMs) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.isActive = isActive;
        this.detectFilter = detectFilter;
        this.cooldownMs = cooldownMs;
    }
}
