// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.core;

public class BuildException extends Exception {
}
