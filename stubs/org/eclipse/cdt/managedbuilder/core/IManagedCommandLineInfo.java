// Stand-in for the IDE (Eclipse CDT managed build): only the members this plug-in and the stand-in use.
package org.eclipse.cdt.managedbuilder.core;

/**
 * A generated command line.
 */
public interface IManagedCommandLineInfo {
	String getCommandLine();
}
