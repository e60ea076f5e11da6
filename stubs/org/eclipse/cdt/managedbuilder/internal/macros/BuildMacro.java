// Stand-in for the IDE (Eclipse CDT managed build): only the members this plug-in and the stand-in use.
package org.eclipse.cdt.managedbuilder.internal.macros;

import org.eclipse.cdt.managedbuilder.macros.IBuildMacro;

/**
 * A text build macro.
 */
public class BuildMacro implements IBuildMacro {
	private final String name;
	private final String value;

	public BuildMacro(String name, int type, String value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getStringValue() {
		return value;
	}
}
