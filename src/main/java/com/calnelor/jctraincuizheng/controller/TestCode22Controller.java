/*
 * Serves TestCode22 records over REST under /testcode22s, delegating every call to the injected
 * service and wrapping the result in XfR.ok. It offers filtered paging, lookup by id, create, full
 * replace, merge-style patch, delete, and a condition query run against the fixed test_code22
 * table.
 */
package com.calnelor.jctraincuizheng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng.entity.TestCode22;
import com.calnelor.jctraincuizheng.service.ITestCode22Service;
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
public class TestCode22Controller {

	@Autowired
	private ITestCode22Service testCode22ServiceImpl;

	@GetMapping(value = "/testcode22s")
	public XfR getTestCode22s(XfPage page, TestCode22 testCode22) {
		// Wrappers.query turns the entity bound from query parameters into MyBatis-Plus
		// conditions, so the values the caller supplies filter the page.
		return XfR.ok(testCode22ServiceImpl.page(page, Wrappers.query(testCode22)));
	}

	@GetMapping(value = "/testcode22s/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(testCode22ServiceImpl.getById(id));
	}

	@PostMapping(value = "/testcode22s")
	public XfR save(@RequestBody TestCode22 testCode22) {
		return XfR.ok(testCode22ServiceImpl.save(testCode22));
	}

	@PutMapping(value = "/testcode22s/{id}")
	public XfR putUpdate(@RequestBody TestCode22 testCode22, @PathVariable Long id) {
		// Setting the id from the path means a body carrying a different id still updates the
		// record named in the URL.
		testCode22.setId(id);
		return XfR.ok(testCode22ServiceImpl.updateById(testCode22));
	}

	@PatchMapping(value = "/testcode22s/{id}")
	public XfR patchUpdate(@RequestBody TestCode22 testCode22, @PathVariable Long id) {
		TestCode22 uptestCode22 = testCode22ServiceImpl.getById(id);
		if (uptestCode22 != null)
			uptestCode22 = (TestCode22) ObjectCopyUtils.copyProperties(testCode22, uptestCode22, true);
		// When no record has this id, the && stops before updateById and the response carries
		// false.
		return XfR.ok(uptestCode22 != null && testCode22ServiceImpl.updateById(uptestCode22));
	}

	@DeleteMapping(value = "/testcode22s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(testCode22ServiceImpl.removeById(id));
	}

    @PostMapping(value = "/testcode22s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      Map<String, Object> params = new HashMap<>();
      // The table is hard-coded, and the caller's ConditionQueryRequest is passed on under the key
      // request.
      params.put("tableName" , "test_code22");
      params.put("request" , condition);
      return XfR.ok(testCode22ServiceImpl.querys(params));
    }
}
