// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.core;

import org.eclipse.cdt.managedbuilder.envvar.IConfigurationEnvironmentVariableSupplier;
import org.eclipse.cdt.managedbuilder.macros.IConfigurationBuildMacroSupplier;

public interface IToolChain extends IHoldsOptions {
	IConfigurationBuildMacroSupplier getBuildMacroSupplier();

	IConfigurationEnvironmentVariableSupplier getEnvironmentVariableSupplier();
}
