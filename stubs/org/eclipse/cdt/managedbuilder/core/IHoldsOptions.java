// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.core;

public interface IHoldsOptions extends IBuildObject {
	String getId();

	default String getBaseId() {
		return getId();
	}

	IOption[] getOptions();

	/** The option whose id, or whose super-class id, is the one asked, or null. */
	IOption getOptionBySuperClassId(String id);
}
