// Stand-in for the platform runtime library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Getter;

/**
 * Response envelope of the REST controllers: {"code":0,"message":"success","data":…}.
 */
@Getter
public class XfR {

	private final int code;
	private final String message;
	private final Object data;

	private XfR(int code, String message, Object data) {
		this.code = code;
		this.message = message;
		this.data = data;
	}

	public static XfR ok(Object data) {
		return new XfR(0, "success", data);
	}
}
