// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.envvar;

public interface IBuildEnvironmentVariable {
	int ENVVAR_PREPEND = 3;

	String getName();

	String getValue();

	int getOperation();

	String getDelimiter();
}
