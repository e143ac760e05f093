package app.items;

import app.device.MutableState;

import java.util.Collections;
import java.util.List;

import androidx.lifecycle.ViewModel;

/** A list screen's items and whether they are still loading; a flow collector (app/location/ScopedEffectLambda 3) feeds them. */
public final class ItemsViewModel extends ViewModel {
    public final MutableState<List<?>> items = new MutableState<>(Collections.emptyList());
    public final MutableState<Boolean> loading = new MutableState<>(Boolean.TRUE);
}
