package com.calnelor.jctraincuizheng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng.entity.TestCode22;
import com.calnelor.jctraincuizheng.mapper.TestCode22Mapper;
import com.calnelor.jctraincuizheng.service.ITestCode22Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * TestCode22 service: CRUD comes from ServiceImpl over TestCode22Mapper, querys hands the map to the mapper.
 */
@Service
public class TestCode22ServiceImpl extends ServiceImpl<TestCode22Mapper, TestCode22> implements ITestCode22Service {

	@Override
	public List<Map> querys(Map<String, Object> map) {
		// The map goes to the mapper unchanged, so callers must set the "tableName" and "request"
		// keys its SQL reads.
		return baseMapper.querys(map);
	}

}
