// Stand-in for the IDE (Eclipse CDT managed build): only the members this plug-in and the stand-in use.
package org.eclipse.cdt.managedbuilder.core;

/**
 * The default value handler: handles nothing.
 */
public class ManagedOptionValueHandler implements IManagedOptionValueHandler {
	@Override
	public boolean handleValue(IBuildObject configuration, IHoldsOptions holder, IOption option,
			String extraArgument, int event) {
		return false;
	}
}
