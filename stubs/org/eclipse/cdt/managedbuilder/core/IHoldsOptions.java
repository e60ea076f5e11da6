// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.core;

public interface IHoldsOptions extends IBuildObject {
	String getId();

	default String getBaseId() {
		return getId();
	}

	IOption[] getOptions();

	/** The option of that id or super-class id, or null. */
	IOption getOptionBySuperClassId(String id);
}
