// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.macros;

public interface IBuildMacro {
	int VALUE_TEXT = 1;

	String getName();

	String getStringValue();
}
