/*
 * Holds four nullable policy object fields: establishment year, work description, turnover value
 * and the year that turnover belongs to. The setters return this for chaining, no getter supplies
 * a default, and getCode returns a fixed identifier.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;

/**
 * Кибер полица
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CyberPerson extends PolicyObjectData {
    private Long establishmentYear;
    private String workDescription;
    /**
     * A whole-number Long, so a fractional amount cannot be held here; it is kept apart from
     * turnoverYear, and either may be null on its own.
     */
    private Long turnoverValue;
    private Long turnoverYear;

    public Long getEstablishmentYear() {
        return establishmentYear;
    }

    public CyberPerson setEstablishmentYear(Long establishmentYear) {
        this.establishmentYear = establishmentYear;
        return this;
    }

    public String getWorkDescription() {
        return workDescription;
    }

    public CyberPerson setWorkDescription(String workDescription) {
        this.workDescription = workDescription;
        return this;
    }

    public Long getTurnoverValue() {
        return turnoverValue;
    }

    public CyberPerson setTurnoverValue(Long turnoverValue) {
        this.turnoverValue = turnoverValue;
        return this;
    }

    public Long getTurnoverYear() {
        return turnoverYear;
    }

    public CyberPerson setTurnoverYear(Long turnoverYear) {
        this.turnoverYear = turnoverYear;
        return this;
    }

    @Override
    public String getCode() {
        return "CYBER_PERSON";
    }
}
