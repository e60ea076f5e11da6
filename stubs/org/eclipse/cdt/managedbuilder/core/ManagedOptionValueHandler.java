// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.core;

/** The default value handler: handles nothing. */
public class ManagedOptionValueHandler implements IManagedOptionValueHandler {
	public boolean handleValue(IBuildObject configuration, IHoldsOptions holder, IOption option,
			String extraArgument, int event) {
		return false;
	}
}
