/*
 * Holds pet details with Lombok-generated chaining setters, getters, equals and hashCode that
 * cover the parent's fields; getCode returns a fixed string for this object type.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import io.lsn.meru.importmodel.domain.policy.PolicyObjectData;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class Pet extends PolicyObjectData {
    private Boolean mandatoryChip;
    private String chipNumber;
    private String typeCode, typeDescription;
    private Boolean mandatoryBreed;
    private String breed;
    private String name;
    private Long birthYear;

    @Override
    public String getCode() {
        return "PET";
    }
}
