/*
 * Registers an empty Spring REST controller bean that maps no request paths.
 */
package com.elrarex.myApp.demo.pkg1;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class ExamController {
}
