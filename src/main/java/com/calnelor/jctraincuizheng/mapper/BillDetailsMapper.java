/*
 * Gives BillDetails the inherited BaseMapper CRUD calls plus querys, whose SQL
 * MybatisSQLTemplate.querys builds at run time from the params map, returning each row as a Map.
 */
package com.calnelor.jctraincuizheng.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraincuizheng.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BillDetailsMapper extends BaseMapper<BillDetails> {

	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
