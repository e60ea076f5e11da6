// Example: the IDE's part on a build, through the stand-in IDE of stubs/.
import java.util.Arrays;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.cdt.managedbuilder.core.*;
import org.eclipse.cdt.managedbuilder.macros.IBuildMacro;
import org.osgi.framework.launch.FrameworkFactory;

import com.ralvelor.s32ds.cle.diab.mbs.*;

/**
 * Prints the build macros, the PATH addition and every tool's command line of the plugin.xml tool
 * chain, with options set from id=value arguments.
 */
public class BuildExample {
	public static void main(String[] args) throws Exception {
		var framework = ServiceLoader.load(FrameworkFactory.class).iterator().next()
				.newFramework(Map.of("org.osgi.framework.storage", "target/osgi"));
		framework.start();
		Activator activator = new Activator();
		// Started before any supplier is asked, so the bundle can log meanwhile.
		activator.start(framework.getBundleContext());
		IConfiguration config = ManagedBuildManager.createConfiguration(new BuiltinSpecsDetector().getToolchainId());
		IToolChain toolChain = config.getToolChain();
		for (String arg : args) {
			// Splits at the first '=' only, so a value may hold '='; an argument with no '=' has
			// no option[1] and throws.
			String[] option = arg.split("=", 2);
			config.setOption(toolChain, toolChain.getOptionBySuperClassId(option[0]), option[1]);
		}
		// Applies each option so handlers, like the target's, copy values onto the tools before
		// flags are read.
		for (IOption option : toolChain.getOptions())
			option.getValueHandler().handleValue(config, toolChain, option, null, IManagedOptionValueHandler.EVENT_APPLY);

		IBuildMacro[] macros = toolChain.getBuildMacroSupplier().getMacros(config, null);
		for (IBuildMacro macro : macros)
			System.out.println(macro.getName() + " = " + macro.getStringValue());
		var path = toolChain.getEnvironmentVariableSupplier().getVariable("PATH", config, null);
		System.out.println("PATH = " + path.getValue() + path.getDelimiter() + "$PATH");
		for (ITool tool : config.getTools()) {
			String command = tool.getToolCommand();
			for (IBuildMacro macro : macros)
				command = command.replace("${" + macro.getName() + "}", macro.getStringValue());
			String[] flags = Arrays.stream(tool.getOptions()).map(IOption::getStringValue).toArray(String[]::new);
			// Fixed -o flag and main.c to main.o, so only the command and flags vary per tool.
			System.out.println(tool.getCommandLineGenerator().generateCommandLineInfo(tool, command, flags, "-o", "",
					"main.o", new String[] { "main.c" }, "${COMMAND} ${FLAGS} ${OUTPUT_FLAG} ${OUTPUT_PREFIX}${OUTPUT} ${INPUTS}")
					.getCommandLine());
		}
		activator.stop(framework.getBundleContext());
		framework.stop();
	}
}
