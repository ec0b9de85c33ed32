/*
 * Base type for the type-specific data of a policy object, which Jackson resolves to a concrete
 * subclass while reading JSON. The subclass is picked by an exact match of the existing "code"
 * property against the names listed below, e.g. {"code":"VEHICLE", ...} yields a Vehicle and
 * "PROPERTY_HOME" a PropertyHome.
 */
package io.lsn.meru.importmodel.domain.policy;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * With EXISTING_PROPERTY Jackson writes no extra type id when serializing; the code written is
 * whatever getCode returns, so a subclass whose getCode differs from its registered name would not
 * read back as the same type.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.EXISTING_PROPERTY,
        property = "code")
@JsonSubTypes({
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.Person.class, name = "PERSON"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.PropertyHome.class, name = "PROPERTY_HOME"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.PropertyBusiness.class, name = "PROPERTY_BUSINESS"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.TravelPerson.class, name = "TRAVEL_PERSON"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.CargoPerson.class, name = "CARGO_PERSON"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.HullPerson.class, name = "HULL_PERSON"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.GroupPerson.class, name = "GROUP_PERSON"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.PropertyAllRisk.class, name = "PROPERTY_ALL_RISK"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.PropertyCarEar.class, name = "PROPERTY_CAR_EAR"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.PropertyCash.class, name = "PROPERTY_CASH"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.PropertyAgro.class, name = "PROPERTY_AGRO"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.PropertyCpi.class, name = "PROPERTY_CPI"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.PropertyPhotovoltaic.class, name = "PROPERTY_PHOTOVOLTAIC"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.PropertyTpl.class, name = "PROPERTY_TPL"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.CyberPerson.class, name = "CYBER_PERSON"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.CpiPerson.class, name = "CPI_PERSON"),
        @JsonSubTypes.Type(value = TplPerson.class, name = "TPL_PERSON"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.PersonalAccidentPerson.class, name = "PERSONAL_ACCIDENT_PERSON"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.FamilyPerson.class, name = "FAMILY_PERSON"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.Vehicle.class, name = "VEHICLE"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.LifestylePerson.class, name = "PERSON_LIFESTYLE"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.lifestyle.PropertyLifestyle.class, name = "PROPERTY_LIFESTYLE"),
        @JsonSubTypes.Type(value = io.lsn.meru.importmodel.domain.policy.object.Pet.class, name = "PET")
})

public class PolicyObjectData {
    // "GENERIC" is not one of the registered subtype names above, so it only labels base-class
    // instances when they are written out.
    public String getCode() {
        return "GENERIC";
    }
}
