/*
 * Runs one of twenty-nine suspend behaviours, chosen by an integer kind fixed at construction, as
 * a single reusable suspend function type. Each call casts the captured argument and target, and
 * sometimes the invocation value, to the types that kind expects, so a mismatched construction
 * fails with a ClassCastException only when invoked. Most kinds return Unit; kinds 0, 4, 5, 7, 11,
 * 14, 17, 18, 27 and any kind above 28 return or forward another value. Several kinds hand heavy
 * repository work to Dispatchers.IO through withContext and suspend until it finishes.
 */
package app.coroutines

import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.unit.Density
import blink.BlinkTimer
import callbacks.CloseAction
import database.InvalidationCheck
import database.TransactionKey
import db.EntityConverter
import app.entity.DeviceEntity
import f.cking.software.service.BgScanService
import f.cking.software.service.BootBroadcastReceiver
import flows.ChannelSource
import flows.CollectorOperator
import handler.EventHandler
import helper.ErrorHandler
import indication.IndicationNode
import indication.StateLayer
import androidx.compose.ui.input.pointer.PointerInputScope as InputScope
import interaction.InteractionCollector
import interaction.InteractionEvent
import androidx.compose.foundation.interaction.InteractionSource
import interactor.DeviceBatchInteractor
import interactor.ImportInteractor
import interactor.JournalInteractor
import interactor.ResultCallback
import app.device2.DeviceServicesPlanner as ServicesFetchingPlanner
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.ui.geometry.Rect as Bounds
import layout.ViewRequester
import app.logging.AppLogger as Logger
import app.mapping.DeviceMappers as DeviceMapper
import tracking.device.DeviceData as Device
import tracking.device.PackageRequest as DeviceWithServices
import model.ErrorReport
import tracking.device.JournalEntry
import model.JournalReport
import node.NodeState
import repo.CleanupTask
import app.devices.DeviceRepository
import repo.LoadAllTask
import repo.SaveTask
import app.settings.SettingsViewModel
import androidx.sqlite.SQLiteConnection as Connection
import state.MutableValue
import state.ServicesFetchTask
import state.ValueCollector
import state.ValueHolder
import tasks.RepositoryTask
import ui.StateOwner
import util.NodeUpdates
import bc.e_2 as Transactions
import java.util.LinkedHashMap

/**
 * Suspend block whose behaviour is selected by [kind]. [argument] and [target] are the
 * values captured for that behaviour; some kinds use the invocation value instead of [argument].
 */
