/*
 * Abstract subtype of AbstractProvider that declares no members of its own.
 */
package app.coroutines;

public abstract class ProviderBase extends AbstractProvider {}
