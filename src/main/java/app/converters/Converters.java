package app.converters;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Room type converter for the list columns (tags, service_uuids), stored as one ","-joined text.
 */
public final class Converters {
    // The empty text is the empty list, so a list written by joinToString reads back the same.
    public static List<String> stringToList(String value) {
        return value.isEmpty() ? Collections.emptyList() : Arrays.asList(value.split(","));
    }
}
