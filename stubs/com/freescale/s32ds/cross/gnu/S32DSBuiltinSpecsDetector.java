// Stand-in for the IDE: its built-in compiler settings detector, bound to a tool chain.
package com.freescale.s32ds.cross.gnu;

/**
 * Detects the built-in settings of the compiler of one tool chain.
 */
public abstract class S32DSBuiltinSpecsDetector {
	/**
	 * @return the id of the tool chain the detector is bound to
	 */
	public abstract String getToolchainId();
}
