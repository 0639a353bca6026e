/*
 * Exercises the REST endpoints in process through MockMvc against the fully started application.
 * Each entity test runs job, which creates two records, lists with a filter and with a page size,
 * reads, replaces, patches, queries by column, deletes and then checks the deleted id. send
 * requires every response envelope to carry code 0, and query posts condition lists to the query
 * endpoint.
 */
package com.calnelor.jctraincuizheng;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The REST controllers through the application as it starts, each job once with two records.
 */
@SpringBootTest
@AutoConfigureMockMvc
class ControllerTest {

	@Autowired
	private MockMvc mvc;

	@Test
	void coderBillHeads() throws Exception {
		// Each job uses its id and id+1 (here 101 and 102); the starting ids 101, 201, 301 and 401
		// keep the tests' rows apart.
		job("/coderbillheads", "billNo", "bill_no", 101L);
	}

	@Test
	void testCodes() throws Exception {
		job("/testcodes", "billNo", "bill_no", 201L);
	}

	@Test
	void testCode22s() throws Exception {
		job("/testcode22s", "itemName", "item_name", 301L);
	}

	@Test
	void testCodeQueryNarrowsAndRefusesWhatIsNotAColumnOrOperator() throws Exception {
		send(post("/testcodes"), "{\"id\":401,\"billNo\":\"Q-1\",\"amountWithTax\":10}");
		send(post("/testcodes"), "{\"id\":402,\"billNo\":\"Q-2\",\"amountWithTax\":90}");
		// between is absent from the operator map and the second field fails the column pattern,
		// so both are refused before any SQL runs.
		for (String refused : new String[] { "{\"field\":\"bill_no\",\"operator\":\"between\",\"value\":\"Q-1\"}",
				"{\"field\":\"bill_no = 1; DROP TABLE test_code\",\"operator\":\"eq\",\"value\":\"Q-1\"}" }) {
			// The handler's exception reaches the test wrapped, so the check is made on its root
			// cause.
			Exception e = assertThrows(Exception.class, () -> query("/testcodes", refused));
			assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getRootCause(e));
		}
		// Both rows match Q-%, but only the 90 row passes gt 50, so one row comes back; query rows
		// are keyed by column name, as in bill_no.
		query("/testcodes", "{\"field\":\"bill_no\",\"operator\":\"like\",\"value\":\"Q-%\"},"
				+ "{\"field\":\"amount_with_tax\",\"operator\":\"gt\",\"value\":50}")
				.andExpect(jsonPath("$.data.length()").value(1))
				.andExpect(jsonPath("$.data[0].bill_no").value("Q-2"));
	}

	private void job(String path, String field, String column, long id) throws Exception {
		// A tenant code per job, T101 for id 101, scopes the list requests to this job's two rows.
		String tenant = "\"tenantCode\":\"T" + id + "\"";
		send(post(path), "{\"id\":" + id + ",\"" + field + "\":\"A\"," + tenant + "}");
		send(post(path), "{\"id\":" + (id + 1) + ",\"" + field + "\":\"B\"," + tenant + "}");
		mvc.perform(get(path).param("tenantCode", "T" + id).param(field, "B"))
				.andExpect(jsonPath("$.data.total").value(1))
				.andExpect(jsonPath("$.data.records[0].id").value(id + 1));
		// size=1 limits the page to one record while total still counts both rows.
		mvc.perform(get(path).param("tenantCode", "T" + id).param("size", "1"))
				.andExpect(jsonPath("$.data.records.length()").value(1))
				.andExpect(jsonPath("$.data.total").value(2));
		mvc.perform(get(path + "/" + id)).andExpect(jsonPath("$.data." + field).value("A"));
		// PUT sends only the field; the read below still finds tenantCode, so unset properties are
		// left as stored.
		send(put(path + "/" + id), "{\"" + field + "\":\"C\"}");
		send(patch(path + "/" + id), "{\"createUserName\":\"U\"}");
		mvc.perform(get(path + "/" + id))
				.andExpect(jsonPath("$.data." + field).value("C"))
				.andExpect(jsonPath("$.data.tenantCode").value("T" + id))
				.andExpect(jsonPath("$.data.createUserName").value("U"));
		query(path, "{\"field\":\"" + column + "\",\"operator\":\"eq\",\"value\":\"C\"},"
				+ "{\"field\":\"tenant_code\",\"operator\":\"eq\",\"value\":\"T" + id + "\"}")
				.andExpect(jsonPath("$.data.length()").value(1))
				.andExpect(jsonPath("$.data[0].id").value(id))
				.andExpect(jsonPath("$.data[0].create_user_name").value("U"));
		mvc.perform(delete(path + "/" + id)).andExpect(jsonPath("$.data").value(true));
		mvc.perform(get(path + "/" + id)).andExpect(jsonPath("$.data").doesNotExist());
		// Patching the deleted id still answers code 0, but with data false.
		send(patch(path + "/" + id), "{\"createUserName\":\"V\"}").andExpect(jsonPath("$.data").value(false));
	}

	private ResultActions query(String path, String conditions) throws Exception {
		return send(post(path + "/query"), "{\"conditions\":[" + conditions + "]}");
	}

	private ResultActions send(MockHttpServletRequestBuilder request, String body) throws Exception {
		return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body))
				.andExpect(jsonPath("$.code").value(0));
	}
}
