/*
 * Service contract for TestCode22: the inherited MyBatis-Plus IService CRUD operations plus
 * querys, a custom query whose map argument and results stay untyped.
 */
package com.calnelor.jctraincuizheng.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincuizheng.entity.TestCode22;

import java.util.List;
import java.util.Map;

public interface ITestCode22Service extends IService<TestCode22> {

	/**
	 * 自定义查询
	 *
	 * @param map:
	 * @return java.util.List<java.util.Map>
	 */
	List<Map> querys(Map<String, Object> map);

}
