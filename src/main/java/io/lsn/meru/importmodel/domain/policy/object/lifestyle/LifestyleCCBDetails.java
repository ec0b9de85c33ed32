/*
 * Holds the extra insured-person details of one lifestyle variant: profession, benefit and labour
 * relation picked from dictionaries, plus an insured card given as free text. The setters are
 * chainable and unknown JSON properties are ignored on read.
 */
package io.lsn.meru.importmodel.domain.policy.object.lifestyle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LifestyleCCBDetails {

    private DictionaryItem profession;
    /**
     * Plain text, unlike the other three fields, which are dictionary selections.
     */
    private String insuredCard;
    /**
     * This field is present here but not in LifestyleDCBDetails; the other three fields match that
     * class.
     */
    private DictionaryItem benefit;

    private DictionaryItem labourRelation;

    public DictionaryItem getProfession() {
        return profession;
    }

    public LifestyleCCBDetails setProfession(DictionaryItem profession) {
        this.profession = profession;
        return this;
    }

    public String getInsuredCard() {
        return insuredCard;
    }

    public LifestyleCCBDetails setInsuredCard(String insuredCard) {
        this.insuredCard = insuredCard;
        return this;
    }

    public DictionaryItem getBenefit() {
        return benefit;
    }

    public LifestyleCCBDetails setBenefit(DictionaryItem benefit) {
        this.benefit = benefit;
        return this;
    }

    public DictionaryItem getLabourRelation() {
        return labourRelation;
    }

    public LifestyleCCBDetails setLabourRelation(DictionaryItem labourRelation) {
        this.labourRelation = labourRelation;
        return this;
    }
}
