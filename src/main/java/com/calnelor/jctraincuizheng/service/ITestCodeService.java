/*
 * Service contract for TestCode: the inherited MyBatis-Plus IService CRUD operations plus querys,
 * a custom query that takes its criteria as a map.
 */
package com.calnelor.jctraincuizheng.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincuizheng.entity.TestCode;

import java.util.List;
import java.util.Map;

public interface ITestCodeService extends IService<TestCode> {

    /**
     * 自定义查询
     *
     * @param map
     * @return
     */
    List<Map> querys(Map<String, Object> map);

}
