/*
 * Holds a postal address as four free-text strings for JSON mapping, with setters that return this
 * so an address can be built in one chained expression.
 */
package io.lsn.meru.importmodel.domain.policy.object.generic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonAddress {

  /**
   * Stored as text, so a code with a leading zero or a separator is kept as given.
   */
  private String postalCode;
  private String street;
  /**
   * A String, so numbers with letters or ranges fit unchanged.
   */
  private String streetNumber;
  private String city;

  public String getPostalCode() {
    return postalCode;
  }

  public PersonAddress setPostalCode(String postalCode) {
    this.postalCode = postalCode;
    return this;
  }

  public String getStreet() {
    return street;
  }

  public PersonAddress setStreet(String street) {
    this.street = street;
    return this;
  }

  public String getStreetNumber() {
    return streetNumber;
  }

  public PersonAddress setStreetNumber(String streetNumber) {
    this.streetNumber = streetNumber;
    return this;
  }

  public String getCity() {
    return city;
  }

  public PersonAddress setCity(String city) {
    this.city = city;
    return this;
  }
}
