/*
 * Checks that an e-signature request with files survives a read and write-back. Its process
 * property is dropped both when writing and when reading.
 */
package io.lsn.meru.importmodel.domain.esignature;

import io.lsn.meru.importmodel.domain.Json;

import org.junit.jupiter.api.Test;

import static io.lsn.meru.importmodel.domain.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class E5ESignatureRequestTest {

    @Test
    void requestWithFilesReadsInAndItsProcessIsNeverWritten() throws Exception {
        // readAndWriteBack fails if any input value is missing from the written JSON. The second
        // file omits statusDate and signedFileHash, which must not be needed.
        E5ESignatureRequest request = Json.readAndWriteBack("""
                {"e5OfferUuid": "offer-1", "processUuid": "proc-1",
                 "files": [
                   {"id": 1, "filename": "application.pdf", "attachmentType": "APPLICATION_FORM", "status": "SIGNED",
                    "statusDate": "2026-01-03", "signedFileHash": "abc"},
                   {"id": 2, "filename": "idd.pdf", "attachmentType": "IDD_FORM", "status": "NOT_SIGNED"}
                 ]}""", E5ESignatureRequest.class);
        assertEquals(E5ESignatureFileStatus.NOT_SIGNED, request.getFiles().get(1).getStatus());

        // The process is set in code with chained setters to show that even a filled process is
        // not written.
        request.setProcess(new E5ESignatureProcess().setUuid("proc-1").setStatus(E5ESignatureProcessStatus.SIGNED)
                .setNotificationStatus(E5ESignatureNotificationStatus.SENT));
        // valueToTree goes through the same serialization as writing a string, so "process" is
        // absent from output.
        assertFalse(MAPPER.valueToTree(request).has("process"));
        // A process given in the input is ignored on read and stays null.
        assertNull(MAPPER.readValue("{\"process\": {\"uuid\": \"proc-1\"}}", E5ESignatureRequest.class).getProcess());
    }
}
