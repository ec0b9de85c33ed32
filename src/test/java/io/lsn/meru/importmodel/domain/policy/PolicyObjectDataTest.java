/*
 * Tests that a policy-object JSON holding only a code field reads into the concrete class
 * registered for that code. registeredCodes supplies 23 pairs of code and expected class. The
 * parameterized test builds a one-field JSON object for each pair and passes it to
 * Json.readAndWriteBack with PolicyObjectData as the target type. It then compares the runtime
 * class of the result with the expected one.
 */
package io.lsn.meru.importmodel.domain.policy;

import io.lsn.meru.importmodel.domain.Json;
import io.lsn.meru.importmodel.domain.policy.object.CargoPerson;
import io.lsn.meru.importmodel.domain.policy.object.CpiPerson;
import io.lsn.meru.importmodel.domain.policy.object.CyberPerson;
import io.lsn.meru.importmodel.domain.policy.object.FamilyPerson;
import io.lsn.meru.importmodel.domain.policy.object.GroupPerson;
import io.lsn.meru.importmodel.domain.policy.object.HullPerson;
import io.lsn.meru.importmodel.domain.policy.object.LifestylePerson;
import io.lsn.meru.importmodel.domain.policy.object.Person;
import io.lsn.meru.importmodel.domain.policy.object.PersonalAccidentPerson;
import io.lsn.meru.importmodel.domain.policy.object.Pet;
import io.lsn.meru.importmodel.domain.policy.object.PropertyAgro;
import io.lsn.meru.importmodel.domain.policy.object.PropertyAllRisk;
import io.lsn.meru.importmodel.domain.policy.object.PropertyBusiness;
import io.lsn.meru.importmodel.domain.policy.object.PropertyCarEar;
import io.lsn.meru.importmodel.domain.policy.object.PropertyCash;
import io.lsn.meru.importmodel.domain.policy.object.PropertyCpi;
import io.lsn.meru.importmodel.domain.policy.object.PropertyHome;
import io.lsn.meru.importmodel.domain.policy.object.PropertyPhotovoltaic;
import io.lsn.meru.importmodel.domain.policy.object.PropertyTpl;
import io.lsn.meru.importmodel.domain.policy.object.TravelPerson;
import io.lsn.meru.importmodel.domain.policy.object.Vehicle;
import io.lsn.meru.importmodel.domain.policy.object.lifestyle.PropertyLifestyle;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.params.provider.Arguments.arguments;

class PolicyObjectDataTest {

    /**
     * Each pair binds a code string to the class it must read into, for example "PET" to Pet and
     * "PERSON_LIFESTYLE" to LifestylePerson. Adding a code to the polymorphic mapping needs a
     * matching pair here for it to be tested.
     */
    static Stream<Arguments> registeredCodes() {
        return Stream.of(
                arguments("PERSON", Person.class),
                arguments("PROPERTY_HOME", PropertyHome.class),
                arguments("PROPERTY_BUSINESS", PropertyBusiness.class),
                arguments("TRAVEL_PERSON", TravelPerson.class),
                arguments("CARGO_PERSON", CargoPerson.class),
                arguments("HULL_PERSON", HullPerson.class),
                arguments("GROUP_PERSON", GroupPerson.class),
                arguments("PROPERTY_ALL_RISK", PropertyAllRisk.class),
                arguments("PROPERTY_CAR_EAR", PropertyCarEar.class),
                arguments("PROPERTY_CASH", PropertyCash.class),
                arguments("PROPERTY_AGRO", PropertyAgro.class),
                arguments("PROPERTY_CPI", PropertyCpi.class),
                arguments("PROPERTY_PHOTOVOLTAIC", PropertyPhotovoltaic.class),
                arguments("PROPERTY_TPL", PropertyTpl.class),
                arguments("CYBER_PERSON", CyberPerson.class),
                arguments("CPI_PERSON", CpiPerson.class),
                arguments("TPL_PERSON", TplPerson.class),
                arguments("PERSONAL_ACCIDENT_PERSON", PersonalAccidentPerson.class),
                arguments("FAMILY_PERSON", FamilyPerson.class),
                arguments("VEHICLE", Vehicle.class),
                arguments("PERSON_LIFESTYLE", LifestylePerson.class),
                arguments("PROPERTY_LIFESTYLE", PropertyLifestyle.class),
                arguments("PET", Pet.class));
    }

    @ParameterizedTest
    @MethodSource("registeredCodes")
    void eachCodeReadsIntoItsClassAndWritesTheSameCodeBack(String code, Class<?> type) throws Exception {
        // The code is joined into the text without escaping, which works because every listed code
        // is upper-case letters and underscores; for "VEHICLE" the input is {"code": "VEHICLE"}.
        // The requested type is the common PolicyObjectData, so the concrete class must be chosen
        // from the code value alone.
        PolicyObjectData data = Json.readAndWriteBack("{\"code\": \"" + code + "\"}", PolicyObjectData.class);

        // Comparing Class objects requires the exact registered class, so a subclass or parent of
        // it would fail.
        assertEquals(type, data.getClass());
    }
}
