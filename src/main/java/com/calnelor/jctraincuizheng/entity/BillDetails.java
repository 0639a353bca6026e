package com.calnelor.jctraincuizheng.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * A bill detail line, one field for each TypedField of EntityMeta.BillDetails; stored in bill_details.
 */
@Data
public class BillDetails {

	/**
	 * Properties map to snake_case columns, so bizOrderDetailNo is biz_order_detail_no, the name
	 * /query conditions must use.
	 */
	private String bizOrderDetailNo;
	private String itemCode;
	private String itemName;
	private String specifications;
	private String unit;
	private String goodsTaxNo;
	private String billNo;
	private Long id;
	private Long tenantId;
	private String tenantCode;
	private LocalDateTime createTime;
	private LocalDateTime updateTime;
	private Long createUserId;
	private Long updateUserId;
	private String createUserName;
	private String updateUserName;
	private String deleteFlag;
}
