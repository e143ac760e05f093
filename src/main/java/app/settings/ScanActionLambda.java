/*
 * Routes a two-argument callback to one of ten SettingsScreen methods. Each method gets the same
 * SettingsViewModel, the callback's first argument cast to t_2, and h1.c_2.A(49). The index set at
 * construction fixes the target for the life of the object, so one class serves every section
 * built here. The second argument of h is ignored, and Unit.INSTANCE is returned in every case.
 */
package app.settings;

import app.device.t_2;

import kotlin.Unit;

import w9.e_2;

public class ScanActionLambda implements e_2 {
    public final int index;
    public final SettingsScreen handler;
    /**
     * Passed unchanged to whichever screen method the index selects.
     */
    public final SettingsViewModel state;

    public ScanActionLambda(SettingsScreen obj, SettingsViewModel obj2, int i, int i2) {
        this.index = i2;
        this.handler = obj;
        this.state = obj2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.index;
        t_2 composer = (t_2) obj;
        // Indices 0 to 8 each map to one method, and any other value reaches generalSettingsCard,
        // including negative numbers and numbers above 8. For example, index 3 calls useGpsSwitch
        // and index 12 calls generalSettingsCard.
        switch (i) {
            case 0:
                {
                    // Unlike ActionLambda, the int comes from h1.c_2.A(49) and is passed last,
                    // after the view model and the composer.
                    int value = h1.c_2.A(49);
                    handler.confirmedActionButton(state, composer, value);
                    break;
                }
            case 1:
                {
                    int value = h1.c_2.A(49);
                    handler.directActionButton(state, composer, value);
                    break;
                }
            case 2:
                {
                    int value = h1.c_2.A(49);
                    handler.backupDatabaseButton(state, composer, value);
                    break;
                }
            case 3:
                {
                    int value = h1.c_2.A(49);
                    handler.useGpsSwitch(state, composer, value);
                    break;
                }
            case 4:
                {
                    int value = h1.c_2.A(49);
                    handler.restoreDatabaseButton(state, composer, value);
                    break;
                }
            case 5:
                {
                    int value = h1.c_2.A(49);
                    handler.locationInfo(state, composer, value);
                    break;
                }
            case 6:
                {
                    int value = h1.c_2.A(49);
                    handler.locationCard(state, composer, value);
                    break;
                }
            case 7:
                {
                    int value = h1.c_2.A(49);
                    handler.databaseCard(state, composer, value);
                    break;
                }
            case 8:
                {
                    int value = h1.c_2.A(49);
                    handler.actionsCard(state, composer, value);
                    break;
                }
            default:
                {
                    int value = h1.c_2.A(49);
                    handler.generalSettingsCard(state, composer, value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
