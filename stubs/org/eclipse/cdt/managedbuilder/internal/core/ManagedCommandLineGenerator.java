// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.internal.core;

import org.eclipse.cdt.managedbuilder.core.IManagedCommandLineInfo;
import org.eclipse.cdt.managedbuilder.core.ITool;

/** Fills a command line pattern from its arguments. */
public class ManagedCommandLineGenerator {
	public IManagedCommandLineInfo generateCommandLineInfo(ITool tool, String commandName, String[] flags,
			String outputFlag, String outputPrefix, String outputName, String[] inputResources,
			String commandLinePattern) {
		// An empty pattern yields an empty line here; the IDE substitutes its default pattern.
		String commandLine = commandLinePattern.replace("${COMMAND}", commandName)
				.replace("${FLAGS}", String.join(" ", flags)).replace("${OUTPUT_FLAG}", outputFlag)
				.replace("${OUTPUT_PREFIX}", outputPrefix).replace("${OUTPUT}", outputName)
				.replace("${INPUTS}", String.join(" ", inputResources));
		return () -> commandLine;
	}
}
