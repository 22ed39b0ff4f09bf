/*
 * Lets the application start inside an external servlet container as a deployed WAR, not only
 * through main.
 */
package com.elrarex.myApp.demo.pkg1;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		// Registers KidiProApplication as the source so both launch paths load the same
		// configuration.
		return application.sources(KidiProApplication.class);
	}

}
