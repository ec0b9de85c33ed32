/*
 * Records where a photovoltaic installation sits, as three independent flags for roof, facade and
 * outdoor, with chainable setters and unknown JSON properties ignored.
 */
package io.lsn.meru.importmodel.domain.policy.object.photovoltaic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PhotovoltaicLocation {

    /**
     * None of the three flags has a default, so each is null, not false, until it is set. Any
     * combination may be true at once.
     */
    private Boolean roof;

    private Boolean facade;

    private Boolean outdoor;

    public Boolean getRoof() {
        return roof;
    }

    public PhotovoltaicLocation setRoof(Boolean roof) {
        this.roof = roof;
        return this;
    }

    public Boolean getFacade() {
        return facade;
    }

    public PhotovoltaicLocation setFacade(Boolean facade) {
        this.facade = facade;
        return this;
    }

    public Boolean getOutdoor() {
        return outdoor;
    }

    public PhotovoltaicLocation setOutdoor(Boolean outdoor) {
        this.outdoor = outdoor;
        return this;
    }
}
