package ui;

import app.device.Composer;
import app.device.Node;
import app.map.Icons;

import f.cking.software.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The rows of an information screen: an icon, a title and its value (restarted by app/location/ActionLambda 12 and
 * UpdateLambda 5). */
public final class InfoScreen {
    public static final InfoScreen instance = new InfoScreen();

    /** Every row of the state, then a back button that runs actions.close(). */
    public void infoContent(InfoState state, InfoActions actions, Object modifier, Composer composer, int changed) {
        composer.modifier(modifier);
        for (kotlin.Pair<String, String> row : state.rows) {
            infoRow(row.getFirst(), row.getSecond(), null, composer, 0);
        }
        composer.node(Node.BUTTON, null, true, () -> composer.text(bc.d_2.F(R.string.back, composer), null))
                .setClick((Function0<Unit>) () -> {
                    actions.close();
                    return Unit.INSTANCE;
                });
    }

    public void infoRow(String title, String value, e2.b_2 icon, Composer composer, int changed) {
        composer.startReplaceGroup(title.hashCode());
        Icons.painterIcon(icon, null, null, 0L, composer, 0, 0);
        composer.text(title, null);
        composer.text(value, null);
        composer.endReplaceGroup();
    }
}
