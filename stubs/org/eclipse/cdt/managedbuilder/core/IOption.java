// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.core;

public interface IOption extends IBuildObject {
	int STRING = 0;

	String getId();

	default String getBaseId() {
		return getId();
	}

	Object getValue();

	int getBasicValueType();

	/**
	 * Casts without a type check; the IDE throws BuildException for non-string options.
	 */
	default String getStringValue() {
		return (String) getValue();
	}

	IManagedOptionValueHandler getValueHandler();
}
