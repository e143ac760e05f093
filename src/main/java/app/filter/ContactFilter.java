/*
 * FilterScreen.create makes it for AIRDROP_CONTACT; HashedTextFilter supplies its fields.
 */
package app.filter;

public class ContactFilter extends HashedTextFilter {
}
