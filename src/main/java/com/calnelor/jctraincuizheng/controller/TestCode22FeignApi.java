/*
 * Exposes the testCode22 endpoints of jc-train-cuizheng as Java calls through an OpenFeign proxy,
 * one HTTP request per method, each answered with the untyped R wrapper.
 */
package com.calnelor.jctraincuizheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng.entity.TestCode22;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-train-cuizheng")
public interface TestCode22FeignApi {

    /**
     * The id fills the {id} path segment; getById and removeById use the same path shape and
     * differ only in HTTP method, GET versus DELETE.
     */
    @GetMapping("/testCode22/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/testCode22/add")
    R save(@RequestBody TestCode22 model);

    @PostMapping("/testCode22/update")
    R updateById(@RequestBody TestCode22 model);

    @DeleteMapping("/testCode22/del/{id}")
    R removeById(@PathVariable Long id);
}
