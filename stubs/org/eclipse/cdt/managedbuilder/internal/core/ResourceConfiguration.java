// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.internal.core;

import org.eclipse.cdt.managedbuilder.core.IBuildObject;
import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.IToolChain;

/** One file's settings: the parent of the file's own tools. */
public record ResourceConfiguration(IConfiguration configuration) implements IBuildObject {
	public IToolChain getBaseToolChain() {
		return configuration.getToolChain();
	}
}
