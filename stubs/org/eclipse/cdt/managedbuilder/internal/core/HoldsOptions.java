// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.internal.core;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.cdt.managedbuilder.core.IHoldsOptions;
import org.eclipse.cdt.managedbuilder.core.IOption;

public abstract class HoldsOptions implements IHoldsOptions {
	private final String id;
	private final List<Option> options = new ArrayList<>();

	protected HoldsOptions(String id) {
		this.id = id;
	}

	public void addOption(Option option) {
		options.add(option);
	}

	public String getId() {
		return id;
	}

	/**
	 * Only options added here; the IDE also merges in inherited super-class options.
	 */
	public IOption[] getOptions() {
		return options.toArray(new IOption[0]);
	}

	public IOption getOptionBySuperClassId(String optionId) {
		for (Option option : options) {
			if (optionId.equals(option.getId()) || optionId.equals(option.superClassId))
				return option;
		}
		return null;
	}
}
