/*
 * Exposes CoderBillHead records over REST under /coderbillheads, with each handler calling the
 * injected service and wrapping its return value in XfR.ok. Reads either page through records
 * filtered by the bound request fields or look one up by id. Writes save, replace, merge or delete
 * a record, and a separate POST runs a condition query against the fixed coder_bill_head table.
 */
package com.calnelor.jctraincuizheng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng.entity.CoderBillHead;
import com.calnelor.jctraincuizheng.service.ICoderBillHeadService;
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
public class CoderBillHeadController {

	@Autowired
	private ICoderBillHeadService coderBillHeadServiceImpl;

	@GetMapping(value = "/coderbillheads")
	public XfR getCoderBillHeads(XfPage page, CoderBillHead coderBillHead) {
		// Wrappers.query builds a MyBatis-Plus query wrapper from the entity bound from request
		// parameters, so the fields the caller fills in narrow the page.
		return XfR.ok(coderBillHeadServiceImpl.page(page, Wrappers.query(coderBillHead)));
	}

	@GetMapping(value = "/coderbillheads/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(coderBillHeadServiceImpl.getById(id));
	}

	@PostMapping(value = "/coderbillheads")
	public XfR save(@RequestBody CoderBillHead coderBillHead) {
		return XfR.ok(coderBillHeadServiceImpl.save(coderBillHead));
	}

	@PutMapping(value = "/coderbillheads/{id}")
	public XfR putUpdate(@RequestBody CoderBillHead coderBillHead, @PathVariable Long id) {
		// The path id overrides any id sent in the body, so the row updated is the one named in
		// the URL.
		coderBillHead.setId(id);
		return XfR.ok(coderBillHeadServiceImpl.updateById(coderBillHead));
	}

	@PatchMapping(value = "/coderbillheads/{id}")
	public XfR patchUpdate(@RequestBody CoderBillHead coderBillHead, @PathVariable Long id) {
		CoderBillHead upcoderBillHead = coderBillHeadServiceImpl.getById(id);
		// The request fields are copied onto the stored record, so the update starts from the
		// current row rather than from the body alone.
		if (upcoderBillHead != null)
			upcoderBillHead = (CoderBillHead) ObjectCopyUtils.copyProperties(coderBillHead, upcoderBillHead, true);
		// A missing row yields ok(false), and the short-circuit skips updateById, so nothing is
		// written for an unknown id.
		return XfR.ok(upcoderBillHead != null && coderBillHeadServiceImpl.updateById(upcoderBillHead));
	}

	@DeleteMapping(value = "/coderbillheads/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(coderBillHeadServiceImpl.removeById(id));
	}

    @PostMapping(value = "/coderbillheads/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      Map<String, Object> params = new HashMap<>();
      // The table name is fixed here, so the request body supplies only the conditions and cannot
      // choose the table.
      params.put("tableName" , "coder_bill_head");
      params.put("request" , condition);
      return XfR.ok(coderBillHeadServiceImpl.querys(params));
    }
}
