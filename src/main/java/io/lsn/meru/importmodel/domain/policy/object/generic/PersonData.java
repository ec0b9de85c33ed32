/*
 * Holds a person's name, tax identifiers and contact details plus a nested PersonAddress.
 * getAddress never returns null: on first call it creates and stores an empty address, so callers
 * can write data.getAddress().setCity(c) without a check.
 */
package io.lsn.meru.importmodel.domain.policy.object.generic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonData {

  private String name;
  private PersonAddress address;
  private String tin;
  private String taxOffice;
  private String email;
  private String phoneNumber;

  public String getName() {
    return name;
  }

  public PersonData setName(String name) {
    this.name = name;
    return this;
  }

  public PersonAddress getAddress() {
    // lazy approach
    if (null == address) {
      // The created address is kept in the field, so later calls return the same object and its
      // changes persist; setAddress(null) only clears it until the next getAddress.
      address = new PersonAddress();
    }

    return address;
  }

  public PersonData setAddress(PersonAddress address) {
    this.address = address;
    return this;
  }

  public String getTin() {
    return tin;
  }

  public PersonData setTin(String tin) {
    this.tin = tin;
    return this;
  }

  public String getTaxOffice() {
    return taxOffice;
  }

  public PersonData setTaxOffice(String taxOffice) {
    this.taxOffice = taxOffice;
    return this;
  }

  public String getEmail() {
    return email;
  }

  public PersonData setEmail(String email) {
    this.email = email;
    return this;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public PersonData setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }
}
