package com.ralvelor.s32ds.cle.diab.mbs;

import java.util.ArrayList;

import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.IOption;
import org.eclipse.cdt.managedbuilder.core.IToolChain;
import org.eclipse.cdt.managedbuilder.internal.macros.BuildMacro;
import org.eclipse.cdt.managedbuilder.macros.IBuildMacro;
import org.eclipse.cdt.managedbuilder.macros.IBuildMacroProvider;
import org.eclipse.cdt.managedbuilder.macros.IConfigurationBuildMacroSupplier;

/**
 * Macro provider for Diab Toolchain Build Macros
 *
 */
public class ConfigurationBuildMacroSupplier implements IConfigurationBuildMacroSupplier {
	public static final String OPTION_COMMAND = "com.ralvelor.s32ds.cle.diab.mbs.option.command."; //$NON-NLS-1$
	private final static String[] COMMANDS = { "assembler", "c_compiler", "cpp_compiler", "c_linker", "cpp_linker", "archiver", "disassembler", "make", "remove" };
	private final static String UNDERLINE = "_"; //$NON-NLS-1$
	private final static String POINT = "."; //$NON-NLS-1$

	@Override
	public IBuildMacro getMacro(String macroName, IConfiguration configuration, IBuildMacroProvider provider) {
		// check if Macro name represents some of the commands
		for (String command : COMMANDS) {
			if (command.equals(macroName)) {
				// find option in tool chain related with command
				String sId = OPTION_COMMAND + command.replace(UNDERLINE, POINT);
				IOption option = configuration.getToolChain().getOptionBySuperClassId(sId);
				if (option != null)
					return new BuildMacro(macroName, IBuildMacro.VALUE_TEXT, (String)option.getValue());
				// if option is null then report warning
				Activator.logWarning("getMacro " + macroName + " - Missing value of " + sId);
				// Command names are unique, so the scan stops at the first match; a name not in
				// COMMANDS returns null without a warning.
				break;
			}
		}
		return null;
	}

	@Override
	public IBuildMacro[] getMacros(IConfiguration configuration, IBuildMacroProvider provider) {
		IToolChain toolchain = configuration.getToolChain();
		ArrayList<IBuildMacro> oMacrosList = new ArrayList<IBuildMacro>();
		// Unlike getMacro, commands without an option are skipped silently, so the array may be
		// shorter than COMMANDS or empty.
		for (String command : COMMANDS) {
			// add macro to list based on if option exist in toolchain
			String sId = OPTION_COMMAND + command.replace(UNDERLINE, POINT);
			IOption option = toolchain.getOptionBySuperClassId(sId);
			if (option != null)
				oMacrosList.add(new BuildMacro(command, IBuildMacro.VALUE_TEXT, (String)option.getValue()));
		}
		return oMacrosList.toArray(new IBuildMacro[oMacrosList.size()]);
	}
}
