/*
 * Carries one coder bill head row; Lombok @Data generates getters, setters, equals, hashCode and
 * toString, so every field below becomes a bean property.
 */
package com.calnelor.jctraincuizheng.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * A coder bill head, one field for each TypedField of EntityMeta.CoderBillHead; stored in coder_bill_head.
 */
@Data
public class CoderBillHead {

	/**
	 * FeignClientTest writes F-1 then F-2 here; ControllerTest filters and queries it as column
	 * bill_no.
	 */
	private String billNo;
	private String supplierName;
	private String supplierTaxNo;
	private String contractNo;
	/**
	 * BigDecimal keeps amounts exact when JSON numbers bind to them.
	 */
	private BigDecimal amountWithTax;
	private String operStatus;
	private BigDecimal amountWithoutTax;
	private BigDecimal taxRate;
	private String taxAmount;
	private String buyerTaxNo;
	private String buyerName;
	private String buyerTel;
	private String buyerAddress;
	private String buyerBankName;
	private String buyerBankAccount;
	private String invoiceType;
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
