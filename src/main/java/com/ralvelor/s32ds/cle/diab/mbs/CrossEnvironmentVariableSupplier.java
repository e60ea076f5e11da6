/*
 * Supplies one build environment variable, built by PathEnvironmentVariable from the configuration
 * and the ${MSYS_LOC} entry. getVariable returns it only for names that
 * PathEnvironmentVariable.isVar accepts, and null for all other names. getVariables returns the
 * same variable alone in an array.
 */
package com.ralvelor.s32ds.cle.diab.mbs;

import com.ralvelor.s32ds.ext.cdt.suppliers.PathEnvironmentVariable;

import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.envvar.IBuildEnvironmentVariable;
import org.eclipse.cdt.managedbuilder.envvar.IConfigurationEnvironmentVariableSupplier;
import org.eclipse.cdt.managedbuilder.envvar.IEnvironmentVariableProvider;

public class CrossEnvironmentVariableSupplier implements IConfigurationEnvironmentVariableSupplier {
	/**
	 * Handed over as literal macro text, not as a resolved path.
	 */
	public static final String MSYS_LOC_VAR = "${MSYS_LOC}";

	@Override
	public IBuildEnvironmentVariable getVariable( String variableName, IConfiguration configuration,
		IEnvironmentVariableProvider provider ) {

		IBuildEnvironmentVariable var = null;
		if ( PathEnvironmentVariable.isVar( variableName )) {
			var = PathEnvironmentVariable.create( configuration, new String[] { MSYS_LOC_VAR });
		}

		return var;
	}

	@Override
	public IBuildEnvironmentVariable[] getVariables( IConfiguration configuration, IEnvironmentVariableProvider provider ) {
		IBuildEnvironmentVariable var = PathEnvironmentVariable.create( configuration, new String[] { MSYS_LOC_VAR });

		// Gives an empty array, not null, when create returns null.
		return var != null ? new IBuildEnvironmentVariable[] { var } : new IBuildEnvironmentVariable[0];
	}
}
