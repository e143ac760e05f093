/*
 * Serializable subtype of RandomProvider that adds no fields or methods.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandom extends RandomProvider implements Serializable {
}
