package io.lsn.meru.importmodel.domain.policy.object.cashtransit;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Safe in which cash is kept, with the most it may hold.
 */
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SafeDefinition {

    /**
     * Safe type is a code-list entry, so two with one code compare equal.
     */
    private DictionaryItem safeType;
    private BigDecimal maximumAmount;
}
