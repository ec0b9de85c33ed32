/*
 * Lists the kinds of insured object; PolicyObject holds one of them as its type code, and every
 * name but PROPERTY matches a subtype registered on PolicyObjectData.
 */
package io.lsn.meru.importmodel.domain.policy;

public enum PolicyObjectType {
    PERSON,
    VEHICLE,
    PROPERTY,
    PROPERTY_HOME,
    PROPERTY_BUSINESS,
    PROPERTY_ALL_RISK,
    PROPERTY_CAR_EAR,
    PROPERTY_CASH,
    PROPERTY_AGRO,
    PROPERTY_TPL,
    PROPERTY_PHOTOVOLTAIC,
    TRAVEL_PERSON,
    CARGO_PERSON,
    CYBER_PERSON,
    GROUP_PERSON,
    FAMILY_PERSON,
    PROPERTY_LIFESTYLE,
    PERSONAL_ACCIDENT_PERSON,
    HULL_PERSON,
    CPI_PERSON,
    TPL_PERSON,
    PERSON_LIFESTYLE,
    PROPERTY_CPI,
    PET,

}
