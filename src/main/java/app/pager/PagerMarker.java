/*
 * Empty class with no members; its instances are cast to this type as the scope in
 * PagerItemContent and PagerRowContent.
 */
package app.pager;

public final class PagerMarker {}
