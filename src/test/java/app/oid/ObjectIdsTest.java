/*
 * Pins each ObjectIds constant to the Bouncy Castle ISIS-MTT identifier it must equal, so any
 * change to their arc values fails here.
 */
package app.oid;

import static org.junit.Assert.*;

import org.bouncycastle.asn1.isismtt.ISISMTTObjectIdentifiers;
import org.junit.Test;

public class ObjectIdsTest {

    @Test
    public void constantsLoadAsTheIsisMttArcs() {
        assertEquals(ISISMTTObjectIdentifiers.id_isismtt_cp_accredited, ObjectIds.BASE_SUB);
        assertEquals(ISISMTTObjectIdentifiers.id_isismtt_at_dateOfCertGen, ObjectIds.BRANCH_1);
        assertEquals(ISISMTTObjectIdentifiers.id_isismtt_at_namingAuthorities, ObjectIds.BRANCH_11);
        assertEquals(ISISMTTObjectIdentifiers.id_isismtt_at_additionalInformation, ObjectIds.BRANCH_15);
        // EMPTY, too, must equal a real arc: the liability limitation flag attribute.
        assertEquals(ISISMTTObjectIdentifiers.id_isismtt_at_liabilityLimitationFlag, ObjectIds.EMPTY);
    }
}
