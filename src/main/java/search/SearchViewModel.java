/*
 * Holds the search state in three k1_2 holders made by h1.c_2.t, starting at s_2.f, false and an
 * empty query. It launches CoroutineLambda kind 17 at construction, the same work that
 * SearchQueryLambda relaunches after each query change.
 */
package search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.CoroutineLambda;

import functions.IndexedLambda;

import app.device.k1_2;

import ia.b0;

import j9.s_2;

import navigation.EventSink;

import app.devices.Dispatcher;

public final class SearchViewModel extends ViewModel {
    public final EventSink repository;
    public final Dispatcher searchService;
    public final k1_2 items;
    public final k1_2 isLoading;
    public final k1_2 query;
    public final IndexedLambda job;

    public SearchViewModel(EventSink repository, Dispatcher searchService) {
        this.repository = repository;
        this.searchService = searchService;
        items = h1.c_2.t(s_2.f);
        isLoading = h1.c_2.t(Boolean.FALSE);
        // SearchQueryLambda's device filter reads this value for every device it tests.
        query = h1.c_2.t("");
        job = new IndexedLambda(9);
        b0.v(ViewModelKt.getViewModelScope(this), null, new CoroutineLambda(this, null, 17), 3);
    }
}
