/*
 * Runs one device's service-info fetch by reacting to GATT events emitted into it. A
 * ConnectedEvent stores the gatt in connectionState; the first ServicesDiscoveredEvent gathers the
 * known characteristics of known services into pendingCharacteristics and hands one to
 * GattCharacteristicWriter; each read or change event removes its UUID from that map, a read also
 * folding its value into the DeviceMetadata in resultRef, until the map empties and
 * GattServiceCoroutine.fetchServiceInfo ends the fetch. Failure events pass a GattFailureException
 * to checkRetryAllowed, then go through disconnectGatt. The Ref holders and map come from the
 * constructor, so state persists between emits.
 */
package app.device2;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import app.coroutines.ComposeEffect;
import app.coroutines.Diagnostics;
import app.coroutines.GattServiceCoroutine;
import app.logging.AppLogger;
import app.util.LayoutUtils;
import bluetooth.companies.CharacteristicChangedEvent;
import bluetooth.companies.CharacteristicReadEvent;
import bluetooth.companies.ConnectFailedEvent;
import bluetooth.companies.ConnectedEvent;
import bluetooth.companies.DisconnectedEvent;
import bluetooth.companies.ErrorEvent;
import bluetooth.companies.GattEvent;
import bluetooth.companies.InitFailedEvent;
import bluetooth.BleHelper;
import bluetooth.companies.ServicesDiscoveredEvent;
import bluetooth.companies.TerminatedEvent;
import bluetooth.companies.TimeoutEvent;
import bluetooth.companies.TooManyClientsEvent;
import ia.y_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import tracking.device.DeviceKind;
import tracking.device.DeviceData;
import tracking.device.DeviceMetadata;
import tracking.device.ScanState;

public final class GattStateCollector implements FlowCollector {

    /**
     * The device being fetched; its address is read for logging, and the object itself goes to
     * fetchServiceInfo, disconnectGatt and checkRetryAllowed.
     */
    public final DeviceData device;
    /**
     * Holds the BluetoothGatt from the latest ConnectedEvent; because it is a shared Ref, the
     * disconnect and finishing calls see the gatt stored here.
     */
    public final Ref.ObjectRef connectionState;
    /**
     * Passed to writeCharacteristic for every request and forwarded to the finishing and
     * disconnect calls.
     */
    public final GattCharacteristicWriter callbacks;
    /**
     * Characteristics still awaited, keyed by UUID string in discovery order. It is empty until
     * the first discovery, so its emptiness is what separates a first ServicesDiscoveredEvent from
     * a repeated one; read and change events remove entries, and an empty map after a removal
     * finishes the fetch.
     */
    public final LinkedHashMap pendingCharacteristics;
    /**
     * Shared holder of the DeviceMetadata built up from read values; each read replaces the
     * element, and checkRetryAllowed and the finishing calls receive the same holder.
     */
    public final Ref.ObjectRef resultRef;
    /**
     * Not read here; forwarded unchanged to fetchServiceInfo and disconnectGatt.
     */
    public final Ref.ObjectRef resultHolder;
    /**
     * Only forwarded to fetchServiceInfo.
     */
    public final y_2 scope;
    /**
     * Downstream collector handed on to the finishing and disconnect calls.
     */
    public final FlowCollector collector;

    public GattStateCollector(DeviceData device,
                              Ref.ObjectRef connectionState,
                              GattCharacteristicWriter callbacks,
                              LinkedHashMap pendingCharacteristics,
                              Ref.ObjectRef resultRef,
                              Ref.ObjectRef resultHolder,
                              y_2 scope,
                              FlowCollector collector) {
        this.device = device;
        this.connectionState = connectionState;
        this.callbacks = callbacks;
        this.pendingCharacteristics = pendingCharacteristics;
        this.resultRef = resultRef;
        this.resultHolder = resultHolder;
        this.scope = scope;
        this.collector = collector;
    }

