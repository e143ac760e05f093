/*
 * An empty subtype of ColorValueFilter, with its state and isSet unchanged.
 */
package app.filter;

public class ServiceFilter extends ColorValueFilter {
}
