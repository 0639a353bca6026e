// Stand-in for the platform runtime library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Field handle of EntityMeta: the value type and the field name.
 */
public class TypedField<T> {

	private final Class<T> type;
	private final String name;

	public TypedField(Class<T> type, String name) {
		this.type = type;
		this.name = name;
	}
}
