package app.filter;

/** A connection event handed to a callback (app/filter/ActionThunk 1). */
public interface ConnectEvent {
}
