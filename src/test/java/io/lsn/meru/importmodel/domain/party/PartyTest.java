/*
 * Tests that party, payment-method and customer-identity JSON reads into typed objects through
 * Json.readAndWriteBack. The checks cover fields whose getters start with a lowercase "e" and a
 * string that maps to an enum. They also cover a nested additionalInfo object that is absent from
 * the JSON.
 */
package io.lsn.meru.importmodel.domain.party;

import io.lsn.meru.importmodel.domain.Json;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PartyTest {

    @Test
    void partyReadsInAndWritesBack() throws Exception {
        Party party = Json.readAndWriteBack("""
                {"id": 5, "firstName": "Maria", "lastName": "Papadopoulou", "birthDate": "1980-04-12",
                 "gender": {"code": "F"}, "address": {"street": "Ermou", "streetNumber": "12", "postalCode": "10563", "city": "Athens"},
                 "customerCategory": "IND", "customerType": "PERSON", "customerMailType": "EMAIL", "payrollType": "PRIVATE",
                 "customerSubType": "AGRO", "eSignatureConsent": true, "eStatementEmail": "maria@example.com",
                 "eStatementMobileNumber": "6900000000"}""", Party.class);

        // The JSON keys start with a lowercase "e", and their getters keep that form:
        // geteSignatureConsent, geteStatementEmail, geteStatementMobileNumber.
        assertTrue(party.geteSignatureConsent());
        assertEquals("maria@example.com", party.geteStatementEmail());
        assertEquals("6900000000", party.geteStatementMobileNumber());
        // The JSON has no additionalInfo key, yet this call must not throw, so getAdditionalInfo
        // must return an object whose bundles flag is false.
        assertFalse(party.getAdditionalInfo().isBundlesAvailable());
    }

    @Test
    void paymentMethodAndCustomerIdentityReadInAndWriteBack() throws Exception {
        PaymentMethod method = Json.readAndWriteBack("""
                {"id": "pm1", "productType": "CARD", "maskedNumber": "4111********1111", "name": "Visa",
                 "availableAmount": 1500.00, "creditCardType": "VISA", "endDate": "2028-01-31"}""", PaymentMethod.class);
        // The productType string "CARD" must map to the nested enum constant
        // PaymentMethod.ProductType.CARD.
        assertEquals(PaymentMethod.ProductType.CARD, method.getProductType());

        // No assertion follows; the test passes as long as this call does not throw.
        Json.readAndWriteBack("{\"crs\": \"CRS-77\"}", CustomerIdentity.class);
    }
}
