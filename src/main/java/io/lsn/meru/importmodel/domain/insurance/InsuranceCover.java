/*
 * One cover identified by lob, element and cover codes, carrying commission rate and amount, net
 * premium and sum of insurance as BigDecimal; Jackson ignores unknown properties.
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
public class InsuranceCover {

    private String lobCode;
    private String elementCode;
    private String code;
    private BigDecimal commissionRate;
    private BigDecimal commissionAmount;
    private BigDecimal netPremium;
    private BigDecimal sumOfInsurance;
}
