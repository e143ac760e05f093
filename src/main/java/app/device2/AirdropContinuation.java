/*
 * Holds the suspended state of SyncManager.collectContacts: the resumed result, the label, and the
 * ManufacturerInfo, contact and contact map kept across suspension. invokeSuspend stores the
 * result and re-enters collectContacts with this object.
 */
package app.device2;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tracking.device.ManufacturerInfo;
import tracking.device.PackageServiceList;

public final class AirdropContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public ManufacturerInfo info;
    public PackageServiceList contact;
    public LinkedHashMap contactMap;
    public final SyncManager owner;

    public AirdropContinuation(SyncManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // In the Kotlin continuation convention, the top bit of label marks a resume of a
        // suspended call rather than a fresh one.
        label |= Integer.MIN_VALUE;
        return SyncManager.collectContacts(owner, null, this);
    }
}
