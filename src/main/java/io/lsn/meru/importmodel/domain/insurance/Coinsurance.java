/*
 * One coinsurance share under an agreement number, with a leader flag; the boxed types let share
 * and leader stay null when absent.
 */
package io.lsn.meru.importmodel.domain.insurance;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
@Accessors(chain = true)
public class Coinsurance {

    private String agreementNumber;
    private BigDecimal share;
    private Boolean leader;
}
