/*
 * At class load, builds one jb.a_2, passes it to a local z0 through i, and keeps it in
 * loggerHolder.
 */
package ui.compose;

import m0.z0;

public abstract class LoggingSetup {
	public static final jb.a_2 loggerHolder;

	static {
		final z0 appendable = new z0(8);
		final jb.a_2 element = new jb.a_2();
		appendable.i(element);
		loggerHolder = element;
	}
}
