/*
 * Holds the insured-person details of another lifestyle variant: profession and labour relation as
 * dictionary items and the insured card as free text. The setters return the instance for
 * chaining, and unknown JSON properties are ignored.
 */
package io.lsn.meru.importmodel.domain.policy.object.lifestyle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LifestyleDCBDetails {

    private DictionaryItem profession;
    /**
     * Free text, while both other fields are dictionary selections.
     */
    private String insuredCard;
    private DictionaryItem labourRelation;

    public DictionaryItem getProfession() {
        return profession;
    }

    public LifestyleDCBDetails setProfession(DictionaryItem profession) {
        this.profession = profession;
        return this;
    }

    public String getInsuredCard() {
        return insuredCard;
    }

    public LifestyleDCBDetails setInsuredCard(String insuredCard) {
        this.insuredCard = insuredCard;
        return this;
    }

    public DictionaryItem getLabourRelation() {
        return labourRelation;
    }

    public LifestyleDCBDetails setLabourRelation(DictionaryItem labourRelation) {
        this.labourRelation = labourRelation;
        return this;
    }
}
