package app.entity;

/**
 * A row of tag: a tag name offered for devices.
 */
public final class TagEntity {
    public final String name;

    public TagEntity(String name) {
        this.name = name;
    }
}
