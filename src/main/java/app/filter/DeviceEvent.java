package app.filter;

/** A device event handed to a callback (app/filter/ActionThunk 5). */
public interface DeviceEvent {
}
