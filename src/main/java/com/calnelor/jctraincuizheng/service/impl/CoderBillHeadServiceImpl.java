package com.calnelor.jctraincuizheng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng.entity.CoderBillHead;
import com.calnelor.jctraincuizheng.mapper.CoderBillHeadMapper;
import com.calnelor.jctraincuizheng.service.ICoderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * CoderBillHead service: CRUD comes from ServiceImpl over CoderBillHeadMapper, querys hands the map to the mapper.
 */
@Service
public class CoderBillHeadServiceImpl extends ServiceImpl<CoderBillHeadMapper, CoderBillHead> implements ICoderBillHeadService {

	@Override
	public List<Map> querys(Map<String, Object> map) {
		// The map goes to the mapper unchanged, so callers must set the "tableName" and "request"
		// keys its SQL reads.
		return baseMapper.querys(map);
	}

}
