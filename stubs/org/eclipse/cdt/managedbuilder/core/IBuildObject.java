// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.core;

public interface IBuildObject {
}
