/*
 * Wraps one DeviceStateCoroutine run as a suspend (CoroutineScope) -> Any?, so that it can be
 * handed to withContext. The batch and the byAddress map go in, and whatever the coroutine returns
 * becomes invoke's result.
 */
package state

import app.device.DeviceStateCoroutine
import app.device2.DeviceServicesPlanner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import tracking.device.PackageRequest

/** The fetch of ActionCoroutine 18, run by withContext: DeviceStateCoroutine's planning, counting from zero. */
@Suppress("UNCHECKED_CAST")
class ServicesFetchTask(
    private val devices: ArrayList<*>, private val planner: DeviceServicesPlanner, private val first: Ref.ObjectRef<Any?>,
    private val third: Ref.ObjectRef<Any?>, private val second: Ref.ObjectRef<Any?>, private val byAddress: LinkedHashMap<String, PackageRequest>,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The unchecked cast needs every element of devices to be a PackageRequest. Each invoke makes
     * three new IntRefs.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = DeviceStateCoroutine(
        devices as ArrayList<PackageRequest>, planner, Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), byAddress,
    ).invoke(null)
}
