/*
 * Service contract for BillDetails records: the inherited MyBatis-Plus IService CRUD operations
 * plus one custom query that takes its criteria as a map.
 */
package com.calnelor.jctraincuizheng.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincuizheng.entity.BillDetails;

import java.util.List;
import java.util.Map;

public interface IBillDetailsService extends IService<BillDetails> {

	/**
	 * 自定义查询
	 * @param map
	 * @return
	 */
	public List<Map> querys(Map<String, Object> map);

}
