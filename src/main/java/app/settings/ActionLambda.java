/*
 * Turns a two-argument callback into a call on one SettingsScreen method, chosen by the stored
 * index. h casts its first argument to t_2 and passes it on along with h1.c_2.A(7). The second
 * argument is not read, and the result is always Unit.INSTANCE.
 */
package app.settings;

import app.device.t_2;

import kotlin.Unit;

import w9.e_2;

public final class ActionLambda implements e_2 {
    public final int index;
    public final SettingsScreen handler;

    public ActionLambda(SettingsScreen obj, int i, int i2) {
        this.index = i2;
        this.handler = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Index 0 calls settingsScreen and 1 calls secretCat; any other value goes to aboutCard.
        int i = this.index;
        t_2 composer = (t_2) obj;
        switch (i) {
            case 0:
                {
                    int value = h1.c_2.A(7);
                    handler.settingsScreen(value, composer);
                    break;
                }
            case 1:
                {
                    int value = h1.c_2.A(7);
                    handler.secretCat(value, composer);
                    break;
                }
            default:
                {
                    int value = h1.c_2.A(7);
                    handler.aboutCard(value, composer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
