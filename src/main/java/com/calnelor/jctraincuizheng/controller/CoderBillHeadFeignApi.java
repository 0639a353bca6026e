/*
 * Proxies the coderBillHead CRUD endpoints of jc-train-cuizheng through OpenFeign, so callers
 * invoke these methods instead of building HTTP requests; each response arrives as the untyped R
 * wrapper.
 */
package com.calnelor.jctraincuizheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng.entity.CoderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is set, so the target host is found by resolving the service name jc-train-cuizheng.
 */
@FeignClient(name="jc-train-cuizheng")
public interface CoderBillHeadFeignApi {

    @GetMapping("/coderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/coderBillHead/add")
    R save(@RequestBody CoderBillHead model);

    @PostMapping("/coderBillHead/update")
    R updateById(@RequestBody CoderBillHead model);

    @DeleteMapping("/coderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
