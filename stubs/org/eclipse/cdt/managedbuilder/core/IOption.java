// Stand-in for the IDE (Eclipse CDT managed build): only the members this plug-in and the stand-in use.
package org.eclipse.cdt.managedbuilder.core;

/**
 * An option of a tool chain or a tool.
 */
public interface IOption extends IBuildObject {
	int STRING = 0;

	String getId();

	String getBaseId();

	Object getValue();

	int getBasicValueType();

	String getStringValue();

	IManagedOptionValueHandler getValueHandler();
}
