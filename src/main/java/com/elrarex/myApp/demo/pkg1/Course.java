/*
 * Maps a MongoDB document that holds only an id, readable but never set in this class.
 */
package com.elrarex.myApp.demo.pkg1;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class Course {

	private String id;

	public String getId() {
		return id;
	}

}
