package com.elrarex.myApp.demo.pkg1;

/**
 * Has no Spring stereotype annotation, so component scanning does not register it.
 */
public class ExamController {
}
