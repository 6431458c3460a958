/*
 * Provides a fixed platform target name for code in this package; nothing is stored between calls.
 */
package architectury_inject_RoughlyEnoughItems_defaultplugin_d7e3ac97236649f296602bcd607fd247_bb33ea72e7a83ab78694d7a224d6587b9d8d730020c45ec139d1c1bc04f72e2aRoughlyEnoughItemsdefaultplugin70343devjar;

public final class PlatformMethods {

    public static java.lang.String getCurrentTarget() {
        // No check of the running environment is made.
        return "forge";
    }

}