    // Reads the known characteristics one by one after service discovery, then finishes the fetch.
    @Override
    public Object emit(Object value, Continuation continuation) {
        GattEvent event = (GattEvent) value;
        DeviceData dev = device;
        Ref.ObjectRef connectionState = this.connectionState;
        GattCharacteristicWriter callbacks = this.callbacks;
        LinkedHashMap pending = this.pendingCharacteristics;
        Ref.ObjectRef resultRef = this.resultRef;
        Ref.ObjectRef resultHolder = this.resultHolder;

        // A connection only records the gatt and notifies BleHelper; no characteristic is
        // requested until services are discovered.
        if (event instanceof ConnectedEvent) {
            ConnectedEvent ev = (ConnectedEvent) event;
            AppLogger.instance.debug("FetchDeviceServiceInfo");
            String addr = this.device.address;
            Diagnostics.beginSection();
            BluetoothGatt g = ev.gatt;
            // This stored gatt is the one disconnectGatt later receives through connectionState.
            connectionState.element = g;
            BleHelper.onConnected(g);
            return Unit.INSTANCE;
        }
        if (event instanceof ServicesDiscoveredEvent) {
            ServicesDiscoveredEvent discovered = (ServicesDiscoveredEvent) event;
            // An empty pending map means no chain is running yet, so targets are gathered;
            // otherwise the else branch finishes the fetch instead of starting a second chain.
            if (pending.isEmpty()) {
                BluetoothGatt g = discovered.gatt;
                ArrayList targets = new ArrayList();

                for (BluetoothGattService s : (Iterable<BluetoothGattService>) discovered.services) {
                    String uuid = s.getUuid().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    // The short UUID is upper-cased with Locale.ROOT so the lookup key does not
                    // depend on the device locale; a null short form stays a null key.
                    String shortUuid = LayoutUtils.extractShortUuid(uuid);
                    String key;
                    if (shortUuid != null) {
                        key = shortUuid.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(key, "toUpperCase(...)");
                    } else {
                        key = null;
                    }
                    List matched;
                    // Only known services contribute their known characteristics.
                    if (((ScanState) ScanState.byUuid.get(key)) != null) {
                        List all = s.getCharacteristics();
                        Intrinsics.checkNotNullExpressionValue(all, "getCharacteristics(...)");
                        matched = new ArrayList();
                        for (Object obj : all) {
                            BluetoothGattCharacteristic c = (BluetoothGattCharacteristic) obj;
                            String u = c.getUuid().toString();
                            Intrinsics.checkNotNullExpressionValue(u, "toString(...)");
                            // A characteristic is kept only when DeviceKind.findByName recognises
                            // its full UUID string; the same lookup later picks which metadata
                            // field a read value fills.
                            if (DeviceKind.findByName(u) != null) {
                                matched.add(obj);
                            }
                        }
                    } else {
                        matched = EmptyList.INSTANCE;
                    }

                    // Characteristics of all matching services are concatenated in service order.
                    CollectionsKt.addAll(targets, matched);
                }

                AppLogger.instance.debug("FetchDeviceServiceInfo");
                String addr = device.address;
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(targets, 10));
                for (BluetoothGattCharacteristic c : (List<? extends BluetoothGattCharacteristic>)targets) {
                    names.add(c.getUuid().toString());
                }
                names.toString();
                Diagnostics.beginSection();

                // With nothing to request, the fetch finishes at once with the gatt from this
                // discovery event and the metadata gathered so far.
                if (targets.isEmpty()) {
                    AppLogger.instance.debug("FetchDeviceServiceInfo");
                    Diagnostics.beginSection();
                    GattServiceCoroutine.fetchServiceInfo(
                            dev, callbacks, resultHolder, scope, connectionState,
                            collector, resultRef, g);
                    return Unit.INSTANCE;
                }

                // Initial capacity is Kotlin's mapCapacity for the target count, but never below
                // 16; for one target mapCapacity gives 2, so the map starts at 16.
                Map map = new LinkedHashMap<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(targets, 10)) < 16
                        ? 16 : MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(targets, 10)));
                // Keys are UUID strings, the same form the read and change branches remove by; two
                // characteristics with the same UUID leave only the last one in the map.
                for (BluetoothGattCharacteristic c : (List<? extends BluetoothGattCharacteristic>)targets)
                    map.put(c.getUuid().toString(), c);

                // Pending must be filled before the first request so the response event finds a
                // non-empty map and continues the chain rather than finishing.
                pending.putAll(map);
                // Starts the chain with one characteristic drawn from targets; each later read or
                // change event requests another from pending.
                GattCharacteristicWriter.writeCharacteristic(callbacks, g,
                        (BluetoothGattCharacteristic) j9.l_2.l0(targets));
            } else {
                // A discovery arriving while characteristics are still pending does not restart
                // the chain; the fetch is finished with the metadata collected so far.
                AppLogger.instance.debug("FetchDeviceServiceInfo");
                String addr = this.device.address;
                Diagnostics.beginSection();
                GattServiceCoroutine.fetchServiceInfo(
                        dev,
                        callbacks, resultHolder, scope, connectionState, collector, resultRef,
                        discovered.gatt);
            }
            return Unit.INSTANCE;
        }
        if (event instanceof CharacteristicReadEvent) {
            CharacteristicReadEvent ev = (CharacteristicReadEvent) event;
            BluetoothGatt g = ev.gatt;
            BluetoothGattCharacteristic c = ev.characteristic;
            // The event value is Base64-decoded into bytes before any field is filled from it.
            byte[] data = LayoutUtils.decodeBase64(ev.value);
            String uuid = c.getUuid().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            AppLogger.instance.debug("FetchDeviceServiceInfo");
            String addr = this.device.address;
            String text = fa.p_2.f0(data);
            Diagnostics.beginSection();

            DeviceKind kind;
            DeviceMetadata next;
            // The DeviceKind found for the UUID selects, by ordinal, which of the five metadata
            // fields this value fills; an unknown UUID gives -1 and leaves the metadata unchanged.
            kind = DeviceKind.findByName(uuid);
            DeviceMetadata current = (DeviceMetadata) resultRef.element;
            // The last argument marks which fields keep their current value.
            switch (kind == null ? -1 : kind.ordinal()) {
                // Each mask is 31 with one bit cleared, at the position of the single non-null
                // argument: 30 is binary 11110, clearing bit 0 for the first field, and 15 is
                // 01111, clearing bit 4 for the fifth.
                case 0:
                    next = DeviceMetadata.withValue(current, fa.p_2.f0(data), null, null, null, null, 30);
                    break;
                case 1:
                    next = DeviceMetadata.withValue(current, null, fa.p_2.f0(data), null, null, null, 29);
                    break;
                case 2:
                    next = DeviceMetadata.withValue(current, null, null, fa.p_2.f0(data), null, null, 27);
                    break;
                case 3:
                    next = DeviceMetadata.withValue(current, null, null, null, fa.p_2.f0(data), null, 23);
                    break;
                case 4:
                    // The fifth field takes only the first byte as a signed int, so a byte of 0xFF
                    // becomes -1; an empty payload gives null.
                    next = DeviceMetadata.withValue(current, null, null, null, null,
                            data.length > 0 ? (int) data[0] : null, 15);
                    break;
                default:
                    next = current;
                    break;
            }

            // Stored before the pending check so fetchServiceInfo sees this value when it was the
            // last awaited characteristic.
            resultRef.element = next;
            // Removal is by UUID string; a UUID that is not pending removes nothing but still
            // reaches the emptiness check and the next request.
            pending.remove(uuid);
            if (pending.isEmpty()) {
                AppLogger.instance.debug("FetchDeviceServiceInfo");
                Diagnostics.beginSection();
                GattServiceCoroutine.fetchServiceInfo(
                        dev, callbacks, resultHolder, scope, connectionState, collector, resultRef, g);
                return Unit.INSTANCE;
            }
            AppLogger.instance.debug("FetchDeviceServiceInfo");
            String keys = pending.keySet().toString();
            Diagnostics.beginSection();
            // With characteristics still pending, another is drawn from the remaining values and
            // requested, keeping the chain going.
            GattCharacteristicWriter.writeCharacteristic(callbacks, g,
                    (BluetoothGattCharacteristic) j9.l_2.k0((Iterable) pending.values()));
            return Unit.INSTANCE;
        }
        // A change notification also counts as the response for its characteristic: it removes the
        // entry without touching the metadata, then finishes or continues exactly as a read does.
        if (event instanceof CharacteristicChangedEvent) {
            CharacteristicChangedEvent ev = (CharacteristicChangedEvent) event;
            BluetoothGatt g = ev.gatt;
            BluetoothGattCharacteristic c = ev.characteristic;
            String uuid = c.getUuid().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            AppLogger.instance.debug("FetchDeviceServiceInfo");
            UUID cu = c.getUuid();
            String addr = device.address;
            Objects.toString(cu);
            Diagnostics.endSection();
            pending.remove(uuid);
            if (pending.isEmpty()) {
                AppLogger.instance.debug("FetchDeviceServiceInfo");
                Diagnostics.beginSection();
                GattServiceCoroutine.fetchServiceInfo(
                        dev, callbacks, resultHolder, scope, connectionState, collector, resultRef, g);
                return Unit.INSTANCE;
            }
            AppLogger.instance.debug("FetchDeviceServiceInfo");
            String keys = pending.toString();
            Diagnostics.beginSection();
            GattCharacteristicWriter.writeCharacteristic(callbacks, g,
                    (BluetoothGattCharacteristic) j9.l_2.k0((Iterable) pending.values()));
            return Unit.INSTANCE;
        }
        // A plain disconnect ends through disconnectGatt; if that call suspends,
        // COROUTINE_SUSPENDED is passed back so the caller resumes this emit later, otherwise Unit
        // is returned.
        if (event instanceof DisconnectedEvent) {
            AppLogger.instance.debug("FetchDeviceServiceInfo");
            String addr = this.device.address;
            Diagnostics.beginSection();
            Object result = GattServiceCoroutine.disconnectGatt(
                    dev, connectionState, callbacks, resultHolder, collector, resultRef, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        // Each failure branch builds a GattFailureException whose message is formatted from the
        // event's status with the prefix and closing parenthesis shown, reports it to
        // checkRetryAllowed, then disconnects like a plain disconnect; the branches differ only in
        // prefix.
        if (event instanceof ErrorEvent) {
            AppLogger.instance.debug("FetchDeviceServiceInfo");
            String addr = this.device.address;
            Diagnostics.endSection();
            GattServiceCoroutine.checkRetryAllowed(
                    resultRef, this.device,
                    new GattFailureException(ComposeEffect.format(((ErrorEvent) event).status,
                            "Unspecified connection error (status: ", ")")));
            Object result = GattServiceCoroutine.disconnectGatt(
                    dev, connectionState, callbacks, resultHolder, collector, resultRef, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        if (event instanceof TimeoutEvent) {
            AppLogger.instance.debug("FetchDeviceServiceInfo");
            String addr = this.device.address;
            Diagnostics.endSection();
            GattServiceCoroutine.checkRetryAllowed(resultRef,
                    this.device, new GattFailureException(ComposeEffect.format(((TimeoutEvent) event).status,
                            "Connection timeout (status: ", ")")));
            Object result = GattServiceCoroutine.disconnectGatt(
                    dev, connectionState, callbacks, resultHolder, collector, resultRef, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        if (event instanceof ConnectFailedEvent) {
            AppLogger.instance.debug("FetchDeviceServiceInfo");
            String addr = this.device.address;
            Diagnostics.endSection();
            GattServiceCoroutine.checkRetryAllowed(resultRef, this.device,
                    new GattFailureException(ComposeEffect.format(((ConnectFailedEvent) event).status,
                            "Connection failed to establish (status: ", ")")));
            Object result = GattServiceCoroutine.disconnectGatt(
                    dev, connectionState, callbacks, resultHolder, collector, resultRef, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        // This event carries a code, not a status, so its message is formatted from the code.
        if (event instanceof InitFailedEvent) {
            AppLogger.instance.debug("FetchDeviceServiceInfo");
            String addr = this.device.address;
            Diagnostics.endSection();
            GattServiceCoroutine.checkRetryAllowed(resultRef, this.device,
                    new GattFailureException(ComposeEffect.format(((InitFailedEvent) event).code,
                            "Connection initializing failed (code ", ")")));
            Object result = GattServiceCoroutine.disconnectGatt(
                    dev, connectionState, callbacks, resultHolder, collector, resultRef, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        if (event instanceof TerminatedEvent) {
            AppLogger.instance.debug("FetchDeviceServiceInfo");
            String addr = this.device.address;
            Diagnostics.endSection();
            GattServiceCoroutine.checkRetryAllowed(resultRef, this.device,
                    new GattFailureException(ComposeEffect.format(((TerminatedEvent) event).status,
                            "Connection terminated (status: ", ")")));
            Object result = GattServiceCoroutine.disconnectGatt(
                    dev, connectionState, callbacks, resultHolder, collector, resultRef, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        if (event instanceof TooManyClientsEvent) {
            AppLogger.instance.debug("FetchDeviceServiceInfo");
            String addr = this.device.address;
            Diagnostics.endSection();
            GattServiceCoroutine.checkRetryAllowed(resultRef, this.device,
                    new GattFailureException(ComposeEffect.format(((TooManyClientsEvent) event).status,
                            "Too many clients (status: ", ")")));
            Object result = GattServiceCoroutine.disconnectGatt(
                    dev, connectionState, callbacks, resultHolder, collector, resultRef, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        // Any other GattEvent type is ignored.
        return Unit.INSTANCE;
    }
}