@Suppress("UNCHECKED_CAST")
class ActionCoroutine private constructor(
    private val kind: Int,
    private val argument: Any?,
    private val target: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Reorders its parameters into the primary constructor, so callers pass argument and target
     * before kind.
     */
    constructor(argument: Any?, target: Any?, kind: Int) : this(kind, argument, target)

    /**
     * Leaves argument null, so it suits only kinds that read the target or the invocation value.
     */
    constructor(target: Any?, kind: Int) : this(kind, null, target)

    /**
     * Always selects kind 7, which invokes the stored block with the stored argument.
     */
    constructor(block: suspend (Any?) -> Any?, argument: Any?) : this(7, argument, block)

    override suspend fun invoke(value: Any?): Any? {
        // Any kind not matched below, including negative values, falls to the last branch, which
        // runs the argument as a block on a Connection.
        return when (kind) {
            0 -> {
                // The invocation value must be a CoroutineScope here; the launched job runs
                // alongside the wait for one channel event.
                val job: Job = (value as CoroutineScope).launch(block = ScopeCoroutine(2))
                try {
                    (target as ReceiveChannel<*>).receive() as ChannelEvent
                } finally {
                    // Cancelling in finally stops the helper job whether receive returns, throws
                    // or is cancelled, and the received event is the branch's result.
                    job.cancel()
                }
            }
            1 -> {
                val processor = target as ScrollEventProcessor
                val scope = value as CoroutineScope
                try {
                    // Loops only while the given scope is active, so cancelling that scope ends
                    // the loop at the next receive.
                    while (scope.coroutineContext.isActive) {
                        val event = (processor.events as ReceiveChannel<*>).receive() as ChannelEvent
                        // Both thresholds are converted to pixels from the processor's current
                        // density on every event rather than once before the loop.
                        val lowerPx = with(processor.density as Density) { Thresholds.lower.toPx() }
                        val upperPx = with(processor.density as Density) { Thresholds.upper.toPx() }
                        ScrollEventProcessor.process(
                            processor,
                            processor.scrollTarget as ScrollTarget,
                            event,
                            lowerPx,
                            upperPx,
                        )
                    }
                } finally {
                    // Clears the processor's current reference on any exit, including
                    // cancellation.
                    processor.current = null
                }
                Unit
            }
            2 -> {
                (argument as ScrollTarget).scroll(MutatePriority.UserInput, target as suspend (Any?) -> Any?)
                Unit
            }
            3 -> {
                (argument as Job).join()
                (target as FollowUp).perform()
                Unit
            }
            4 -> {
                // A new empty list is made per invocation and shared with the collector along with
                // the target state.
                val list = ArrayList<Any?>()
                (argument as InteractionSource).interactions
                    .collect(InteractionCollector(0, list, target as MutableValue))
            }
            5 -> {
                val node = target as IndicationNode
                // The scope passed in as the invocation value goes to the collector, so work it
                // starts belongs to that scope.
                node.interactionSource.interactions
                    .collect(InteractionCollector(2, node, value as CoroutineScope))
            }
            6 -> {
                ((argument as StateLayer).animatable as Animatable<Float, *>)
                    .animateTo(0.0f, target as AnimationSpec<Float>)
                Unit
            }
            // Forwards the stored argument, not the invocation value, and returns the block's
            // result.
            7 -> (target as suspend (Any?) -> Any?).invoke(argument)
            8 -> {
                val error = argument as Throwable
                val report = ErrorReport(
                    "[Settings]: " + (error.message ?: error.javaClass),
                    error.stackTraceToString(),
                )
                (target as SettingsViewModel).journalInteractor.report(report)
                Unit
            }
            9 -> {
                val requester = argument as ViewRequester
                val bounds = target as Bounds
                // All four edges are copied before dispatch so it sees the whole rectangle.
                requester.left = bounds.left
                requester.top = bounds.top
                requester.bottom = bounds.bottom
                requester.right = bounds.right
                requester.dispatch()
                Unit
            }
            10 -> {
                (argument as ViewRequester).update(target as InteractionEvent)
                Unit
            }
            11 -> {
                val timer = argument as BlinkTimer
                // The first toggle comes one full interval after start, not at once.
                delay(timer.interval)
                // toggles the state forever, once per interval
                while (true) {
                    val state = target as MutableValue
                    // The state must hold a Boolean; each pass flips it, so true becomes false
                    // after one interval and true again after two.
                    state.value = !(state.value as Boolean)
                    delay(timer.interval)
                }
            }
            12 -> {
                (argument as Flow<Any?>).collect(ValueCollector(target as ValueHolder, 1))
                Unit
            }
            13 -> {
                val error = argument as Throwable
                // Unlike the settings and service branches this uses the class name, so a
                // messageless IOException reports "java.io.IOException" without a prefix.
                val report = ErrorReport(error.message ?: error.javaClass.name, error.stackTraceToString())
                (target as ErrorHandler).journalInteractor.report(report)
                Unit
            }
            14 -> {
                val repository = argument as DeviceRepository
                val dao = repository.queries
                val address = target as String
                // A null entity returns null from the whole call before any IO work; otherwise the
                // entity is converted on Dispatchers.IO.
                val entity = Transactions.perform(dao.database, true, false, DaoCall(15, address, dao))
                    as DeviceEntity? ?: return null
                withContext(Dispatchers.IO, RepositoryTask(repository, entity, 4)) as Device
            }
            15 -> {
                val repository = argument as DeviceRepository
                val dao = repository.queries
                val entity = DeviceMapper.deviceFrom(target as Device)
                // The device is mapped to an entity before the transaction, and flush runs only
                // after perform returns.
                Transactions.perform(dao.database, false, true, DaoCall(14, dao, entity))
                repository.flush()
                Unit
            }
            16 -> {
                NodeUpdates.apply(argument as NodeState, target as NodeTarget)
                Unit
            }
            17 -> {
                val interactor = target as DeviceBatchInteractor
                // Loads every stored device on Dispatchers.IO, then filters and converts them on
                // the calling context.
                val loaded = withContext(Dispatchers.IO, LoadAllTask(interactor.deviceRepository, 0)) as Iterable<*>
                val devices = loaded.asSequence()
                    .filter(DeviceFilter(26, interactor))
                    .map(EntityConverter(22))
                    .toList()
                // Save, cleanup and the related-repository update run in this order, each awaited
                // before the next starts.
                withContext(Dispatchers.IO, SaveTask(devices, interactor.deviceRepository, 0))
                withContext(Dispatchers.IO, CleanupTask(interactor.deviceRepository, 0))
                withContext(Dispatchers.IO, RepositoryTask(devices, interactor.relatedRepository, 6))
                // Returns how many devices passed the filter, so an empty load returns 0.
                devices.size
            }
            18 -> {
                val planner = argument as ServicesFetchingPlanner
                val devices = target as ArrayList<*>
                val lastFetchTime = planner.lastFetchTime
                // skip when services were fetched less than a minute ago
                if (lastFetchTime != null &&
                    System.currentTimeMillis() - lastFetchTime < 1.toDuration(DurationUnit.MINUTES).inWholeMilliseconds
                ) {
                    Logger.tree.tag("DeviceServicesFetchingPlanner")
                    FetchLog.skipped()
                    // On a skip the input list is returned unchanged.
                    return devices
                }
                // associateBy keeps the last entry for a repeated address at the position of its
                // first occurrence, and the copy preserves that order.
                val byAddress = LinkedHashMap(
                    devices.map { it as DeviceWithServices }.associateBy { it.device.address }
                )
                // Three empty references are created per call and handed to the IO task, which may
                // fill them.
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                // The result of the IO task is the branch's result.
                withContext(
                    Dispatchers.IO,
                    ServicesFetchTask(devices, planner, firstRef, thirdRef, secondRef, byAddress),
                )
            }
            19 -> {
                // The entry gets a null first field and the current time before it is written on
                // Dispatchers.IO.
                val entry = JournalEntry(null, System.currentTimeMillis(), argument as JournalReport)
                withContext(Dispatchers.IO, RepositoryTask((target as JournalInteractor).repository, entry, 5))
                Unit
            }
            20 -> {
                val producer = value as ProducerScope<*>
                val helper = (target as ImportInteractor).activityResultHelper
                val callback = ResultCallback(producer, 1)
                // Requests a document picker limited to openable items of any MIME type.
                val intent = Intent("android.intent.action.OPEN_DOCUMENT")
                intent.addCategory("android.intent.category.OPENABLE")
                intent.type = "*/*"
                // Launches with request code 2 and registers the callback under the same key, so
                // the result for code 2 reaches this producer.
                helper.activityProvider.requireActivity().startActivityForResult(intent, 2)
                helper.pendingResults.put(2, callback)
                // Suspends until the producer's channel is closed or cancelled, then runs the
                // close action.
                producer.awaitClose(CloseAction(19))
                Unit
            }
            21 -> {
                // Detects taps on the given pointer scope and routes them to a handler holding the
                // state owner.
                TapGestures.detect(argument as InputScope, null, EventHandler(target as StateOwner, 1))
                Unit
            }
            22 -> {
                (target as ChannelSource).collectTo(value as ProducerScope<*>)
                Unit
            }
            23 -> {
                (target as CollectorOperator).flowCollect(value as FlowCollector<Any?>)
                Unit
            }
            24 -> {
                (target as FlowCollector<Any?>).emit(value)
                Unit
            }
            25 -> {
                val error = argument as Throwable
                val report = ErrorReport(
                    "[BLE Service Error]: " + (error.message ?: error.javaClass),
                    error.stackTraceToString(),
                )
                (target as BgScanService).journalInteractor.report(report)
                Unit
            }
            26 -> {
                (argument as BootBroadcastReceiver).journalInteractor.report(target as ErrorReport)
                Unit
            }
            27 -> {
                // Fails fast unless the scope's context carries a transaction element, and only
                // then runs the block.
                if ((value as CoroutineScope).coroutineContext[TransactionKey.KEY] == null) {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                (target as suspend () -> Any?).invoke()
            }
            28 -> {
                val onFinished = target as () -> Unit
                try {
                    // The returned set is cast but not used further.
                    InvalidationCheck.run(argument as InvalidationCheck) as Set<*>
                } finally {
                    // Runs in finally, so the callback fires even if the check throws.
                    onFinished()
                }
                Unit
            }
            else -> (argument as suspend (Any?) -> Any?).invoke(target as Connection)
        }
    }
}
