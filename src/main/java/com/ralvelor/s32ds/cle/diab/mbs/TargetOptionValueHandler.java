package com.ralvelor.s32ds.cle.diab.mbs;

import org.eclipse.cdt.managedbuilder.core.BuildException;
import org.eclipse.cdt.managedbuilder.core.IBuildObject;
import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.IFolderInfo;
import org.eclipse.cdt.managedbuilder.core.IHoldsOptions;
import org.eclipse.cdt.managedbuilder.core.IManagedOptionValueHandler;
import org.eclipse.cdt.managedbuilder.core.IOption;
import org.eclipse.cdt.managedbuilder.core.ITool;
import org.eclipse.cdt.managedbuilder.core.IToolChain;
import org.eclipse.cdt.managedbuilder.core.ManagedOptionValueHandler;

/**
 *  Target option generator
 */
@SuppressWarnings("nls")
public class TargetOptionValueHandler extends ManagedOptionValueHandler {
	static final String OPTION = ".option";
	static final String ASSEMBLER = ".assembler";
	static final String C_COMPILER = ".c.compiler";
	static final String CPP_COMPILER = ".cpp.compiler";
	static final String C_LINKER = ".c.linker";
	static final String CPP_LINKER = ".cpp.linker";
	static final String DISASSEMBLER = ".disassembler";
	static final String TARGET_OPTION = "-t";

	public boolean handleValue(IBuildObject configuration, IHoldsOptions holder, IOption option,
			String extraArgument, int event) {
		// Only apply and open events copy the value; other events return false.
		if( (event == IManagedOptionValueHandler.EVENT_APPLY) || (event == IManagedOptionValueHandler.EVENT_OPEN) ) {
			IConfiguration config = null;
			ITool[] tools = null;
			if( configuration instanceof IConfiguration ) {
				config = (IConfiguration)configuration;
				tools = config.getTools();
			}
			else if( configuration instanceof IFolderInfo ) {
				IFolderInfo oFolderInfo = (IFolderInfo)configuration;
				config = oFolderInfo.getParent();
				tools = oFolderInfo.getTools();
			}

			// Any other build object type leaves config null and the handler reports the value as
			// not handled.
			if( config == null) return false;

			// gcc configurations copy value from GNU Cross option TARGET TAG VALUE to Specific COMPILER target option VALUE
			IToolChain toolChain = config.getToolChain();

			
			
			try {
				// check if event is to copy initial value of target option from GNU_CROSS TAG
				// get source option from tool chain
				String optionBaseId = option.getBaseId();
				
				// Without a toolchain option of the same base id the value is not handled.
				IOption srcOption = toolChain.getOptionBySuperClassId(optionBaseId);
				Object objValue;
				if (srcOption != null && srcOption.getBasicValueType() == IOption.STRING)
					objValue = srcOption.getStringValue();
				else
					return false;
					
				// compute target option short name from option id
				String optionName = optionBaseId.substring(optionBaseId.indexOf(OPTION) + OPTION.length());
				// update target option for each tool
				for (ITool tool : tools) {
					// set target option for tool
					setOption(config, objValue, tool, tool.getBaseId(), optionName);
				}
				return true;
			} catch (BuildException e) {
				// just log warning if missing also rely on validation code
				Activator.logWarning(e.getMessage());
			}
			
							
		}
		return false;
	}
	
	/**
	 * Set Target Option
	 */
	public static void setOption(IConfiguration config, Object objValue, ITool tool, String dstOptionId, String optionName) throws BuildException {
		ITool toolBase = tool.getSuperClass();
		if (toolBase == null)
			return;
		String toolBaseId = toolBase.getId();
		if (toolBaseId == null)
			return;
		
		// check if tool defines target options and find target option
		if (toolBaseId.contains(ASSEMBLER) || toolBaseId.contains(C_COMPILER) ||
				toolBaseId.contains(CPP_COMPILER) || toolBaseId.contains(C_LINKER) ||
				toolBaseId.contains(CPP_LINKER)) {
			// construct id of target option to be modified
			// Appends ".option" and the name, which already starts with a dot, e.g. tool
			// "a.c.compiler" and ".target" give "a.c.compiler.option.target".
			String dstOptionValueId = toolBaseId + OPTION + optionName;
			// find option in tool object
			IOption dstOption = tool.getOptionBySuperClassId(dstOptionValueId);
			if (dstOption == null)
				return;

			// validate that we operate over STRING type of the option
			if (dstOption.getBasicValueType() != IOption.STRING)
				return;
			
			// assign value to the destination option
			config.setOption(tool, dstOption, TARGET_OPTION + (String)objValue);
		}
	}
	
}
