package app.settings;

import p1.c_2;

/** ThemeTokens under the names SettingsScreen reads them by (TokenProvider says what each draws). */
public abstract class SettingsComposables extends ThemeTokens {
    public static final c_2 aboutCardContent = tokenA;
    public static final c_2 backupButtonContent = tokenB;
    public static final c_2 backupDialogContent = tokenC;
    public static final c_2 restoreButtonContent = tokenD;
    public static final c_2 restoreDialogContent = tokenE;
    public static final c_2 confirmedActionButtonContent = tokenF;
    public static final c_2 confirmedActionDialogContent = tokenG;
    public static final c_2 directActionButtonContent = tokenH;
}
