package app.filter;

import app.device.Composer;

/** An item opened as a route of its own (app/filter/ActionThunk 4), drawn by its content. */
public interface Item {
    void content(Composer composer, int changed);
}
