package app.settings;

import app.device.Composer;

/** A section of a screen drawn by app/coroutines/ComposeLambda kind 20. */
public interface SettingsSection {
    void render(int changed, Composer composer);
}
