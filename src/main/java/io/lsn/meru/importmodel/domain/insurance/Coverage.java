/*
 * A code-only bean with chained setters. Having no @Data, two instances with the same code are
 * still unequal.
 */
package io.lsn.meru.importmodel.domain.insurance;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Coverage identified only by its code.
 */
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Coverage {

    /**
     * Null when the JSON gives no code.
     */
    private String code;
}
