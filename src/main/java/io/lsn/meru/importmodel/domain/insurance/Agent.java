package io.lsn.meru.importmodel.domain.insurance;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Agent identified only by its code; equal when the codes are equal.
 */
@Data
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Agent {

    /**
     * Sole field, so it alone decides equality and hash code.
     */
    private String code;
}
