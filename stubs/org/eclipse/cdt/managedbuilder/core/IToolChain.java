// Stand-in for the IDE (Eclipse CDT managed build): only the members this plug-in and the stand-in use.
package org.eclipse.cdt.managedbuilder.core;

import org.eclipse.cdt.managedbuilder.envvar.IConfigurationEnvironmentVariableSupplier;
import org.eclipse.cdt.managedbuilder.macros.IConfigurationBuildMacroSupplier;

/**
 * The tool chain of a configuration.
 */
public interface IToolChain extends IHoldsOptions {
	IConfigurationBuildMacroSupplier getBuildMacroSupplier();

	IConfigurationEnvironmentVariableSupplier getEnvironmentVariableSupplier();
}
