/*
 * An e-signature process keyed by uuid and linked by meruProcessId and e5OfferUuid, with dated
 * process and notification statuses, its files and a validTo date; Lombok generates chaining
 * setters.
 */
package io.lsn.meru.importmodel.domain.esignature;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDate;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
public class E5ESignatureProcess {

    private Long id;
    private String uuid;
    private Long meruProcessId;
    private String e5OfferUuid;
    private E5ESignatureProcessStatus status;
    private LocalDate statusDate;
    private E5ESignatureNotificationStatus notificationStatus;
    private LocalDate notificationStatusDate;
    /**
     * Lombok's generated equals and hashCode include this list, so processes with different files
     * compare unequal.
     */
    private List<E5ESignatureFile> files;
    private LocalDate validTo;

}
