/*
 * Describes a loan with its institution, number, amount and code, using Lombok data methods and
 * chaining setters.
 */
package io.lsn.meru.importmodel.domain.policy.object.generic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
public class LoanInformation {

  /**
   * Starts as false; JSON that omits the field leaves it false, while an explicit null sets it to
   * null.
   */
  private Boolean loan = false;
  private DictionaryItem financialInstitution;
  private String loanNumber;
  private BigDecimal value;
  private String sdaCode;
}
