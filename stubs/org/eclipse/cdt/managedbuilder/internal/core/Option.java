// Stand-in for the IDE.
package org.eclipse.cdt.managedbuilder.internal.core;

import org.eclipse.cdt.managedbuilder.core.IManagedOptionValueHandler;
import org.eclipse.cdt.managedbuilder.core.IOption;

public class Option implements IOption {
	private final String id;
	final String superClassId;
	Object value;
	private final IManagedOptionValueHandler valueHandler;

	public Option(String id, String superClassId, Object value, IManagedOptionValueHandler valueHandler) {
		this.id = id;
		this.superClassId = superClassId;
		this.value = value;
		this.valueHandler = valueHandler;
	}

	public String getId() {
		return id;
	}

	public Object getValue() {
		return value;
	}

	/**
	 * Always STRING here; the IDE's option reports its declared value type.
	 */
	public int getBasicValueType() {
		return STRING;
	}

	public IManagedOptionValueHandler getValueHandler() {
		return valueHandler;
	}
}
