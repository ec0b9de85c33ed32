/*
 * Holds a cargo invoice's amount as a Money and its number as a string. Each setter returns the
 * same instance so calls can be chained, and unknown JSON properties are ignored when bound.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.policy.object.generic.Money;

/**
 * Фактура за товар в Карго полица.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CargoInvoice {
    private Money value;
    private String number;

    public Money getValue() {
        return value;
    }

    public CargoInvoice setValue(Money value) {
        this.value = value;
        return this;
    }

    public String getNumber() {
        return number;
    }

    public CargoInvoice setNumber(String number) {
        this.number = number;
        return this;
    }
}
