/*
 * Returns a fixed platform name, so every caller sees the same loader target.
 */
package architectury_inject_archers_expansion_common_8c4cb1cdbc5b441086665dbf71302c86_735b4665b7bf4edd75d23bf047935b9cc294a3984cd801e25741b59e935e4aeearchers_expansioncommon1451211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget(){
        return "neoforge";
    }

}
