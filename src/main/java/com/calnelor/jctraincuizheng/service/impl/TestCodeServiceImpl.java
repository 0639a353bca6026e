package com.calnelor.jctraincuizheng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng.entity.TestCode;
import com.calnelor.jctraincuizheng.mapper.TestCodeMapper;
import com.calnelor.jctraincuizheng.service.ITestCodeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * TestCode service: CRUD comes from ServiceImpl over TestCodeMapper, querys hands the map to the mapper.
 */
@Service
public class TestCodeServiceImpl extends ServiceImpl<TestCodeMapper, TestCode> implements ITestCodeService {

	@Override
	public List<Map> querys(Map<String, Object> map) {
		// The map goes to the mapper unchanged, so callers must set the "tableName" and "request"
		// keys its SQL reads.
		return baseMapper.querys(map);
	}

}
