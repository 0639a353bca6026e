package com.calnelor.jctraincuizheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng.entity.TestCode;
import com.calnelor.jctraincuizheng.service.ITestCodeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Server side of TestCodeFeignApi: the paths and parameter bindings come from the interface, so they
 * stay the ones the Feign clients call.
 */
@RestController
public class TestCodeFeignController implements TestCodeFeignApi {

	@Autowired
	private ITestCodeService testCodeServiceImpl;

	@Override
	public R getById(Long id) {
		// A missing id still answers R.ok with null data rather than an error. FeignClientTest
		// expects this after removeById.
		return R.ok(testCodeServiceImpl.getById(id));
	}

	@Override
	public R save(TestCode model) {
		return R.ok(testCodeServiceImpl.save(model));
	}

	@Override
	public R updateById(TestCode model) {
		// updateById gives false, not an error, when no row has the model's id.
		return R.ok(testCodeServiceImpl.updateById(model));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(testCodeServiceImpl.removeById(id));
	}
}
