/*
 * Value holder for the fields that identify a policy relation, with Lombok-generated chained
 * setters, getters and toString.
 */
package io.lsn.meru.importmodel.domain.policy;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.insurance.Agent;
import io.lsn.meru.importmodel.domain.insurance.InsuranceCompany;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Equality and hash code use all five fields, each compared through its own equals.
 */
@EqualsAndHashCode
@Data
@ToString
@Accessors(chain = true)
public class PolicyRelationIdentities {

    private String number;
    private InsuranceCompany insuranceCompany;
    private Agent agent;
    private String lobCode;
    private DictionaryItem relationType;
}
