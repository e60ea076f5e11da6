// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.core;

public interface IConfiguration extends IBuildObject {
	IToolChain getToolChain();

	ITool[] getTools();

	IOption setOption(IHoldsOptions holder, IOption option, String value) throws BuildException;
}
