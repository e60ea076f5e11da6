// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.core;

public interface IManagedOptionValueHandler {
	int EVENT_OPEN = 1;
	int EVENT_APPLY = 4;

	boolean handleValue(IBuildObject configuration, IHoldsOptions holder, IOption option, String extraArgument,
			int event);
}
