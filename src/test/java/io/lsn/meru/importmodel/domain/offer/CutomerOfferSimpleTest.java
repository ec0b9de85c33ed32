/*
 * Tests that an offer JSON object reads into CutomerOfferSimple through Json.readAndWriteBack and
 * that its isFromEst flag holds the value true given in the JSON.
 */
package io.lsn.meru.importmodel.domain.offer;

import io.lsn.meru.importmodel.domain.Json;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class CutomerOfferSimpleTest {

    @Test
    void offerReadsInAndWritesBack() throws Exception {
        CutomerOfferSimple offer = Json.readAndWriteBack("""
                {"id": 3, "number": "O-1", "validToDate": "2026-02-01", "status": {"code": "OPEN"},
                 "insuranceCompanyName": "Company", "grossPremium": 120.50, "branchCode": "B1", "isFromEst": true}""",
                CutomerOfferSimple.class);

        // The JSON key isFromEst is read through the getter getIsFromEst.
        assertTrue(offer.getIsFromEst());
    }
}
