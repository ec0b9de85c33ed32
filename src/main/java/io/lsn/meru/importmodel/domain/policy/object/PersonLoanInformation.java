/*
 * Carries a loan amount and instalment as BigDecimal values, with chaining setters and tolerance
 * of unknown JSON properties.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonLoanInformation {
    private BigDecimal loanAmount, loanInstallment;
}
