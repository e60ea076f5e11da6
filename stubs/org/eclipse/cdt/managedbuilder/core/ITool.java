// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.core;

import org.eclipse.cdt.managedbuilder.internal.core.ManagedCommandLineGenerator;

public interface ITool extends IHoldsOptions {
	IBuildObject getParent();

	ITool getSuperClass();

	String getToolCommand();

	ManagedCommandLineGenerator getCommandLineGenerator();
}
