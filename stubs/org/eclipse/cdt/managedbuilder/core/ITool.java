// Stand-in for the IDE (Eclipse CDT managed build): only the members this plug-in and the stand-in use.
package org.eclipse.cdt.managedbuilder.core;

import org.eclipse.cdt.managedbuilder.internal.core.ManagedCommandLineGenerator;

/**
 * A tool of a configuration, or of one resource's settings.
 */
public interface ITool extends IHoldsOptions {
	IBuildObject getParent();

	ITool getSuperClass();

	String getToolCommand();

	ManagedCommandLineGenerator getCommandLineGenerator();
}
