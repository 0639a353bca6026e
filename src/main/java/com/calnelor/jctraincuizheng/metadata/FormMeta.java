/*
 * Declares an empty class: no fields, methods or nested types.
 */
package com.calnelor.jctraincuizheng.metadata;

public class FormMeta {

}
