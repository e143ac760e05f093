/*
 * Sends one two-argument invoke to small composable pieces or value selectors, chosen by kind.
 * Kinds 0 to 3 draw whole screens, and kinds 6, 10, 11, 13 and 15 draw a single text label from
 * string resources. Kinds 7, 8, 9, 14 and any unlisted kind draw an icon button. Kinds 4, 5 and 12
 * return a value instead of Unit. The drawing kinds take a Composer and an Integer change mask,
 * while the selector kinds read their arguments as shown in each case.
 */
package ui;

import canvas.Colors;
import canvas.SolidBrush;

import kotlin.Unit;

import f.cking.software.R;

import kotlin.jvm.functions.Function2;

import icons.DeleteIcons;
import icons.DoneIcon;

import list.ListScreen;

import mapview.MapScreen;

import app.map.ColorScheme;
import app.map.ColorSchemeLocal;
import material.IconButton;
import app.map.Text;

import optional.Maybe;
import optional.NoValue;

import app.device.Composer;

import scope.ScopeHolder;

import screen.MainScreen;

import app.settings.SettingsScreen;

import util.Icons;
import app.util.StringResources;

import vector.FillTypes;
import vector.LineToNode;
import vector.MoveToNode;
import vector.PathCommands;
import vector.RelativeLineToNode;
import vector.VectorBuilder;
import vector.VectorIcon;

import viewmodel.DeviceViewModel;

import java.util.ArrayList;

public final class SwitchLambda implements Function2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // The second argument to shouldExecute is false only when the low two bits of
                // changed are exactly 2. When shouldExecute returns false, skipToGroupEnd skips
                // the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 0 to 3 pass 6 as flags to MainScreen, MapScreen, ListScreen and
                    // SettingsScreen; ComposableLambdas holds these as lambda10 to lambda13.
                    MainScreen.instance.content(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MapScreen.instance.content(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ListScreen.instance.content(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsScreen.INSTANCE.settingsScreen(6, (app.device.t_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                Maybe maybe = (Maybe) o;
                // Kind 4 replaces a null Maybe with the shared NoValue instance and returns any
                // non-null Maybe unchanged, so this branch never returns null.
                return maybe == null ? NoValue.instance : maybe;
            }
            case 5:
                // Kind 5 ignores its first argument and reads publicKeyHex from the
                // DeviceViewModel passed as the second. An argument of another type makes the cast
                // throw ClassCastException.
                return ((DeviceViewModel) o1).publicKeyHex.get();
            case 6: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // All text-label kinds use the same default argument list and differ only in
                    // the string resource.
                    Text.render(StringResources.get(R.string.radar_profile_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 7, 8 and 9 tint their icon with the current scheme's primary color and
                    // use a string resource as the content description. The default kind passes 0L
                    // as the color, and kind 14 passes no description.
                    IconButton.render(Icons.arrowBack(), StringResources.get(R.string.back, composer), null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).primary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButton.render(DeleteIcons.icon(), StringResources.get(R.string.delete, composer), null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).primary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The Filled.Done icon is built once and cached
                    VectorIcon icon = DoneIcon.cached;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillTypes.nonZero;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        ArrayList path = new ArrayList<>(32);
                        // Path in the 24 by 24 viewport: start at (9, 16.2), line to (4.8, 12),
                        // then relative (-1.4, 1.4) to (3.4, 13.4). Next, lines to (9, 19) and
                        // (21, 7), then relative (-1.4, -1.4) to (19.6, 5.6). Finally, back to (9,
                        // 16.2), and the path is closed.
                        path.add(new MoveToNode(9.0F, 16.2F));
                        path.add(new LineToNode(4.8F, 12.0F));
                        path.add(new RelativeLineToNode(-1.4F, 1.4F));
                        path.add(new LineToNode(9.0F, 19.0F));
                        path.add(new LineToNode(21.0F, 7.0F));
                        path.add(new RelativeLineToNode(-1.4F, -1.4F));
                        path.add(new LineToNode(9.0F, 16.2F));
                        path.add(PathCommands.close);
                        // The path is added with a solid black brush, and the built icon is stored
                        // in the cache before it is drawn.
                        VectorBuilder.addPath(builder, path, brush);
                        icon = builder.build();
                        DoneIcon.cached = icon;
                    }

                    IconButton.render(icon, StringResources.get(R.string.save, composer), null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).primary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render(StringResources.get(R.string.name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render(StringResources.get(R.string.description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 12:
                // Kind 12 ignores its first argument and returns the current value of the state
                // held by the ScopeHolder passed as the second.
                return ((ScopeHolder) o1).state.currentValue();
            case 13: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render(StringResources.get(R.string.create_new, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 14: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 14 draws StringResources' default icon with no content description,
                    // passing 48 and 12 where the other buttons pass 0 and 4.
                    IconButton.render(StringResources.defaultIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 15: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render(StringResources.get(R.string.search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Any kind outside 0 to 15 ends up here and draws a back button with 0L as its
                    // color.
                    IconButton.render(Icons.arrowBack(), StringResources.get(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
