package app.panels;

import app.location.LocationContents;

/** A panel's icon-button content (app/location/ContentLambda kind 2): the back arrow. */
public final class PanelContents {
    public static final p1.c_2 buttonContent = LocationContents.buttonContent;

    private PanelContents() {
    }
}
