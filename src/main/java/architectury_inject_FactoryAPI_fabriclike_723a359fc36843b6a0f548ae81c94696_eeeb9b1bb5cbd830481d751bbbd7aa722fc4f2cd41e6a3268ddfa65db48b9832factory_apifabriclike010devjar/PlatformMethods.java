/*
 * Answers which platform target is active with the constant fabric; nothing is computed, cached or
 * shared.
 */
package architectury_inject_FactoryAPI_fabriclike_723a359fc36843b6a0f548ae81c94696_eeeb9b1bb5cbd830481d751bbbd7aa722fc4f2cd41e6a3268ddfa65db48b9832factory_apifabriclike010devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
