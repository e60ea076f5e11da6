// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.core;

public interface IFolderInfo extends IBuildObject {
	IConfiguration getParent();

	ITool[] getTools();
}
