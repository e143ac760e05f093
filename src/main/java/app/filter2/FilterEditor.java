package app.filter2;

import app.device.Composer;

/** The editor of one filter, drawn by app/coroutines/ComposeLambda kind 28. */
public interface FilterEditor {
    void render(int changed, Composer composer);
}
