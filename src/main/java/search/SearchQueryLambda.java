/*
 * Single-argument callback over a shared SearchViewModel, with two behaviours chosen by kind. Kind
 * 0 takes a String, stores it in viewModel.query and launches the same CoroutineLambda kind 17
 * that the view model starts in its constructor. Any other kind takes a DeviceData and returns a
 * Boolean, testing the current query against the device's fields in a fixed order and stopping at
 * the first match.
 */
package search;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.CoroutineLambda;

import tracking.device.DeviceData;
import tracking.device.ManufacturerInfo;

import fa.i_2;

import kotlin.Unit;

import ia.b0;

import x9.j;

public final class SearchQueryLambda implements w9.c_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchQueryLambda(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 0:
                {
                    String query = (String) arg;
                    j.f(query, "it");
                    SearchViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    viewModel.query.setValue(query);
                    // Each query change launches a fresh coroutine in the view model's scope,
                    // using the same lambda kind as at construction.
                    b0.v(ViewModelKt.getViewModelScope(viewModel), null, new CoroutineLambda(viewModel, null, 17), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A blank query matches every device; otherwise any of the names or the address must contain it.
                    DeviceData device = (DeviceData) arg;
                    String query = (String) this.viewModel.query.getValue();
                    if (i_2.w0(query)) {
                        query = null;
                    }
                    // Starts as a match and only turns false after rawName, customName, the
                    // manufacturer name and the address all fail the i_2.n0 test.
                    boolean result = true;
                    if (query != null) {
                        String rawName = device.getRawName();
                        // A null field counts as a failed test and moves on to the next field. For
                        // example, a device with a null rawName, a null customName and no
                        // manufacturerInfo is decided by its address alone.
                        if (rawName != null ? !i_2.n0(rawName, query, true) : true) {
                            String customName = device.customName;
                            if (customName != null ? !i_2.n0(customName, query, true) : true) {
                                ManufacturerInfo manufacturerInfo = device.manufacturerInfo;
                                String manufacturerName;
                                boolean manufacturerMatches;
                                if (manufacturerInfo != null && (manufacturerName = manufacturerInfo.name) != null) {
                                    manufacturerMatches = i_2.n0(manufacturerName, query, true);
                                } else {
                                    manufacturerMatches = false;
                                }
                                if (!manufacturerMatches && !i_2.n0(device.address, query, true)) {
                                    result = false;
                                }
                            }
                        }
                    }
                    return result;
                }
        }
    }
}
