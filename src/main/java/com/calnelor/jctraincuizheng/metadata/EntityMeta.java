/*
 * Describes four entities as nested interfaces, each exposing a fixed numeric id(), a string
 * code() and one TypedField constant per attribute that pairs a Java value type with the
 * attribute's name. Nothing here holds mutable state or needs calls in a particular order. Callers
 * reach the constants statically, e.g. EntityMeta.CoderBillHead.BILLNO, and each interface builds
 * its fields once, when it is first initialised. CoderBillHead and TestCode declare identical
 * field lists, as do BillDetails and TestCode22, and all four end with the same ten id, tenant,
 * audit and delete_flag fields.
 */
package com.calnelor.jctraincuizheng.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace: it declares no members of its own, so the nested interfaces are
 * always referenced through it.
 */
public class EntityMeta {
    /**
     * Static methods on an interface are not inherited by implementing classes, so id() and code()
     * can only be called through the interface name, as CoderBillHead.id().
     */
    public interface CoderBillHead {
        /**
         * The literal is autoboxed on return and lies outside the range autoboxing is required to
         * cache, so compare results with equals rather than ==.
         */
        public static Long id(){
            return 1412690999576829953L;
        }

        /**
         * The code is a separate literal in lowerCamel form of the interface name, so renaming the
         * interface leaves this string unchanged.
         */
        public static String code(){
            return "coderBillHead";
        }

        /**
         * Because the constructor call is raw, the compiler does not check that the Class argument
         * agrees with the declared type parameter; whoever edits a line must keep the two in step
         * by hand.
         */
        public static TypedField<String> BILLNO  = new TypedField(String.class,"billNo");
        public static TypedField<String> SUPPLIERNAME  = new TypedField(String.class,"supplierName");
        public static TypedField<String> SUPPLIERTAXNO  = new TypedField(String.class,"supplierTaxNo");
        public static TypedField<String> CONTRACTNO  = new TypedField(String.class,"contractNo");
        /**
         * Money fields use BigDecimal, which keeps exact decimal digits; compare values with
         * compareTo, since equals also compares scale, so 2.0 and 2.00 are unequal.
         */
        public static TypedField<BigDecimal> AMOUNTWITHTAX  = new TypedField(BigDecimal.class,"amountWithTax");
        public static TypedField<String> OPERSTATUS  = new TypedField(String.class,"operStatus");
        public static TypedField<BigDecimal> AMOUNTWITHOUTTAX  = new TypedField(BigDecimal.class,"amountWithoutTax");
        public static TypedField<BigDecimal> TAXRATE  = new TypedField(BigDecimal.class,"taxRate");
        public static TypedField<String> TAXAMOUNT  = new TypedField(String.class,"taxAmount");
        public static TypedField<String> BUYERTAXNO  = new TypedField(String.class,"buyerTaxNo");
        public static TypedField<String> BUYERNAME  = new TypedField(String.class,"buyerName");
        public static TypedField<String> BUYERTEL  = new TypedField(String.class,"buyerTel");
        public static TypedField<String> BUYERADDRESS  = new TypedField(String.class,"buyerAddress");
        public static TypedField<String> BUYERBANKNAME  = new TypedField(String.class,"buyerBankName");
        public static TypedField<String> BUYERBANKACCOUNT  = new TypedField(String.class,"buyerBankAccount");
        public static TypedField<String> INVOICETYPE  = new TypedField(String.class,"invoiceType");
        /**
         * From here on the names switch to snake_case; each string is passed exactly as written,
         * so changing its case changes the name the constant carries.
         */
        public static TypedField<Long> ID  = new TypedField(Long.class,"id");
        public static TypedField<Long> TENANT_ID  = new TypedField(Long.class,"tenant_id");
        public static TypedField<String> TENANT_CODE  = new TypedField(String.class,"tenant_code");
        /**
         * LocalDateTime carries no zone or offset, so these timestamps hold wall-clock values
         * only.
         */
        public static TypedField<LocalDateTime> CREATE_TIME  = new TypedField(LocalDateTime.class,"create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME  = new TypedField(LocalDateTime.class,"update_time");
        public static TypedField<Long> CREATE_USER_ID  = new TypedField(Long.class,"create_user_id");
        public static TypedField<Long> UPDATE_USER_ID  = new TypedField(Long.class,"update_user_id");
        public static TypedField<String> CREATE_USER_NAME  = new TypedField(String.class,"create_user_name");
        public static TypedField<String> UPDATE_USER_NAME  = new TypedField(String.class,"update_user_name");
        /**
         * Typed String rather than Boolean, so the flag's values are text.
         */
        public static TypedField<String> DELETE_FLAG  = new TypedField(String.class,"delete_flag");
    }

    /**
     * Shares the field name billNo with CoderBillHead and adds item-level attributes; nothing here
     * declares a link between the two beyond that matching name.
     */
    public interface BillDetails {
        /**
         * Like every id() in this class, a constant literal with no computation; the four values
         * all differ.
         */
        public static Long id(){
            return 1412691263247556609L;
        }

        public static String code(){
            return "billDetails";
        }

