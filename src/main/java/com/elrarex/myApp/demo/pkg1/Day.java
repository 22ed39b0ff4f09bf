/*
 * Seven day constants; ordinal() follows declared order, so Sunday is 0 and Saturday is 6.
 */
package com.elrarex.myApp.demo.pkg1;

public enum  Day {
    Sunday,
    Monday,
    Tuesday,
    Wednesday,
    Thursday,
    Friday,
    Saturday

}
