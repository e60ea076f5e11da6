// Stand-in for the IDE (Eclipse CDT managed build): only the members this plug-in and the stand-in use.
package org.eclipse.cdt.managedbuilder.core;

/**
 * A build configuration: its tool chain and tools.
 */
public interface IConfiguration extends IBuildObject {
	IToolChain getToolChain();

	ITool[] getTools();

	IOption setOption(IHoldsOptions holder, IOption option, String value) throws BuildException;
}
