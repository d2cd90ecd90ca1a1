package com.jd.open.api.sdk.domain;

import java.io.File;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Reads a JSON file into one of the library's classes and prints it written back as JSON.
 * Arguments: the class's fully qualified name, then the file's path.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: <class name> <JSON file>");
			System.exit(2);
		}
		ObjectMapper mapper = new ObjectMapper();
		// The File is built before Class.forName runs, but an unknown class name throws before any
		// file is read. A wrong argument count exits with status 2.
		Object value = mapper.readValue(new File(args[1]), Class.forName(args[0]));
		System.out.println(mapper.writeValueAsString(value));
	}

}
