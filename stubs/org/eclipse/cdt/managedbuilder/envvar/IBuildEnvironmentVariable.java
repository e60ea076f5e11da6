// Stand-in for the IDE (Eclipse CDT managed build): only the members this plug-in and the stand-in use.
package org.eclipse.cdt.managedbuilder.envvar;

/**
 * A variable of the build environment, and how it joins the one already there.
 */
public interface IBuildEnvironmentVariable {
	int ENVVAR_PREPEND = 3;

	String getName();

	String getValue();

	int getOperation();

	String getDelimiter();
}
