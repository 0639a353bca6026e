// Stand-in for the platform runtime library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * Body of POST …/query: every condition must hold for a row to come back.
 */
@Data
public class ConditionQueryRequest {

	private List<Condition> conditions;

	/**
	 * field is a column name, operator one of eq, ne, gt, ge, lt, le and like.
	 */
	@Data
	public static class Condition {
		private String field;
		private String operator;
		private Object value;
	}
}
