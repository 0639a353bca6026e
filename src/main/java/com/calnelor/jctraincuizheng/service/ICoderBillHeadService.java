/*
 * Service contract for CoderBillHead: the inherited IService CRUD operations plus querys, which
 * takes criteria as a map and returns untyped maps.
 */
package com.calnelor.jctraincuizheng.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincuizheng.entity.CoderBillHead;

import java.util.List;
import java.util.Map;

public interface ICoderBillHeadService extends IService<CoderBillHead> {
	List<Map> querys(Map<String, Object> map);

}
