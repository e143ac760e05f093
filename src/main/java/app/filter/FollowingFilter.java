/*
 * Adds no members to IsFollowingFilter, so it is always set too.
 */
package app.filter;

public class FollowingFilter extends IsFollowingFilter {
}
