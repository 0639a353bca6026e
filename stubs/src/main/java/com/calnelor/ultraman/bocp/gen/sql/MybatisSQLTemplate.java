// Stand-in for the platform runtime library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * SQL provider of the mappers' querys: selects every column of params' "tableName" where all the
 * conditions of params' "request" hold. Values stay MyBatis parameters; only checked column names
 * and the listed operators enter the SQL text.
 */
public class MybatisSQLTemplate {

	private static final Pattern COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

	private static final Map<String, String> OPERATORS = Map.of("eq", "=", "ne", "<>", "gt", ">", "ge", ">=",
			"lt", "<", "le", "<=", "like", "LIKE");

	public String querys(Map<String, Object> params) {
		StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
		ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
		List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
		for (int i = 0; conditions != null && i < conditions.size(); i++) {
			ConditionQueryRequest.Condition condition = conditions.get(i);
			String operator = OPERATORS.get(String.valueOf(condition.getOperator()));
			if (condition.getField() == null || !COLUMN.matcher(condition.getField()).matches() || operator == null)
				throw new IllegalArgumentException("Refused condition: " + condition.getField() + " " + condition.getOperator());
			sql.append(i == 0 ? " WHERE " : " AND ").append(condition.getField()).append(' ').append(operator)
					.append(" #{request.conditions[").append(i).append("].value}");
		}
		return sql.toString();
	}
}
