package com.calnelor.jctraincuizheng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng.entity.BillDetails;
import com.calnelor.jctraincuizheng.mapper.BillDetailsMapper;
import com.calnelor.jctraincuizheng.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * BillDetails service: CRUD comes from ServiceImpl over BillDetailsMapper, querys hands the map to the mapper.
 */
@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

	@Override
	public List<Map> querys(Map<String, Object> map) {
		// The map goes to the mapper unchanged, so callers must set the "tableName" and "request"
		// keys its SQL reads.
		return baseMapper.querys(map);
	}

}
