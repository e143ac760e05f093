package interactor

import app.devices.Dispatcher

/** The stores of ActionCoroutine 17's batch update. */
class DeviceBatchInteractor(@JvmField val deviceRepository: Dispatcher, @JvmField val relatedRepository: Any?)