        public static TypedField<String> BIZORDERDETAILNO  = new TypedField(String.class,"bizOrderDetailNo");
        public static TypedField<String> ITEMCODE  = new TypedField(String.class,"itemCode");
        public static TypedField<String> ITEMNAME  = new TypedField(String.class,"itemName");
        public static TypedField<String> SPECIFICATIONS  = new TypedField(String.class,"specifications");
        public static TypedField<String> UNIT  = new TypedField(String.class,"unit");
        public static TypedField<String> GOODSTAXNO  = new TypedField(String.class,"goodsTaxNo");
        public static TypedField<String> BILLNO  = new TypedField(String.class,"billNo");
        public static TypedField<Long> ID  = new TypedField(Long.class,"id");
        public static TypedField<Long> TENANT_ID  = new TypedField(Long.class,"tenant_id");
        public static TypedField<String> TENANT_CODE  = new TypedField(String.class,"tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME  = new TypedField(LocalDateTime.class,"create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME  = new TypedField(LocalDateTime.class,"update_time");
        public static TypedField<Long> CREATE_USER_ID  = new TypedField(Long.class,"create_user_id");
        public static TypedField<Long> UPDATE_USER_ID  = new TypedField(Long.class,"update_user_id");
        public static TypedField<String> CREATE_USER_NAME  = new TypedField(String.class,"create_user_name");
        public static TypedField<String> UPDATE_USER_NAME  = new TypedField(String.class,"update_user_name");
        public static TypedField<String> DELETE_FLAG  = new TypedField(String.class,"delete_flag");
    }

    /**
     * Repeats CoderBillHead's fields name for name and type for type, so only id() and code() tell
     * the two entities apart.
     */
    public interface TestCode {
        public static Long id(){
            return 1414392461352706049L;
        }

        public static String code(){
            return "testCode";
        }

        /**
         * These constants are separate objects from CoderBillHead's even where name and type
         * match, so comparing them by identity across interfaces is false.
         */
        public static TypedField<String> BILLNO  = new TypedField(String.class,"billNo");
        public static TypedField<String> SUPPLIERNAME  = new TypedField(String.class,"supplierName");
        public static TypedField<String> SUPPLIERTAXNO  = new TypedField(String.class,"supplierTaxNo");
        public static TypedField<String> CONTRACTNO  = new TypedField(String.class,"contractNo");
        public static TypedField<BigDecimal> AMOUNTWITHTAX  = new TypedField(BigDecimal.class,"amountWithTax");
        public static TypedField<String> OPERSTATUS  = new TypedField(String.class,"operStatus");
        public static TypedField<BigDecimal> AMOUNTWITHOUTTAX  = new TypedField(BigDecimal.class,"amountWithoutTax");
        public static TypedField<BigDecimal> TAXRATE  = new TypedField(BigDecimal.class,"taxRate");
        public static TypedField<String> TAXAMOUNT  = new TypedField(String.class,"taxAmount");
        public static TypedField<String> BUYERTAXNO  = new TypedField(String.class,"buyerTaxNo");
        public static TypedField<String> BUYERNAME  = new TypedField(String.class,"buyerName");
        public static TypedField<String> BUYERTEL  = new TypedField(String.class,"buyerTel");
        public static TypedField<String> BUYERADDRESS  = new TypedField(String.class,"buyerAddress");
        public static TypedField<String> BUYERBANKNAME  = new TypedField(String.class,"buyerBankName");
        public static TypedField<String> BUYERBANKACCOUNT  = new TypedField(String.class,"buyerBankAccount");
        public static TypedField<String> INVOICETYPE  = new TypedField(String.class,"invoiceType");
        public static TypedField<Long> ID  = new TypedField(Long.class,"id");
        public static TypedField<Long> TENANT_ID  = new TypedField(Long.class,"tenant_id");
        public static TypedField<String> TENANT_CODE  = new TypedField(String.class,"tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME  = new TypedField(LocalDateTime.class,"create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME  = new TypedField(LocalDateTime.class,"update_time");
        public static TypedField<Long> CREATE_USER_ID  = new TypedField(Long.class,"create_user_id");
        public static TypedField<Long> UPDATE_USER_ID  = new TypedField(Long.class,"update_user_id");
        public static TypedField<String> CREATE_USER_NAME  = new TypedField(String.class,"create_user_name");
        public static TypedField<String> UPDATE_USER_NAME  = new TypedField(String.class,"update_user_name");
        public static TypedField<String> DELETE_FLAG  = new TypedField(String.class,"delete_flag");
    }

    /**
     * Mirrors BillDetails field for field; only id() and code() differ.
     */
    public interface TestCode22 {
        public static Long id(){
            return 1414397382374400002L;
        }

        public static String code(){
            return "testCode22";
        }

        public static TypedField<String> BIZORDERDETAILNO  = new TypedField(String.class,"bizOrderDetailNo");
        public static TypedField<String> ITEMCODE  = new TypedField(String.class,"itemCode");
        public static TypedField<String> ITEMNAME  = new TypedField(String.class,"itemName");
        public static TypedField<String> SPECIFICATIONS  = new TypedField(String.class,"specifications");
        public static TypedField<String> UNIT  = new TypedField(String.class,"unit");
        public static TypedField<String> GOODSTAXNO  = new TypedField(String.class,"goodsTaxNo");
        public static TypedField<String> BILLNO  = new TypedField(String.class,"billNo");
        public static TypedField<Long> ID  = new TypedField(Long.class,"id");
        public static TypedField<Long> TENANT_ID  = new TypedField(Long.class,"tenant_id");
        public static TypedField<String> TENANT_CODE  = new TypedField(String.class,"tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME  = new TypedField(LocalDateTime.class,"create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME  = new TypedField(LocalDateTime.class,"update_time");
        public static TypedField<Long> CREATE_USER_ID  = new TypedField(Long.class,"create_user_id");
        public static TypedField<Long> UPDATE_USER_ID  = new TypedField(Long.class,"update_user_id");
        public static TypedField<String> CREATE_USER_NAME  = new TypedField(String.class,"create_user_name");
        public static TypedField<String> UPDATE_USER_NAME  = new TypedField(String.class,"update_user_name");
        public static TypedField<String> DELETE_FLAG  = new TypedField(String.class,"delete_flag");
    }

}
