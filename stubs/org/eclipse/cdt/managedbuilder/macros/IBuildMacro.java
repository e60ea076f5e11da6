// Stand-in for the IDE (Eclipse CDT managed build): only the members this plug-in and the stand-in use.
package org.eclipse.cdt.managedbuilder.macros;

/**
 * A build macro: a name and its text.
 */
public interface IBuildMacro {
	int VALUE_TEXT = 1;

	String getName();

	String getStringValue();
}
