/*
 * Holds the text of one message, with Lombok accessors whose setters return this, and skips
 * unknown JSON properties on read.
 */
package io.lsn.meru.importmodel.domain.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Free-text message attached to a policy.
 */
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Message {

    /**
     * Null when the JSON has no text.
     */
    private String text;
}
