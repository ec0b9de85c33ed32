/*
 * Reads several request and record types and writes them back, checking no input value is lost. It
 * also checks that customer needs built with the per-group of factories write exactly the expected
 * JSON and read back into an equal object.
 */
package io.lsn.meru.importmodel.domain.est;

import io.lsn.meru.importmodel.domain.Json;
import io.lsn.meru.importmodel.domain.est.needs.CustomerEstProducts;
import io.lsn.meru.importmodel.domain.est.needs.EstAgroProducts;
import io.lsn.meru.importmodel.domain.est.needs.EstBusinessProducts;
import io.lsn.meru.importmodel.domain.est.needs.EstCyberProducts;
import io.lsn.meru.importmodel.domain.est.needs.EstHealthProducts;
import io.lsn.meru.importmodel.domain.est.needs.EstHomeProducts;
import io.lsn.meru.importmodel.domain.est.needs.EstIncomeProducts;
import io.lsn.meru.importmodel.domain.est.needs.EstLiabilityProducts;
import io.lsn.meru.importmodel.domain.est.needs.EstLifeCareProducts;
import io.lsn.meru.importmodel.domain.est.needs.EstMotorProduct;
import io.lsn.meru.importmodel.domain.est.needs.EstPersonalProducts;
import io.lsn.meru.importmodel.domain.est.needs.EstPetProducts;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static io.lsn.meru.importmodel.domain.Json.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

class EstTest {

    @Test
    void requestsReadInAndWriteBack() throws Exception {
        // The nested payment definition and the ISO date both have to come back unchanged for this
        // call to pass.
        IssuanceRequest issuance = Json.readAndWriteBack("""
                {"policyNumber": "P-1", "invoiceNumber": "INV-1", "paymentCode": "RF1", "executionDate": "2026-01-05",
                 "paymentDefinitionRequest": {"policyToken": "t1", "paymentMethodId": "pm1", "hasStandingOrder": true,
                   "standingOrderMaximum": 300.00, "amount": 120.50, "frequency": 12, "creditCardInstallments": 3, "type": "CARD"}}""",
                IssuanceRequest.class);
        // BigDecimal.equals counts scale, so this also checks that 120.50 keeps two decimals and
        // is not read as 120.5.
        assertEquals(new BigDecimal("120.50"), issuance.getPaymentDefinitionRequest().getAmount());

        // The return value is not kept. The call alone checks that every input value is written
        // back.
        Json.readAndWriteBack("""
                {"policyToken": "t1", "amount": 120.50, "paymentMethodId": "pm1"}""", PaymentRequest.class);
        Json.readAndWriteBack("""
                {"policyToken": "t1", "paymentMethodId": "pm1", "hasStandingOrder": false, "amount": 120.50, "installments": 6}""",
                PrintoutRequest.class);

        // The masked card text is kept exactly as given.
        CustomerPolicyRecord record = Json.readAndWriteBack("""
                {"policyNumber": "P-1", "relation": "BOTH", "insuranceStartDate": "2026-01-01", "packageCode": "PKG",
                 "policyholder": {"lastName": "Papadopoulou"}, "insuredPerson": {"lastName": "Papadopoulou"},
                 "currentGross": 120.50, "benefitCreditCardMasked": "4111********1111", "benefitIndemnity": 500}""",
                CustomerPolicyRecord.class);
        // "BOTH" reads into the Relation enum nested in CustomerPolicyRecord.
        assertEquals(CustomerPolicyRecord.Relation.BOTH, record.getRelation());
    }

    @Test
    void customerNeedsBuiltWithTheFactoriesWriteAndReadBack() throws Exception {
        // Each one-argument factory sets every flag of its group to the given value. For example,
        // EstHomeProducts.of(true) sets both home and homeContent, as the expected JSON shows.
        CustomerEstProducts products = new CustomerEstProducts()
                .setAccepted(true)
                .setAgroProducts(EstAgroProducts.of(true))
                .setBusinessProducts(EstBusinessProducts.of(true))
                .setHealthProducts(EstHealthProducts.of(true))
                .setHomeProducts(EstHomeProducts.of(true))
                .setIncomeProducts(EstIncomeProducts.of(true))
                .setLifeCareProducts(EstLifeCareProducts.of(true))
                .setMotorProduct(EstMotorProduct.of(true))
                .setPersonalProducts(EstPersonalProducts.of(true))
                .setLiabilityProducts(EstLiabilityProducts.of(true))
                .setCyberProducts(EstCyberProducts.of(true, false))
                .setPetProducts(EstPetProducts.of(true));

        String json = MAPPER.writeValueAsString(products);

        // Tree equality ignores key order and whitespace, but it fails on any extra or missing
        // property. So no other fields, not even nulls, may be written.
        assertEquals(MAPPER.readTree("""
                {"accepted": true, "agroProducts": {"agro": true}, "businessProducts": {"business": true},
                 "healthProducts": {"health": true}, "homeProducts": {"home": true, "homeContent": true},
                 "incomeProducts": {"ccb": true, "dcb": true}, "lifeCareProducts": {"paccident": true},
                 "motorProduct": {"motor": true, "motorSup": true, "motorDw": true},
                 "personalProducts": {"secureWallet": true, "favoriteThings": true},
                 "liabilityProducts": {"pliability": true, "proLiability": true},
                 "cyberProducts": {"cyber": true, "cyberSafe": false}, "petProducts": {"pet": true}}"""), MAPPER.readTree(json));
        // Passes only if CustomerEstProducts and its groups compare by value.
        assertEquals(products, MAPPER.readValue(json, CustomerEstProducts.class));
    }
}
