/*
 * Names two pages, each a nested interface with static code() and display name() string literals.
 */
package com.calnelor.jctraincuizheng.metadata;

public class PageMeta {
    public interface BillManger {
        public static String code(){
            return "billManger";
        }
        public static String name(){
            return "单据管理";
        }

    }

    public interface CodeCode2 {
        public static String code(){
            return "codeCode2";
        }

        public static String name(){
            // Returns the same literal as code(), so name and code coincide here.
            return "codeCode2";
        }
    }
}
