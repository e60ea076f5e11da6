// Stand-in for the IDE (Eclipse CDT managed build): only the members this plug-in and the stand-in use.
package org.eclipse.cdt.managedbuilder.core;

/**
 * A build object that holds options.
 */
public interface IHoldsOptions extends IBuildObject {
	String getId();

	String getBaseId();

	IOption[] getOptions();

	/**
	 * @return the option whose id, or whose super-class id, is the one asked, or null
	 */
	IOption getOptionBySuperClassId(String id);
}
