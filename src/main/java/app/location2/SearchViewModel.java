/*
 * Holds the search state. itemsState starts as the full shared allItems list and queryState as an
 * empty string. The constructor launches BackgroundTask kind 0 through b0.v on k0_2.h(this), which
 * filters allItems by queryState into itemsState.
 */
package app.location2;

import app.coroutines.DefaultProvider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import app.device.k1_2;

import i9.n_2;

import ia.b0;

import java.util.List;

import navigation.EventSink;

public final class SearchViewModel extends ViewModel {

    public final EventSink deviceRepositoryProvider;
    public final k1_2 itemsState;
    public final k1_2 queryState;
    public static final n_2 allItems = i9.a_2.d(new DefaultProvider(1));

    public SearchViewModel(EventSink deviceRepositoryProvider) {
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.itemsState = h1.c_2.t((List) allItems.getValue());
        this.queryState = h1.c_2.t("");
        b0.v(k0_2.h(this), null, new BackgroundTask(this, null, 0), 3);
    }
}
