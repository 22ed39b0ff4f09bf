/*
 * Three status constants; ordinal() runs from 0 to 2 in declared order.
 */
package com.elrarex.myApp.demo.pkg1;

public enum Status {
    Active, InActive, Pending
}
