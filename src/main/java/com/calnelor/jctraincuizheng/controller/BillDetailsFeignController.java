package com.calnelor.jctraincuizheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng.entity.BillDetails;
import com.calnelor.jctraincuizheng.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Server side of BillDetailsFeignApi: the paths and parameter bindings come from the interface, so they
 * stay the ones the Feign clients call.
 */
@RestController
public class BillDetailsFeignController implements BillDetailsFeignApi {

	@Autowired
	private IBillDetailsService billDetailsServiceImpl;

	@Override
	public R getById(Long id) {
		// A missing id still answers R.ok with null data rather than an error. FeignClientTest
		// expects this after removeById.
		return R.ok(billDetailsServiceImpl.getById(id));
	}

	@Override
	public R save(BillDetails model) {
		return R.ok(billDetailsServiceImpl.save(model));
	}

	@Override
	public R updateById(BillDetails model) {
		// updateById gives false, not an error, when no row has the model's id.
		return R.ok(billDetailsServiceImpl.updateById(model));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(billDetailsServiceImpl.removeById(id));
	}
}
