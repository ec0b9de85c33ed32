/*
 * Carries a policy standing order's number, author, organization unit, maximum amount and
 * registration date, with chained Lombok getters and setters.
 */
package io.lsn.meru.importmodel.domain.policy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.common.OrganizationUnit;
import io.lsn.meru.importmodel.domain.common.SystemUser;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PolicyStandingOrder {
    private String number;
    private SystemUser author;
    private OrganizationUnit organizationUnit;
    private BigDecimal maximumAmount;
    private LocalDate registrationDate;
}
