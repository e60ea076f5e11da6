/*
 * Gives the inherited S32DS built-in specs detector the Diab toolchain id, which it reports
 * through getToolchainId.
 */
package com.ralvelor.s32ds.cle.diab.mbs;

import com.freescale.s32ds.cross.gnu.S32DSBuiltinSpecsDetector;

/**
 *  Diab built-in spec detector
 */
public class BuiltinSpecsDetector extends S32DSBuiltinSpecsDetector {
	private static final String TOOLCHAIN_ID = "com.ralvelor.s32ds.cle.diab.mbs.toolchain";	 //$NON-NLS-1$

	public String getToolchainId() {
		return TOOLCHAIN_ID;
	}
}
