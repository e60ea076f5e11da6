/*
 * Checks the plugin's activator log, macro and PATH suppliers, command line generator and target
 * value handler against a configuration that ManagedBuildManager builds from plugin.xml. One OSGi
 * framework serves the whole class, while JUnit's new instance per test gives each test a fresh
 * configuration and tool chain. Standard output is captured into log around each test and the
 * bundle is stopped afterwards, so tests can assert on logged lines and begin with the bundle
 * stopped.
 */
package com.ralvelor.s32ds.cle.diab.mbs;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.eclipse.cdt.managedbuilder.core.*;
import org.eclipse.cdt.managedbuilder.envvar.IBuildEnvironmentVariable;
import org.eclipse.cdt.managedbuilder.internal.core.*;
import org.junit.*;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.FrameworkFactory;

/** The jobs, each through the configuration loaded from plugin.xml. */
public class DiabToolChainTest {
	private static final PrintStream OUT = System.out;
	private static BundleContext context;
	private final IConfiguration config = ManagedBuildManager.createConfiguration(new BuiltinSpecsDetector().getToolchainId());
	private final IToolChain chain = config.getToolChain();
	/**
	 * Found by super-class id; its value handler serves every handle call.
	 */
	private final IOption target = chain.getOptionBySuperClassId(Activator.BUNDLE_ID + ".option.target");
	/**
	 * Declares no options and no suppliers.
	 */
	private final ToolChain bare = new ToolChain("bare", null, null);
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@BeforeClass
	public static void startFramework() throws Exception {
		var framework = ServiceLoader.load(FrameworkFactory.class).iterator().next()
				.newFramework(Map.of("org.osgi.framework.storage", "target/osgi"));
		framework.start();
		context = framework.getBundleContext();
	}

	/** Outside a running workbench the bundle log writes to standard output. */
	@Before
	public void readLog() {
		System.setOut(new PrintStream(log, true));
	}

	@After
	public void stopBundle() throws Exception {
		System.setOut(OUT);
		// bundleLogsOnlyWhileStarted needs the bundle stopped when a test begins.
		new Activator().stop(context);
	}

	private boolean handle(IBuildObject configuration, IOption option, int event) {
		return target.getValueHandler().handleValue(configuration, chain, option, null, event);
	}

	/**
	 * Pattern ${COMMAND} with command dcc returns just what the generator makes of dcc, so an
	 * added cross prefix shows directly.
	 */
	private static String commandLine(ITool tool) {
		return tool.getCommandLineGenerator().generateCommandLineInfo(tool, "dcc", new String[0], "", "", "", new String[0],
				"${COMMAND}").getCommandLine();
	}

	@Test
	public void bundleLogsOnlyWhileStarted() throws Exception {
		Activator.logError("before start");
		Activator activator = new Activator();
		activator.start(context);
		assertSame(activator, Activator.getDefault());
		Activator.logError("started");
		activator.stop(context);
		Activator.logError("after stop");
		// Only the line logged while started appears; those before start and after stop are
		// dropped.
		assertEquals("Status ERROR: " + Activator.BUNDLE_ID + " code=0 started", log.toString().trim());
	}

	@Test
	public void macrosAreTheCommandOptions() throws Exception {
		new Activator().start(context);
		var macros = chain.getBuildMacroSupplier();
		assertEquals("dcc", macros.getMacro("c_compiler", config, null).getStringValue());
		// Index 8 depends on the supplier's macro order.
		assertEquals("remove", macros.getMacros(config, null)[8].getName());
		assertNull(macros.getMacro("linker", config, null));
		// The bare tool chain has no command option for make, so null comes back and the warning
		// checked next is logged.
		assertNull(macros.getMacro("make", new Configuration(bare, null), null));
		assertEquals("Status WARNING: " + Activator.BUNDLE_ID + " code=0 getMacro make - Missing value of "
				+ ConfigurationBuildMacroSupplier.OPTION_COMMAND + "make", log.toString().trim());
	}

	@Test
	public void pathPutsMsysLocationFirst() {
		// Asked for Path, it answers PATH: the lookup ignores case, the returned name does not.
		var path = chain.getEnvironmentVariableSupplier().getVariable("Path", config, null);
		assertEquals("PATH ${MSYS_LOC}", path.getName() + " " + path.getValue());
		assertEquals(IBuildEnvironmentVariable.ENVVAR_PREPEND, path.getOperation());
		assertNull(chain.getEnvironmentVariableSupplier().getVariable("HOME", config, null));
	}

	@Test
	public void commandGetsCrossPrefix() throws Exception {
		IOption prefix = chain.getOptionBySuperClassId("cdt.managedbuild.option.gnu.cross.prefix");
		config.setOption(chain, prefix, "ppc-");
		ITool tool = config.getTools()[1];
		// The cross prefix option is prepended: dcc becomes ppc-dcc.
		assertEquals("ppc-dcc", commandLine(tool));
		// A per-file tool under a ResourceConfiguration still finds the prefix.
		assertEquals("ppc-dcc", commandLine(new Tool("file", new ResourceConfiguration(config), tool, "", tool.getCommandLineGenerator())));
		// Under the bare tool chain there is no prefix option, so dcc stays.
		assertEquals("dcc", commandLine(new Tool("bare", bare, null, "", tool.getCommandLineGenerator())));
		config.setOption(chain, prefix, null);
		assertEquals("dcc", commandLine(tool));
	}

	@Test
	public void targetIsCopiedToToolsOnApplyAndOpen() throws Exception {
		config.setOption(chain, target, "E200");
		ITool tool = config.getTools()[2];
		IFolderInfo folder = new IFolderInfo() {
			public IConfiguration getParent() {
				return config;
			}

			public ITool[] getTools() {
				return new ITool[] { tool };
			}
		};
		// Event 0 is neither open nor apply: refused, and the option keeps its empty default.
		assertFalse(handle(folder, target, 0));
		assertEquals("", tool.getOptions()[0].getValue());
		assertTrue(handle(folder, target, IManagedOptionValueHandler.EVENT_OPEN));
		assertEquals("-tE200", tool.getOptions()[0].getValue());
		// Apply on the whole configuration reaches other tools, such as tool 4.
		assertTrue(handle(config, target, IManagedOptionValueHandler.EVENT_APPLY));
		assertEquals("-tE200", config.getTools()[4].getOptions()[0].getValue());
		// Options other than the target are refused even on apply.
		assertFalse(handle(config, tool.getOptions()[0], IManagedOptionValueHandler.EVENT_APPLY));
	}

	@Test
	public void detectorNamesTheDeclaredToolChain() {
		assertNotNull(ManagedBuildManager.createConfiguration(new BuiltinSpecsDetector().getToolchainId()));
	}
}
