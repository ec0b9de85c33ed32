/*
 * Holds the motor, motorSup and motorDw flags; a flag that is never set stays false.
 */
package io.lsn.meru.importmodel.domain.est.needs;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EstMotorProduct {

    private boolean motor;

    private boolean motorSup;

    private boolean motorDw;

    /**
     * All three flags get the same value, so of(false) yields an all-false group.
     */
    public static EstMotorProduct of(boolean value) {
        return new EstMotorProduct()
                .setMotor(value)
                .setMotorSup(value)
                .setMotorDw(value);
    }
}
