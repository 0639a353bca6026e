package com.calnelor.jctraincuizheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng.entity.TestCode22;
import com.calnelor.jctraincuizheng.service.ITestCode22Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Server side of TestCode22FeignApi: the paths and parameter bindings come from the interface, so they
 * stay the ones the Feign clients call.
 */
@RestController
public class TestCode22FeignController implements TestCode22FeignApi {

	@Autowired
	private ITestCode22Service testCode22ServiceImpl;

	@Override
	public R getById(Long id) {
		// A missing id still answers R.ok with null data rather than an error. FeignClientTest
		// expects this after removeById.
		return R.ok(testCode22ServiceImpl.getById(id));
	}

	@Override
	public R save(TestCode22 model) {
		return R.ok(testCode22ServiceImpl.save(model));
	}

	@Override
	public R updateById(TestCode22 model) {
		// updateById gives false, not an error, when no row has the model's id.
		return R.ok(testCode22ServiceImpl.updateById(model));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(testCode22ServiceImpl.removeById(id));
	}
}
