/*
 * Supplies the deferred values of a DeviceData: each instance is a Function0 bound to one owner
 * and one selector, and DeviceData wraps three of them in Kotlin Lazy. Selector 0 classifies the
 * device into a NameSourceBase type, trying the numeric device class, then advertised service
 * UUIDs, then fragments of the raw name. Selector 1 picks an advertised name from metadata and
 * falls back to the owner's name field. Any other selector, used by DeviceData with 2, returns a
 * manufacturer name from metadata or manufacturerInfo. Selector 0 reads the owner's rawName Lazy,
 * so evaluating it can trigger selector 1 first.
 */
package tracking.device;

import catalog.DeviceTypeCatalog;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class LazyDeviceName implements Function0 {
    public final DeviceData owner;
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int index;

    public LazyDeviceName(DeviceData deviceData, int index) {
        this.index = index;
        this.owner = deviceData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Holds selector 0's running type guess, which each later tier may replace while it is
        // still UnidentifiedDevice.
        NameSourceBase fromServiceUuid;
        Object matchedEntry = null;
        boolean notBlank = false;
        int position = 0;
        DeviceData deviceData = this.owner;
        switch (this.index) {
            case 0:
                Object serviceUuidTypes = DeviceTypeCatalog.byServiceUuid;
                Integer num = deviceData.deviceClass;
                NameSourceBase unidentified = UnidentifiedDevice.INSTANCE;
                // A missing device class is treated as class 0, so service UUIDs and name
                // fragments are still consulted.
                if (num == null) {
                    num = 0;
                }
                // Major device class bits first, then the full minor device code
                switch (num.intValue() & 0x1f00) {
                    // Example: class 524 & 0x1f00 = 512, which enters the 512 group, and the exact
                    // value 524 then selects Smartphone. Class 1100 masks to 1024 but has no exact
                    // case there, so it becomes AudioVideo.
                    case 256:
                        switch (num.intValue()) {
                            case 260:
                                fromServiceUuid = Desktop.INSTANCE;
                                break;
                            case 264:
                                fromServiceUuid = Server.INSTANCE;
                                break;
                            case 268:
                            case 272:
                            case 276:
                                fromServiceUuid = PortableComputer.INSTANCE;
                                break;
                            case 280:
                                fromServiceUuid = WearableComputer.INSTANCE;
                                break;
                            default:
                                fromServiceUuid = Computer.INSTANCE;
                                break;
                        }
                        break;
                    case 512:
                        switch (num.intValue()) {
                            case 516:
                                fromServiceUuid = CellularPhone.INSTANCE;
                                break;
                            case 520:
                                fromServiceUuid = CordlessPhone.INSTANCE;
                                break;
                            case 524:
                                fromServiceUuid = Smartphone.INSTANCE;
                                break;
                            case 528:
                                fromServiceUuid = Modem.INSTANCE;
                                break;
                            case 532:
                                fromServiceUuid = IsdnPhone.INSTANCE;
                                break;
                            default:
                                fromServiceUuid = Phone.INSTANCE;
                                break;
                        }
                        break;
                    case 1024:
                        switch (num.intValue()) {
                            case 1028:
                                fromServiceUuid = WearableHeadset.INSTANCE;
                                break;
                            case 1032:
                                fromServiceUuid = Handsfree.INSTANCE;
                                break;
                            case 1040:
                                fromServiceUuid = Microphone.INSTANCE;
                                break;
                            case 1044:
                                fromServiceUuid = Loudspeaker.INSTANCE;
                                break;
                            case 1048:
                                fromServiceUuid = Headphones.INSTANCE;
                                break;
                            case 1052:
                                fromServiceUuid = PortableAudio.INSTANCE;
                                break;
                            case 1056:
                                fromServiceUuid = CarAudio.INSTANCE;
                                break;
                            case 1060:
                                fromServiceUuid = SetTopBox.INSTANCE;
                                break;
                            case 1064:
                                fromServiceUuid = HifiAudio.INSTANCE;
                                break;
                            case 1068:
                                fromServiceUuid = Vcr.INSTANCE;
                                break;
                            case 1072:
                                fromServiceUuid = VideoCamera.INSTANCE;
                                break;
                            case 1076:
                                fromServiceUuid = Camcorder.INSTANCE;
                                break;
                            case 1080:
                                fromServiceUuid = VideoMonitor.INSTANCE;
                                break;
                            case 1084:
                                fromServiceUuid = VideoDisplay.INSTANCE;
                                break;
                            case 1088:
                                fromServiceUuid = VideoConferencing.INSTANCE;
                                break;
                            case 1096:
                                fromServiceUuid = GamingToy.INSTANCE;
                                break;
                            default:
                                fromServiceUuid = AudioVideo.INSTANCE;
                                break;
                        }
                        break;
                    case 1280:
                        switch (num.intValue()) {
                            case 1344:
                                fromServiceUuid = Keyboard.INSTANCE;
                                break;
                            case 1408:
                                fromServiceUuid = PointingDevice.INSTANCE;
                                break;
                            case 1472:
                                fromServiceUuid = KeyboardWithPointer.INSTANCE;
                                break;
                            default:
                                fromServiceUuid = Peripheral.INSTANCE;
                                break;
                        }
                        break;
                    case 1792:
                        switch (num.intValue()) {
                            case 1796:
                                fromServiceUuid = WristWatch.INSTANCE;
                                break;
                            case 1800:
                                fromServiceUuid = Pager.INSTANCE;
                                break;
                            case 1804:
                                fromServiceUuid = Jacket.INSTANCE;
                                break;
                            case 1808:
                                fromServiceUuid = Helmet.INSTANCE;
                                break;
                            case 1812:
                                fromServiceUuid = Glasses.INSTANCE;
                                break;
                            default:
                                fromServiceUuid = Wearable.INSTANCE;
                                break;
                        }
                        break;
                    case 2048:
                        switch (num.intValue()) {
                            case 2052:
                                fromServiceUuid = Robot.INSTANCE;
                                break;
                            case 2056:
                                fromServiceUuid = ToyVehicle.INSTANCE;
                                break;
                            case 2060:
                                fromServiceUuid = Doll.INSTANCE;
                                break;
                            case 2064:
                                fromServiceUuid = GameController.INSTANCE;
                                break;
                            case 2068:
                                fromServiceUuid = Game.INSTANCE;
                                break;
                            default:
                                fromServiceUuid = Toy.INSTANCE;
                                break;
                        }
                        break;
                    case 2304:
                        switch (num.intValue()) {
                            case 2308:
                                fromServiceUuid = BloodPressureMonitor.INSTANCE;
                                break;
                            case 2312:
                                fromServiceUuid = Thermometer.INSTANCE;
                                break;
                            case 2316:
                                fromServiceUuid = WeighingScale.INSTANCE;
                                break;
                            default:
                                fromServiceUuid = HealthDevice.INSTANCE;
                                break;
                        }
                        break;
                    // Masked values outside the seven groups, including 0 from a null class, leave
                    // UnidentifiedDevice so the later tiers run.
                    default:
                        fromServiceUuid = unidentified;
                        break;
                }
                // Second tier: service UUIDs are consulted only when the class gave no type.
                if (fromServiceUuid instanceof UnidentifiedDevice) {
                    Iterable<String> uuids = deviceData.servicesUuids;
                    ArrayList arrayList = new ArrayList(j9.m_2.b0(uuids, 10));
                    for (String uuid : uuids) {
                        // Each UUID goes through bc.g_2.y, and a null result becomes an empty key.
                        // Keys are lowercased with Locale.ROOT so the lookup does not depend on
                        // the default locale.
                        String shortUuid = bc.g_2.y(uuid);
                        if (shortUuid == null) {
                            shortUuid = "";
                        }
                        String lowerCase = shortUuid.toLowerCase(Locale.ROOT);
                        arrayList.add(lowerCase);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    int length = arrayList.size();
                    while (position < length) {
                        String key = (String) arrayList.get(position);
                        position++;
                        // Each key with an entry in DeviceTypeCatalog.byServiceUuid adds its type,
                        // in UUID order; keys without an entry are skipped.
                        NameSourceBase byUuid = (NameSourceBase) ((Map) DeviceTypeCatalog.byServiceUuid).get(key);
                        if (byUuid != null) {
                            arrayList2.add(byUuid);
                        }
                    }
                    // j9.l_2.m0 reduces the collected matches to one result. When it yields null,
                    // the type reverts to UnidentifiedDevice.
                    fromServiceUuid = (NameSourceBase) j9.l_2.m0(arrayList2);
                    if (fromServiceUuid == null) {
                        fromServiceUuid = unidentified;
                    }
                }
                // Returns as soon as either tier has found a type; only UnidentifiedDevice
                // continues to the name-fragment search.
                if (!(fromServiceUuid instanceof UnidentifiedDevice)) {
                    return fromServiceUuid;
                }
                // Third tier: the first byNameFragment entry, in the map's iteration order, whose
                // fragment passes fa.i_2.n0(rawName, fragment, true) wins, so that order decides
                // when several fragments could match.
                Iterator it = ((Map) DeviceTypeCatalog.byNameFragment).entrySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) it.next();
                    String fragment = (String) entry.getKey();
                    // getRawName evaluates the owner's rawName Lazy once and reuses the result, so
                    // calling it per entry is cheap. A null raw name is searched as an empty
                    // string.
                    String rawName = deviceData.getRawName();
                    if (rawName == null) {
                        rawName = "";
                    }
                    if (fa.i_2.n0(rawName, fragment, true)) {
                        matchedEntry = entry;
                        break;
                    }
                }
                Map.Entry entry2 = (Map.Entry) matchedEntry;
                // A matching entry whose value is null falls through to UnidentifiedDevice, the
                // same as no match.
                if (entry2 != null && (fromServiceUuid = (NameSourceBase) entry2.getValue()) != null) {
                    return fromServiceUuid;
                }
                // With no match in any tier, the shared UnidentifiedDevice instance is the result.
                return unidentified;
            // Uses the same short-versus-full choice as DeviceData.getDisplayName: shortName wins
            // when it is non-null and either empty, or fullName is null, or fa.i_2.n0(fullName,
            // shortName, false) is false.
            case 1:
                DeviceMetadata deviceMetadata = deviceData.metadata;
                if (deviceMetadata != null) {
                    String fullName = deviceMetadata.fullName;
                    String shortName = deviceMetadata.name;
                    if ((shortName == null || shortName.length() == 0 || fullName == null || !fa.i_2.n0(fullName, shortName, false)) && shortName != null) {
                        fullName = shortName;
                    }
                    if (fullName != null) {
                        // The chosen metadata name is returned only when fa.i_2.w0 is false for
                        // it. Otherwise, or with no metadata, the owner's name is returned, which
                        // may be null.
                        if (!fa.i_2.w0(fullName)) {
                            notBlank = true;
                        }
                        if (notBlank) {
                            return fullName;
                        }
                    }
                }
                return deviceData.name;
            // Serves selector 2 and any other value besides 0 and 1.
            default:
                DeviceMetadata metadata = deviceData.metadata;
                if (metadata != null) {
                    String manufacturer = metadata.manufacturer;
                    if (manufacturer != null) {
                        // metadata.manufacturer is used only when fa.i_2.w0 returns false for it.
                        if (!fa.i_2.w0(manufacturer)) {
                            notBlank = true;
                        }
                        if (notBlank) {
                            return manufacturer;
                        }
                    }
                }
                // The next fallback is manufacturerInfo.name; with neither source the result is
                // null.
                ManufacturerInfo manufacturerInfo = deviceData.manufacturerInfo;
                if (manufacturerInfo != null) {
                    return manufacturerInfo.name;
                }
                return null;
        }
    }
}
