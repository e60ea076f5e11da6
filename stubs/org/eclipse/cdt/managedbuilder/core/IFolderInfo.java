// Stand-in for the IDE (Eclipse CDT managed build): only the members this plug-in and the stand-in use.
package org.eclipse.cdt.managedbuilder.core;

/**
 * The settings of one folder of a configuration.
 */
public interface IFolderInfo extends IBuildObject {
	IConfiguration getParent();

	ITool[] getTools();
}
