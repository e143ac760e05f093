package app.sheets;

import app.location.LocationContents;

/** A sheet's icon-button content (app/location/ContentLambda kind 3): the back arrow. */
public final class SheetContents {
    public static final p1.c_2 buttonContent = LocationContents.buttonContent;

    private SheetContents() {
    }
}
