/*
 * Maps TestCode reads, inserts, updates and deletes onto HTTP calls to the testCode endpoints of
 * jc-train-cuizheng via OpenFeign, and callers get back the untyped R wrapper.
 */
package com.calnelor.jctraincuizheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng.entity.TestCode;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-train-cuizheng")
public interface TestCodeFeignApi {

    @GetMapping("/testCode/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/testCode/add")
    R save(@RequestBody TestCode model);

    /**
     * Updates go out as POST rather than PUT, so the receiving controller has to accept POST on
     * /testCode/update.
     */
    @PostMapping("/testCode/update")
    R updateById(@RequestBody TestCode model);

    @DeleteMapping("/testCode/del/{id}")
    R removeById(@PathVariable Long id);
}
