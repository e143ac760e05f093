package app.filter;

import app.device.Composer;

/** A screen opened as a route (app/filter/ActionThunk 3), drawn by its content. */
public interface Screen {
    void content(Composer composer, int changed);
}
