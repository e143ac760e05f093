package app.location;

/** The location picker's icon-button contents: the back arrow of its top bar (ContentLambda kind 1). */
public final class LocationContents {
    public static final p1.c_2 buttonContent = new p1.c_2(-1620317263, new LocationAction(3), false);

    private LocationContents() {
    }
}
