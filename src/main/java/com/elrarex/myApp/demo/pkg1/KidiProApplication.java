/*
 * Boots the Spring application, auto-configuring it and scanning this package and its subpackages
 * for components.
 */
package com.elrarex.myApp.demo.pkg1;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class KidiProApplication {

	public static void main(String[] args) {
		// Starts the context, passing command-line arguments through.
		SpringApplication.run(KidiProApplication.class, args);
	}

}
