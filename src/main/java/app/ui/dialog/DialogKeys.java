/*
 * Two static p1.c_2 values, each built once at class load from a fixed integer, a lambda object
 * and false.
 */
package app.ui.dialog;

import app.location.TokenProvider;

import app.map.DefinitionLambda;

// Composable lambdas created once and reused.
public abstract class DialogKeys {
	public static final p1.c_2 primaryKey = new p1.c_2(-129393692, new DefinitionLambda(20), false);

	public static final p1.c_2 secondaryKey = new p1.c_2(1321721150, new TokenProvider(13), false);
}
