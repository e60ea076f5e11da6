// Stand-in for the IDE (Eclipse CDT managed build): only the members this plug-in and the stand-in use.
package org.eclipse.cdt.managedbuilder.internal.core;

import org.eclipse.cdt.managedbuilder.core.IBuildObject;
import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.IToolChain;

/**
 * The settings of one file of a configuration: the parent of the file's own tools.
 */
public class ResourceConfiguration implements IBuildObject {
	private final IConfiguration configuration;

	public ResourceConfiguration(IConfiguration configuration) {
		this.configuration = configuration;
	}

	public IToolChain getBaseToolChain() {
		return configuration.getToolChain();
	}
}
