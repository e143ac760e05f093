package bluetooth.companies;

import android.content.Context;

/**
 * A singleton of the app module (app/coroutines/SwitchLambda kind 7, built by app/map/DefinitionLambda 16) that no
 * code of the app looks up: it keeps what it is built from.
 */
public final class CompanyLookup {
    public final Context context;
    public final PowerStateMonitor powerStateMonitor;
    public final CompanyRepository intentHelper;

    public CompanyLookup(Context context, PowerStateMonitor powerStateMonitor, CompanyRepository intentHelper) {
        this.context = context;
        this.powerStateMonitor = powerStateMonitor;
        this.intentHelper = intentHelper;
    }
}
