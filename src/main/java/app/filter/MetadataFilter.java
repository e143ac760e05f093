/*
 * Declares nothing beyond ColorTimeRangeFilter; only its type tells it apart.
 */
package app.filter;

public class MetadataFilter extends ColorTimeRangeFilter {
}
