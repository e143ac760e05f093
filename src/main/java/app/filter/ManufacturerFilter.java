/*
 * Declares nothing of its own beyond what NullableStateFilter provides.
 */
package app.filter;

public class ManufacturerFilter extends NullableStateFilter {
}
