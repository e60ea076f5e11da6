// Stand-in for the IDE (Eclipse CDT managed build): only the members this plug-in and the stand-in use.
package org.eclipse.cdt.managedbuilder.envvar;

/**
 * The IDE's provider of build environment variables.
 */
public interface IEnvironmentVariableProvider {
}
