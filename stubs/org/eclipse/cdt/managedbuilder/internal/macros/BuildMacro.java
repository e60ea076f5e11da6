// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.internal.macros;

import org.eclipse.cdt.managedbuilder.macros.IBuildMacro;

public record BuildMacro(String name, int type, String value) implements IBuildMacro {
	public String getName() {
		return name;
	}

	public String getStringValue() {
		return value;
	}
}
