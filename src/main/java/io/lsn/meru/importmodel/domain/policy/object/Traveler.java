/*
 * Pairs one person, a Party, with a program dictionary item as an entry of a traveler list; it is
 * not a policy object itself and has no code.
 */
package io.lsn.meru.importmodel.domain.policy.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.meru.importmodel.domain.dictionary.DictionaryItem;
import io.lsn.meru.importmodel.domain.party.Party;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@Accessors(chain = true)
public class Traveler {
    private Party person;
    private DictionaryItem program;

    /**
     * Both getters return null until set; nothing here creates defaults.
     */
    public Party getPerson() {
        return person;
    }

    public Traveler setPerson(Party person) {
        this.person = person;
        return this;
    }

    public DictionaryItem getProgram() {
        return program;
    }

    public Traveler setProgram(DictionaryItem program) {
        this.program = program;
        return this;
    }
}
