// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.macros;

public interface IBuildMacroProvider {
}
