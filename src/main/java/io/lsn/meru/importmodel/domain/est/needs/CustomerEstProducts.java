/*
 * Holds one customer's product choices as an accepted flag plus one nested group object per
 * product area; groups absent from JSON stay null, and booleans default to false.
 */
package io.lsn.meru.importmodel.domain.est.needs;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerEstProducts {

    private boolean accepted;

    private EstAgroProducts agroProducts;

    private EstBusinessProducts businessProducts;

    private EstHealthProducts healthProducts;

    private EstHomeProducts homeProducts;

    private EstIncomeProducts incomeProducts;

    private EstLifeCareProducts lifeCareProducts;

    private EstMotorProduct motorProduct;

    private EstPersonalProducts personalProducts;

    private EstLiabilityProducts liabilityProducts;

    private EstCyberProducts cyberProducts;

    private EstPetProducts petProducts;
}
