/*
 * Describes loading as a yearly count plus a maximum and an annual total, each a Money value
 * pairing an amount with a currency. Accessors are hand-written and every setter returns this so
 * calls chain.
 */
package io.lsn.meru.importmodel.domain.policy.object.generic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LoadingInformation {

  private Long numberOfLoadingPerYear;
  private Money maximumValue;
  private Money annualTotalValue;

  public Long getNumberOfLoadingPerYear() {
    return numberOfLoadingPerYear;
  }

  public LoadingInformation setNumberOfLoadingPerYear(Long numberOfLoadingPerYear) {
    this.numberOfLoadingPerYear = numberOfLoadingPerYear;
    return this;
  }

  public Money getMaximumValue() {
    return maximumValue;
  }

  /**
   * The setter keeps the given Money reference, so later changes to that object show through this
   * field.
   */
  public LoadingInformation setMaximumValue(Money maximumValue) {
    this.maximumValue = maximumValue;
    return this;
  }

  public Money getAnnualTotalValue() {
    return annualTotalValue;
  }

  public LoadingInformation setAnnualTotalValue(Money annualTotalValue) {
    this.annualTotalValue = annualTotalValue;
    return this;
  }
}
