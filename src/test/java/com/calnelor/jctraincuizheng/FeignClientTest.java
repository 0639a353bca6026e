/*
 * Runs the application on port 18080 and, through the nested Caller configuration, the Feign
 * clients of the controller package. The simple discovery client resolves jc-train-cuizheng to
 * that port, so each call travels over HTTP back into the same process. One test drives all four
 * clients through roundTrip: save, read, update, read, remove, read.
 */
package com.calnelor.jctraincuizheng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng.controller.BillDetailsFeignApi;
import com.calnelor.jctraincuizheng.controller.CoderBillHeadFeignApi;
import com.calnelor.jctraincuizheng.controller.TestCode22FeignApi;
import com.calnelor.jctraincuizheng.controller.TestCodeFeignApi;
import com.calnelor.jctraincuizheng.entity.BillDetails;
import com.calnelor.jctraincuizheng.entity.CoderBillHead;
import com.calnelor.jctraincuizheng.entity.TestCode;
import com.calnelor.jctraincuizheng.entity.TestCode22;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The four Feign clients, enabled as the README tells a calling service, against the started
 * service on a fixed loopback port.
 */
@SpringBootTest(classes = { JcTrainCuizhengApplication.class, FeignClientTest.Caller.class },
		webEnvironment = WebEnvironment.DEFINED_PORT, properties = { "server.port=18080",
				"spring.cloud.discovery.client.simple.instances.jc-train-cuizheng[0].uri=http://localhost:18080",
				"spring.main.allow-bean-definition-overriding=true" })
class FeignClientTest {

	@EnableFeignClients(basePackages = "com.calnelor.jctraincuizheng.controller")
	static class Caller {
	}

	@Autowired
	private CoderBillHeadFeignApi coderBillHeadFeignApi;

	@Autowired
	private BillDetailsFeignApi billDetailsFeignApi;

	@Autowired
	private TestCodeFeignApi testCodeFeignApi;

	@Autowired
	private TestCode22FeignApi testCode22FeignApi;

	@Test
	void eachClientAddsGetsUpdatesAndDeletes() {
		// Ids 501 to 504 stay clear of the ranges ControllerTest uses.
		roundTrip(new CoderBillHead(), 501L, coderBillHeadFeignApi::save, coderBillHeadFeignApi::updateById,
				coderBillHeadFeignApi::getById, coderBillHeadFeignApi::removeById);
		roundTrip(new BillDetails(), 502L, billDetailsFeignApi::save, billDetailsFeignApi::updateById,
				billDetailsFeignApi::getById, billDetailsFeignApi::removeById);
		roundTrip(new TestCode(), 503L, testCodeFeignApi::save, testCodeFeignApi::updateById,
				testCodeFeignApi::getById, testCodeFeignApi::removeById);
		roundTrip(new TestCode22(), 504L, testCode22FeignApi::save, testCode22FeignApi::updateById,
				testCode22FeignApi::getById, testCode22FeignApi::removeById);
	}

	private <E> void roundTrip(E model, Long id, Function<E, R> save, Function<E, R> update,
			Function<Long, R> get, Function<Long, R> remove) {
		// Properties are set by name, so one method serves all four entity classes, each of which
		// has id and billNo.
		BeanWrapper bean = new BeanWrapperImpl(model);
		bean.setPropertyValue("id", id);
		bean.setPropertyValue("billNo", "F-1");
		// save, updateById and removeById answer an envelope whose data is true on success.
		assertEquals(true, save.apply(model).getData());
		// data arrives untyped, so Jackson yields a Map keyed by property name, billNo here,
		// unlike the column keys of the query endpoint.
		assertEquals("F-1", ((Map) get.apply(id).getData()).get("billNo"));
		// The same model, id included, is sent again with billNo changed to F-2.
		bean.setPropertyValue("billNo", "F-2");
		assertEquals(true, update.apply(model).getData());
		assertEquals("F-2", ((Map) get.apply(id).getData()).get("billNo"));
		assertEquals(true, remove.apply(id).getData());
		// After removal, getById carries no data.
		assertNull(get.apply(id).getData());
	}
}
