// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.internal.core;

import org.eclipse.cdt.managedbuilder.core.IBuildObject;
import org.eclipse.cdt.managedbuilder.core.ITool;

public class Tool extends HoldsOptions implements ITool {
	private final IBuildObject parent;
	private final ITool superClass;
	private final String command;
	private final ManagedCommandLineGenerator generator;

	public Tool(String id, IBuildObject parent, ITool superClass, String command, ManagedCommandLineGenerator generator) {
		super(id);
		this.parent = parent;
		this.superClass = superClass;
		this.command = command;
		this.generator = generator;
	}

	public IBuildObject getParent() {
		return parent;
	}

	public ITool getSuperClass() {
		return superClass;
	}

	/**
	 * Own command only; the IDE's tool falls back to its super-class's command.
	 */
	public String getToolCommand() {
		return command;
	}

	public ManagedCommandLineGenerator getCommandLineGenerator() {
		return generator;
	}
}
