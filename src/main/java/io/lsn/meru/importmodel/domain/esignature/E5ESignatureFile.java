/*
 * One file of an e-signature process, linked to its process, offer and policy by UUID, with hashes
 * of its signed and unsigned content and a dated status. Lombok generates accessors, and setters
 * return this for chaining.
 */
package io.lsn.meru.importmodel.domain.esignature;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDate;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
public class E5ESignatureFile {

    private Long id;
    private String processUuid;
    private String e5OfferUuid;
    private String e5PolicyUuid;

    private String filename;
    private String signedFileHash;
    private String notSignedFileHash;

    private E5ESignatureAttachmentType attachmentType;
    private E5ESignatureFileStatus status;
    private LocalDate statusDate;
    private Long userId;

}
