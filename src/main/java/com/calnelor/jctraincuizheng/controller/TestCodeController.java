/*
 * Handles REST calls for TestCode records under /testcodes by passing each one to the injected
 * service and wrapping the outcome in XfR.ok. Beyond paging, lookup, save, replace, patch and
 * delete, it builds a parameter map for a condition query against the fixed test_code table.
 */
package com.calnelor.jctraincuizheng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng.entity.TestCode;
import com.calnelor.jctraincuizheng.service.ITestCodeService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestCodeController {

	@Autowired
	private ITestCodeService testCodeServiceImpl;

	@GetMapping(value = "/testcodes")
	public XfR getTestCodes(XfPage page, TestCode testCode) {
		// Wrappers.query derives the filter from the entity bound from request parameters, so the
		// fields the caller sets limit the page.
		return XfR.ok(testCodeServiceImpl.page(page, Wrappers.query(testCode)));
	}

	@GetMapping(value = "/testcodes/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(testCodeServiceImpl.getById(id));
	}

	@PostMapping(value = "/testcodes")
	public XfR save(@RequestBody TestCode testCode) {
		return XfR.ok(testCodeServiceImpl.save(testCode));
	}

	@PutMapping(value = "/testcodes/{id}")
	public XfR putUpdate(@RequestBody TestCode testCode, @PathVariable Long id) {
		// The URL id replaces the body's id, which ties the update to the path.
		testCode.setId(id);
		return XfR.ok(testCodeServiceImpl.updateById(testCode));
	}

	@PatchMapping(value = "/testcodes/{id}")
	public XfR patchUpdate(@RequestBody TestCode testCode, @PathVariable Long id) {
		TestCode uptestCode = testCodeServiceImpl.getById(id);
		if (uptestCode != null)
			uptestCode = (TestCode) ObjectCopyUtils.copyProperties(testCode, uptestCode, true);
		// An unknown id gives false without reaching updateById.
		return XfR.ok(uptestCode != null && testCodeServiceImpl.updateById(uptestCode));
	}

	@DeleteMapping(value = "/testcodes/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(testCodeServiceImpl.removeById(id));
	}

    @PostMapping(value = "/testcodes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      Map<String, Object> params = new HashMap<>();
      // Only the conditions come from the caller, because the table name is set in code.
      params.put("tableName" , "test_code");
      params.put("request" , condition);
      return XfR.ok(testCodeServiceImpl.querys(params));
    }
}
