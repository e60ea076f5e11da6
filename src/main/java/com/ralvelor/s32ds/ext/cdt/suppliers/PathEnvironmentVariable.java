package com.ralvelor.s32ds.ext.cdt.suppliers;

import java.io.File;

import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.envvar.IBuildEnvironmentVariable;

/** The PATH of a build, with locations put in front of it. */
public class PathEnvironmentVariable implements IBuildEnvironmentVariable {
	/**
	 * getName always gives this upper-case spelling, even when looked up as "Path".
	 */
	public static final String NAME = "PATH"; //$NON-NLS-1$

	private final String value;

	private PathEnvironmentVariable(String value) {
		this.value = value;
	}

	/** @return true when the name is PATH in any case (Windows writes it Path) */
	public static boolean isVar(String name) {
		return NAME.equalsIgnoreCase(name);
	}

	/** @return the PATH with the locations in front, or null without a configuration or locations */
	public static PathEnvironmentVariable create(IConfiguration configuration, String[] locations) {
		if (configuration == null || locations == null || locations.length == 0)
			return null;
		// On Unix, {"/a", "/b"} gives "/a:/b", and the first location is searched first.
		return new PathEnvironmentVariable(String.join(File.pathSeparator, locations));
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public int getOperation() {
		// The builder puts this value and the delimiter before the existing PATH.
		return ENVVAR_PREPEND;
	}

	@Override
	public String getDelimiter() {
		return File.pathSeparator;
	}
}
