/*
 * Names the kinds a device can be given, each as a singleton data object that is a NameSource.
 * NameSourceBase declares no members. A data object has a single instance and a toString of its
 * bare name, e.g. Smartphone prints as "Smartphone". Kinds can therefore be matched with is or ==
 * and shown as text without extra code.
 */
package tracking.device

/** The kind of a device, from its Bluetooth class, services or name (see LazyDeviceName). */
interface NameSourceBase

data object UnidentifiedDevice : NameSource
/**
 * A general kind comes first and the narrower kinds of its group follow it, e.g. Computer, then
 * Desktop through WearableComputer.
 */
data object Computer : NameSource
data object Desktop : NameSource
data object Server : NameSource
data object PortableComputer : NameSource
data object WearableComputer : NameSource
data object Phone : NameSource
data object CellularPhone : NameSource
data object CordlessPhone : NameSource
data object Smartphone : NameSource
data object Modem : NameSource
data object IsdnPhone : NameSource
/**
 * AudioVideo heads the longest group, which runs from WearableHeadset to GamingToy.
 */
data object AudioVideo : NameSource
data object WearableHeadset : NameSource
data object Handsfree : NameSource
data object Microphone : NameSource
data object Loudspeaker : NameSource
data object Headphones : NameSource
data object PortableAudio : NameSource
data object CarAudio : NameSource
data object SetTopBox : NameSource
data object HifiAudio : NameSource
data object Vcr : NameSource
data object VideoCamera : NameSource
data object Camcorder : NameSource
data object VideoMonitor : NameSource
data object VideoDisplay : NameSource
data object VideoConferencing : NameSource
data object GamingToy : NameSource
data object Peripheral : NameSource
data object Keyboard : NameSource
data object PointingDevice : NameSource
data object KeyboardWithPointer : NameSource
data object Wearable : NameSource
data object WristWatch : NameSource
data object Pager : NameSource
data object Jacket : NameSource
data object Helmet : NameSource
data object Glasses : NameSource
data object Toy : NameSource
data object Robot : NameSource
data object ToyVehicle : NameSource
data object Doll : NameSource
data object GameController : NameSource
data object Game : NameSource
/**
 * HealthDevice is the last general kind, followed by BloodPressureMonitor, Thermometer and
 * WeighingScale.
 */
data object HealthDevice : NameSource
data object BloodPressureMonitor : NameSource
data object Thermometer : NameSource
data object WeighingScale : NameSource
