package io.lsn.meru.importmodel.domain.dictionary;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Entry of a code list, identified by its code; equal when the codes are equal.
 */
@Data
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DictionaryItem {

    /**
     * Code is the only field, so it alone decides equality and hash.
     */
    private String code;
}
