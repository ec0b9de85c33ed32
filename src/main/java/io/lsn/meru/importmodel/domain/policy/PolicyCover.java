/*
 * Holds one insurance cover line read from JSON: the line of business, element and cover it refers
 * to, plus its sum insured, net premium and commission amount. Unknown JSON properties are
 * skipped, and each setter returns the same instance so calls can be chained while an instance is
 * built.
 */
package io.lsn.meru.importmodel.domain.policy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.insurance.InsuranceCover;
import io.lsn.meru.importmodel.domain.insurance.InsuranceElement;
import io.lsn.meru.importmodel.domain.insurance.InsuranceLob;

import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PolicyCover {
    private InsuranceLob lob;
    private InsuranceElement element;
    private InsuranceCover cover;
    /**
     * The three amounts are BigDecimal, so decimal values keep their exact scale; each stays null
     * until set.
     */
    private BigDecimal sumOfInsurance;
    private BigDecimal premiumNet;
    private BigDecimal commissionAmount;

    /**
     * Property-name constants, each string equal to the name of its field, so renaming a field
     * without its constant leaves the constant naming a property that no longer exists.
     */
    public static final class Fields {
        public static final String lob = "lob";
        public static final String element = "element";
        public static final String cover = "cover";
        public static final String sumOfInsurance = "sumOfInsurance";
        public static final String premiumNet = "premiumNet";
        public static final String commissionAmount = "commissionAmount";

        /**
         * Private constructor, so the holder only carries constants and cannot be instantiated.
         */
        private Fields() {
        }
    }

    public InsuranceLob getLob() {
        return lob;
    }

    /**
     * Returns this so setters chain, e.g. new PolicyCover().setLob(l).setPremiumNet(p).
     */
    public PolicyCover setLob(InsuranceLob lob) {
        this.lob = lob;
        return this;
    }

    public InsuranceElement getElement() {
        return element;
    }

    public PolicyCover setElement(InsuranceElement element) {
        this.element = element;
        return this;
    }

    public InsuranceCover getCover() {
        return cover;
    }

    public PolicyCover setCover(InsuranceCover cover) {
        this.cover = cover;
        return this;
    }

    public BigDecimal getSumOfInsurance() {
        return sumOfInsurance;
    }

    public PolicyCover setSumOfInsurance(BigDecimal sumOfInsurance) {
        this.sumOfInsurance = sumOfInsurance;
        return this;
    }

    public BigDecimal getPremiumNet() {
        return premiumNet;
    }

    public PolicyCover setPremiumNet(BigDecimal premiumNet) {
        this.premiumNet = premiumNet;
        return this;
    }

    public BigDecimal getCommissionAmount() {
        return commissionAmount;
    }

    public PolicyCover setCommissionAmount(BigDecimal commissionAmount) {
        this.commissionAmount = commissionAmount;
        return this;
    }
}
