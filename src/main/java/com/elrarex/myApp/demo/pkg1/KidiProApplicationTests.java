package com.elrarex.myApp.demo.pkg1;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class KidiProApplicationTests {

	/**
	 * Passes only if the whole application context starts without any error.
	 */
	@Test
	void contextLoads() {
	}

}
