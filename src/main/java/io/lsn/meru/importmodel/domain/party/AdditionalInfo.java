/*
 * Extra party details with Lombok-generated chaining setters; Jackson skips unknown JSON
 * properties when reading it.
 */
package io.lsn.meru.importmodel.domain.party;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDate;

@Data
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AdditionalInfo {

    /**
     * Primitive fields default to false or zero when absent.
     */
    private boolean kathimeriniAvailable;
    private int kathimeriniProductId;
    private LocalDate kathimeriniDate;
    private boolean bundlesAvailable;

}
