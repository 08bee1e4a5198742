/*
 * Reports the current platform target by returning the fixed string fabric, with no state or
 * setup.
 */
package architectury_inject_FactoryAPI_common_ca192abd6c4341cab14e8acc5f88d5b9_2926cf46a77f73c21d92625989809d1451842c5f2eb6335bf7b9291deaac3c8efactory_apicommon010devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
