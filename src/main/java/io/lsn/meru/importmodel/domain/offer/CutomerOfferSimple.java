/*
 * Mutable offer summary whose accessors, equals, hashCode and toString come from Lombok, with
 * setters returning the instance so calls can be chained.
 */
package io.lsn.meru.importmodel.domain.offer;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;

@Data
@Accessors(chain = true)
public class CutomerOfferSimple {
    private Long id;
    private String number;
    private LocalDate validToDate;
    private DictionaryItem status;
    private String insuranceCompanyName;
    private BigDecimal grossPremium;
    private String branchCode;
    /**
     * Boxed Boolean, so it stays null until set.
     */
    private Boolean isFromEst;
}
