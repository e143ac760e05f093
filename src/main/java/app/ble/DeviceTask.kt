/*
 * Suspend extensions on DeviceViewModel that build flows for a device screen and collect each into
 * a DeviceCollector with a different integer. taskLoadDevice runs an action, loads the device,
 * starts taskFlow in viewModelScope, then observes the same address.
 */
package app.ble

import androidx.lifecycle.viewModelScope
import app.collectors.FilteringCollector
import app.data.ActionHelper
import app.handlers.DeviceHandler
import app.mappers.DeviceMapper
import app.sources.DeviceSource
import f.cking.software.service.BgScanService
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

private suspend fun DeviceViewModel.taskFlow() {
    la.p0_2.o(la.p0_2.h(la.f0_2(BgScanService.state, 1)), ScanTransform(null, this))
        .collect(FilteringCollector(10, DeviceCollector(this, 2), this))
}

private suspend fun DeviceViewModel.taskPreferences() {
    val deviceFlow = la.p0_2.f(DeviceSource(deviceRepository, address, null, 15))
    la.m_2(la.m_2(DeviceHandler(this, null, 7), deviceFlow), DeviceMapper(this, null, 1))
        .collect(DeviceCollector(this, 0))
}

private suspend fun DeviceViewModel.taskRange() {
    val range = range
    // An enabled range is reset and started again.
    if (range.enabled) {
        range.reset()
        range.start(true)
        // enabled is written back to true after start(true), so it reads true whatever reset or
        // start left in it.
        range.enabled = true
    } else {
        range.start(false)
    }
    la.p0_2.n(range.values, 2).collect(DeviceCollector(this, 1))
}

private suspend fun DeviceViewModel.taskLoadDevice() {
    val address = address
    ActionHelper.execute(host, null, null, DeviceAction(this, 4))
    loadDevice(address)
    // launch returns at once, so observeDevice runs while taskFlow keeps collecting in the view
    // model scope.
    viewModelScope.launch { taskFlow() }
    observeDevice(address, true)
}

private suspend fun DeviceViewModel.taskRefreshAfterDelay() {
    // delay and yield are both cancellation points, so if the coroutine is cancelled during
    // either, refreshing is never set.
    delay(30)
    yield()
    refreshing.value = true
}
