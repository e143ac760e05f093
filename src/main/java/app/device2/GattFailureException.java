/*
 * Unchecked exception whose message describes a failed GATT connection.
 */
package app.device2;

public final class GattFailureException extends RuntimeException {
    public GattFailureException(String message) {
        super(message);
    }
}
