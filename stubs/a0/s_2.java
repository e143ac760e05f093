// Stand-in for the numbered suspend lambdas merged under a0.s_2 (launched as Function2 of scope and continuation):
// kind 0 maps a list through a suspending block concurrently and awaits all results (processListAsync); kind 7
// waits for the first location fix and centres the map on it at zoom 16; kind 12 runs the Recomposer's runner block
// (first) with the scope and the parent frame clock (second).
package a0;

import bluetooth.companies.LocationRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.FlowKt;
import location.LocationFix;
import org.osmdroid.util.GeoPoint;

/**
 * Each call to h goes through n, which makes a fresh copy for the kind and binds the receiver as
 * the coroutine scope, and q then branches on kind and label. Kind 12 calls the runner once and
 * returns later results as they are. Kind 7 starts the repository, waits for the first non-null
 * fix and centres the map. Every other kind takes the list branch.
 */
public final class s_2 extends o9.i_2 implements w9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    private Object scope;
    private int label;

    public s_2(List items, w9.e_2 block, m9.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.first = items;
        this.second = block;
        this.third = null;
    }

    public s_2(Object appScope, LocationRepository locationRepository, fc.k mapView, m9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = appScope;
        this.second = locationRepository;
        this.third = mapView;
    }

    public s_2(Object block, Object clock, m9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = block;
        this.second = clock;
        this.third = null;
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        return ((s_2) n(receiver, (m9.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m9.c_2 n(Object receiver, m9.c_2 completion) {
        s_2 copy = kind == 0 ? new s_2((List) first, (w9.e_2) second, completion)
                : kind == 12 ? new s_2(first, second, completion, kind)
                : new s_2(first, (LocationRepository) second, (fc.k) third, completion, kind);
        copy.scope = receiver;
        return copy;
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 12) {
            return label++ == 0 ? ((w9.f_2) first).g(scope, second, this) : result;
        }
        if (kind == 7) {
            if (label == 0) {
                label = 1;
                LocationRepository repository = (LocationRepository) second;
                repository.start(false);
                result = FlowKt.first(repository.observeLocation(), (value, c) -> value != null, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            LocationFix fix = (LocationFix) result;
            fc.k mapView = (fc.k) third;
            mapView.getController().setCenter(new GeoPoint(fix.location.getLatitude(), fix.location.getLongitude()));
            mapView.getController().setZoom(16.0);
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            w9.e_2 block = (w9.e_2) second;
            List<Deferred<Object>> deferreds = new ArrayList<>();
            for (Object item : (List<?>) first) {
                deferreds.add(BuildersKt.async((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (s, c) -> block.h(item, c)));
            }
            result = AwaitKt.awaitAll(deferreds, this);
        }
        return result;
    }
}
