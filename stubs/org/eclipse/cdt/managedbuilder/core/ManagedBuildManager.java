// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.core;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.cdt.managedbuilder.internal.core.*;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Loads the tool chains of plugin.xml, making each class it names as the IDE does. */
@SuppressWarnings("unchecked")
public class ManagedBuildManager {
	/** @return a configuration of the tool chain of that id, or null when plugin.xml declares none */
	public static IConfiguration createConfiguration(String toolChainId) {
		try {
			NodeList toolChains = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(ManagedBuildManager.class.getResourceAsStream("/plugin.xml")).getElementsByTagName("toolChain");
			for (int i = 0; i < toolChains.getLength(); i++) {
				Element element = (Element) toolChains.item(i);
				if (!element.getAttribute("id").equals(toolChainId))
					continue;
				ToolChain toolChain = addOptions(new ToolChain(toolChainId, create(element, "configurationMacroSupplier"),
						create(element, "configurationEnvironmentSupplier")), element);
				NodeList elements = element.getElementsByTagName("tool");
				ITool[] tools = new ITool[elements.getLength()];
				for (int t = 0; t < tools.length; t++) {
					Element tool = (Element) elements.item(t);
					Tool extension = addOptions(new Tool(tool.getAttribute("id"), null, null, tool.getAttribute("command"),
							create(tool, "commandLineGenerator")), tool);
					// Options are copied onto the configuration's tool, not inherited from the
					// extension tool as in the IDE.
					tools[t] = addOptions(new Tool(extension.getId(), toolChain, extension, extension.getToolCommand(),
							extension.getCommandLineGenerator()), tool);
				}
				return new Configuration(toolChain, tools);
			}
			return null;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T extends HoldsOptions> T addOptions(T holder, Element element) throws Exception {
		NodeList options = element.getElementsByTagName("option");
		for (int i = 0; i < options.getLength(); i++) {
			Element option = (Element) options.item(i);
			// Absent attributes give empty strings here, as DOM getAttribute does, where the IDE
			// keeps them unset.
			if (option.getParentNode() == element)
				holder.addOption(new Option(option.getAttribute("id"), option.getAttribute("superClass"),
						option.getAttribute("defaultValue"), option.hasAttribute("valueHandler")
								? create(option, "valueHandler") : new ManagedOptionValueHandler()));
		}
		return holder;
	}

	private static <T> T create(Element element, String attribute) throws Exception {
		return (T) Class.forName(element.getAttribute(attribute)).getConstructor().newInstance();
	}
}
