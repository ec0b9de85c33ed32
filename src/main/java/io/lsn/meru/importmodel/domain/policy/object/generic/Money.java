/*
 * Pairs a BigDecimal amount with a currency entry; hand-written setters return this for chaining.
 */
package io.lsn.meru.importmodel.domain.policy.object.generic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;

import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Money {

  /**
   * BigDecimal keeps decimal amounts exact, with no binary rounding.
   */
  private BigDecimal value;
  private DictionaryItem currency;

  public BigDecimal getValue() {
    return value;
  }

  public Money setValue(BigDecimal value) {
    this.value = value;
    return this;
  }

  public DictionaryItem getCurrency() {
    return currency;
  }

  public Money setCurrency(DictionaryItem currency) {
    this.currency = currency;
    return this;
  }
}
