// Stand-in for the IDE (Eclipse CDT managed build): only the members this plug-in and the stand-in use.
package org.eclipse.cdt.managedbuilder.core;

/**
 * A fault of the build model.
 */
public class BuildException extends Exception {
	private static final long serialVersionUID = 1L;

	public BuildException(String message) {
		super(message);
	}
}
