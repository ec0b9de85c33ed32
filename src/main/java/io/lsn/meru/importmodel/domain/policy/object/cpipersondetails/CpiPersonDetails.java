/*
 * Mutable data holder with no behaviour of its own: Jackson fills it from JSON, and callers read
 * and write it through Lombok-generated accessors.
 */
package io.lsn.meru.importmodel.domain.policy.object.cpipersondetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldNameConstants;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. Chained setters return this,
 * and a nested Fields class holds each field name as a String constant. Unknown JSON properties
 * are skipped rather than failing deserialization.
 */
@Data
@Accessors(chain = true)
@FieldNameConstants
@JsonIgnoreProperties(ignoreUnknown = true)
public class CpiPersonDetails {
    private String loanNumber;
    private String initialLoanNumber;
    private LocalDate disbursementDate;
    private LocalDate initialDisbursementDate;
    private Long branchCode;
    /**
     * Amounts are BigDecimal, so decimal values are kept exactly rather than rounded as binary
     * floating point.
     */
    private BigDecimal loanAmount;
    private BigDecimal loanCurrentAmount;
    private Long loanDurationMonths;
    private Long loanProductCode;
    private String loanProductName;
    private String billingNumber;
    private LocalDate fileCreationDate;
    private Long loanCurrentBranchCode;
    private Long loanCompanyCode;
    private String loanChannelDistribution;
    private String loanAssociate;
    private Long loanAgeIndex;
    private String loanCurrency;
    private BigDecimal loanCurrentAmountEuro;
    private String loanDepositionIp;
    private String groupPolicyCategory;
    private Long loanVehicle;

}
