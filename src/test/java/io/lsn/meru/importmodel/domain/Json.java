package io.lsn.meru.importmodel.domain;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * The mapper a caller of the model uses, and a check that what was read is written back.
 */
public final class Json {

    public static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    private Json() {
    }

    /**
     * Reads the JSON into the type, writes the result back and checks that every value of the
     * input stands at the same place in the output.
     */
    public static <T> T readAndWriteBack(String json, Class<T> type) throws IOException {
        T value = MAPPER.readValue(json, type);
        // Only containment is checked: extra output fields, such as defaults or lazily created
        // objects, do not fail it.
        assertContains(MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(value)), "$");
        return value;
    }

    private static void assertContains(JsonNode expected, JsonNode actual, String path) {
        // A field present in the input must appear in the output.
        assertNotNull(actual, path + " is not written back");
        if (expected.isObject()) {
            for (Iterator<Map.Entry<String, JsonNode>> it = expected.fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> field = it.next();
                assertContains(field.getValue(), actual.get(field.getKey()), path + "." + field.getKey());
            }
        } else if (expected.isArray()) {
            // Arrays must match in length and order, not just hold the same items.
            assertEquals(expected.size(), actual.size(), path);
            for (int i = 0; i < expected.size(); i++) {
                assertContains(expected.get(i), actual.get(i), path + "[" + i + "]");
            }
        } else {
            // Leaves compare as JsonNode, so a number written back as text fails.
            assertEquals(expected, actual, path);
        }
    }
}
