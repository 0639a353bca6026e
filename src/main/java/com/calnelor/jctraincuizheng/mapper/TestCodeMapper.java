/*
 * Extends BaseMapper for TestCode with querys, whose select is built at run time by
 * MybatisSQLTemplate.querys from the params map, with each row returned as a Map.
 */
package com.calnelor.jctraincuizheng.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraincuizheng.entity.TestCode;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TestCodeMapper extends BaseMapper<TestCode> {

	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);
}
