// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.internal.core;

import org.eclipse.cdt.managedbuilder.core.IToolChain;
import org.eclipse.cdt.managedbuilder.envvar.IConfigurationEnvironmentVariableSupplier;
import org.eclipse.cdt.managedbuilder.macros.IConfigurationBuildMacroSupplier;

public class ToolChain extends HoldsOptions implements IToolChain {
	private final IConfigurationBuildMacroSupplier macroSupplier;
	private final IConfigurationEnvironmentVariableSupplier environmentSupplier;

	public ToolChain(String id, IConfigurationBuildMacroSupplier macroSupplier,
			IConfigurationEnvironmentVariableSupplier environmentSupplier) {
		super(id);
		this.macroSupplier = macroSupplier;
		this.environmentSupplier = environmentSupplier;
	}

	public IConfigurationBuildMacroSupplier getBuildMacroSupplier() {
		return macroSupplier;
	}

	public IConfigurationEnvironmentVariableSupplier getEnvironmentVariableSupplier() {
		return environmentSupplier;
	}
}
