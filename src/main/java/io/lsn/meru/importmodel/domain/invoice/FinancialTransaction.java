/*
 * Mutable data holder for one financial transaction read from JSON, with unknown properties
 * skipped and setters that return the instance for chaining; its amounts live in a list of
 * FinancialTransactionElement items.
 */
package io.lsn.meru.importmodel.domain.invoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.party.Party;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.time.LocalDate;
import java.util.List;

@Getter
@Setter
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FinancialTransaction {

    private LocalDate transactionDate;

    private String description;

    private DictionaryItem transactionType;

    private DictionaryItem paymentSourceType;

    private Boolean cancelled;

    private Boolean exported;

    private Party party;

    private String partyCode;

    /**
     * Unlike the lists on Invoice, this one is not created on read, so it stays null until a
     * setter or the input fills it.
     */
    private List<FinancialTransactionElement> financialTransactionElementList;

}
