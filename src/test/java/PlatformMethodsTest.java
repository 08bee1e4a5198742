/*
 * Asserts that getCurrentTarget on both the common and fabriclike copies of PlatformMethods
 * returns "fabric".
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void common() {
        assertEquals("fabric", architectury_inject_FactoryAPI_common_ca192abd6c4341cab14e8acc5f88d5b9_2926cf46a77f73c21d92625989809d1451842c5f2eb6335bf7b9291deaac3c8efactory_apicommon010devjar.PlatformMethods.getCurrentTarget());
    }

    @Test
    public void fabricLike() {
        // The fabriclike copy must agree with the common copy, so a change to either target string
        // fails one of these tests.
        assertEquals("fabric", architectury_inject_FactoryAPI_fabriclike_723a359fc36843b6a0f548ae81c94696_eeeb9b1bb5cbd830481d751bbbd7aa722fc4f2cd41e6a3268ddfa65db48b9832factory_apifabriclike010devjar.PlatformMethods.getCurrentTarget());
    }
}
