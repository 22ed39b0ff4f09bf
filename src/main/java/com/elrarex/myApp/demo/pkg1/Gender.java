/*
 * Three gender constants; each name() returns the spelling exactly as declared.
 */
package com.elrarex.myApp.demo.pkg1;

public enum Gender {
    Girl, Boy, NotRelevent
}
