// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.internal.core;

import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.IHoldsOptions;
import org.eclipse.cdt.managedbuilder.core.IOption;
import org.eclipse.cdt.managedbuilder.core.ITool;
import org.eclipse.cdt.managedbuilder.core.IToolChain;

public record Configuration(IToolChain toolChain, ITool[] tools) implements IConfiguration {
	public IToolChain getToolChain() {
		return toolChain;
	}

	public ITool[] getTools() {
		return tools;
	}

	/**
	 * Ignores holder; the IDE may set and return a new option.
	 */
	public IOption setOption(IHoldsOptions holder, IOption option, String value) {
		((Option) option).value = value;
		return option;
	}
}
