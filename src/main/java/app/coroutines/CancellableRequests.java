/*
 * Keeps a growable list of pending requests and finishes them in bulk. cancelAll fails every
 * waiting continuation with one exception, and resumeAll resumes each one with Unit and then calls
 * g() on the list.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class CancellableRequests {
    public final j1.e_2 requests;

    /**
     * Kind 1 backs the list with an i0.k array. Any other kind uses PendingRequest, which is the
     * element type both bulk methods cast to.
     */
    public CancellableRequests(int kind) {
        switch (kind) {
            case 1:
                this.requests = new j1.e_2(new i0.k[16]);
                return;
            default:
                this.requests = new j1.e_2(new PendingRequest[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        j1.e_2 objectList = this.requests;
        // Continuations are copied out first, so the loop works from the count read here even if
        // cancellation handlers change the list.
        int size = objectList.h;
        ia.j[] continuations = new ia.j[size];
        for (int index = 0; index < size; index++) {
            continuations[index] = ((PendingRequest) objectList.f[index]).continuation;
        }
        for (int index = 0; index < size; index++) {
            continuations[index].m(cancellationException);
        }
        // If a nonzero count remains after cancelling, a message goes to d0.b_2.c.
        if (objectList.h == 0) {
            return;
        }
        d0.b_2.c("uncancelled requests present");
    }

    public void resumeAll() {
        j1.e_2 objectList = this.requests;
        ca.d_2 range = bc.y_2.H(0, objectList.h);
        int first = range.f;
        int last = range.g;
        if (first <= last) {
            while (true) {
                ((PendingRequest) objectList.f[first]).continuation.f(Unit.INSTANCE);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        objectList.g();
    }
}
