/*
 * Declares nothing beyond TextFlagFilter; only its type tells it apart.
 */
package app.filter;

public class NameFilter extends TextFlagFilter {
}
