package bluetooth.companies;

import android.content.Context;
import android.content.Intent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function3;

import navigation.EventSink;

/**
 * Starts activities for a result and hands each result to the callback waiting under its request
 * code; MainActivity passes its activity results here.
 */
public final class CompanyRepository {
    public final CompanyDataSource activityProvider;
    /** Callbacks of (requestCode, resultCode, data) by request code. */
    public final Map<Integer, Object> pendingResults = new ConcurrentHashMap<>();

    public CompanyRepository(CompanyDataSource activityProvider, EventSink router, Context context) {
        this.activityProvider = activityProvider;
    }

    @SuppressWarnings("unchecked")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object callback = pendingResults.remove(requestCode);
        if (callback != null) {
            ((Function3<Object, Object, Object, Object>) callback).invoke(requestCode, resultCode, data);
        }
    }
}
