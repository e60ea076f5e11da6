// Stand-in for the IDE.
package com.freescale.s32ds.cross.gnu;

public abstract class S32DSBuiltinSpecsDetector {
	public abstract String getToolchainId();
}
