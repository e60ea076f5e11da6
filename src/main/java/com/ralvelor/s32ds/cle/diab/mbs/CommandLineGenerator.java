/*
 * Builds managed-build command lines the same way the base generator does, but puts the tool
 * chain's cross prefix option value in front of the command name. When that option is missing or
 * has a null value, the command name is passed on unchanged. The tool chain is found from the
 * tool's parent.
 */
package com.ralvelor.s32ds.cle.diab.mbs;

import org.eclipse.cdt.managedbuilder.core.IBuildObject;
import org.eclipse.cdt.managedbuilder.core.IManagedCommandLineInfo;
import org.eclipse.cdt.managedbuilder.core.IOption;
import org.eclipse.cdt.managedbuilder.core.ITool;
import org.eclipse.cdt.managedbuilder.core.IToolChain;
import org.eclipse.cdt.managedbuilder.internal.core.ManagedCommandLineGenerator;
import org.eclipse.cdt.managedbuilder.internal.core.ResourceConfiguration;

/**
 * Command line generator extending ManagedCommandLineGenerator.
 *
 */
public class CommandLineGenerator extends ManagedCommandLineGenerator {
	private static final String CDT_MANAGEDBUILD_OPTION_GNU_CROSS_PREFIX = "cdt.managedbuild.option.gnu.cross.prefix"; //$NON-NLS-1$

	@Override
	public IManagedCommandLineInfo generateCommandLineInfo(ITool tool, String commandName,
			String[] flags, String outputFlag, String outputPrefix, String outputName,
			String[] inputResources, String commandLinePattern) {
		// process required managed build options
		IOption option;
		IToolChain toolchain;
		// A tool under a resource configuration has that configuration as its parent rather than a
		// tool chain, so its base tool chain is used; any other parent is cast straight to
		// IToolChain.
		IBuildObject parent = tool.getParent();
		if (parent instanceof ResourceConfiguration )
			toolchain = ((ResourceConfiguration)parent).getBaseToolChain();
		else
			toolchain = (IToolChain)parent;

		// look up the cross prefix option of the tool chain
		option = toolchain.getOptionBySuperClassId( CDT_MANAGEDBUILD_OPTION_GNU_CROSS_PREFIX );
		//command with prefix
		if (option == null || option.getValue() == null)
			return super.generateCommandLineInfo(tool, commandName,
					flags, outputFlag, outputPrefix, outputName,
					inputResources, commandLinePattern);

		String prefix = (String)option.getValue();
		// The prefix and the command are joined with no separator, so prefix "x-" and command "cc"
		// give "x-cc".
		String commandNameWithPrefix = prefix + commandName;
		return super.generateCommandLineInfo(tool, commandNameWithPrefix,
				flags, outputFlag, outputPrefix, outputName,
				inputResources, commandLinePattern);
	}
}
