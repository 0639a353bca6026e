/*
 * Sends read, create, update and delete requests for BillDetails records to the jc-train-cuizheng
 * service; OpenFeign generates the implementation, and every call returns the untyped R wrapper.
 */
package com.calnelor.jctraincuizheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-train-cuizheng")
public interface BillDetailsFeignApi {

    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Both save and updateById send POST with the record serialized as the JSON body, so only the
     * path tells them apart.
     */
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails model);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails model);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
