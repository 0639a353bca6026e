package com.calnelor.jctraincuizheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng.entity.CoderBillHead;
import com.calnelor.jctraincuizheng.service.ICoderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Server side of CoderBillHeadFeignApi: the paths and parameter bindings come from the interface, so they
 * stay the ones the Feign clients call.
 */
@RestController
public class CoderBillHeadFeignController implements CoderBillHeadFeignApi {

	@Autowired
	private ICoderBillHeadService coderBillHeadServiceImpl;

	@Override
	public R getById(Long id) {
		// A missing id still answers R.ok with null data rather than an error. FeignClientTest
		// expects this after removeById.
		return R.ok(coderBillHeadServiceImpl.getById(id));
	}

	@Override
	public R save(CoderBillHead model) {
		return R.ok(coderBillHeadServiceImpl.save(model));
	}

	@Override
	public R updateById(CoderBillHead model) {
		// updateById gives false, not an error, when no row has the model's id.
		return R.ok(coderBillHeadServiceImpl.updateById(model));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(coderBillHeadServiceImpl.removeById(id));
	}
}
