package io.lsn.meru.importmodel.domain.policy.object.cashtransit;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Cashiers handling cash, with the most each may hold.
 */
@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CashierDetails {

    /**
     * Wrapper types, so an absent count or amount stays null rather than zero.
     */
    private Long numberOfCashiers;
    private BigDecimal maximumAmount;
}
