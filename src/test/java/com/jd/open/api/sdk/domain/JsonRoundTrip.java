package com.jd.open.api.sdk.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.util.Iterator;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Reads JSON into a library class with a plain ObjectMapper, writes the object back, checks that
 * every key and value of the JSON came back, and returns the written JSON read again.
 */
final class JsonRoundTrip {

	static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Fails when a key of the input is dropped or its value changes on the way out. Extra keys the
	 * class writes are allowed, because only the input's keys are walked.
	 */
	static <T> T read(String json, Class<T> type) throws IOException {
		String written = MAPPER.writeValueAsString(MAPPER.readValue(json, type));
		assertContains(MAPPER.readTree(json), MAPPER.readTree(written));
		return MAPPER.readValue(written, type);
	}

	private static void assertContains(JsonNode expected, JsonNode actual) {
		// A key lost on write comes back as a Java null from get, which fails here and names the
		// part that is missing.
		assertNotNull("missing " + expected, actual);
		if (expected.isObject()) {
			Iterator<String> names = expected.getFieldNames();
			while (names.hasNext()) {
				String name = names.next();
				assertContains(expected.get(name), actual.get(name));
			}
		} else if (expected.isArray()) {
			// Arrays must match in length and order, element by element.
			assertEquals(expected.size(), actual.size());
			for (int i = 0; i < expected.size(); i++) {
				assertContains(expected.get(i), actual.get(i));
			}
		} else {
			assertEquals(expected, actual);
		}
	}

}
