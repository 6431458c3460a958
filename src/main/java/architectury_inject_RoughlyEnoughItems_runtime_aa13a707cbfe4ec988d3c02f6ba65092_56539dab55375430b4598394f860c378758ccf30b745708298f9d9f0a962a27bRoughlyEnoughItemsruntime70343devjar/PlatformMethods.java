/*
 * Exposes one constant platform target name to this package, with no state or call order to
 * respect.
 */
package architectury_inject_RoughlyEnoughItems_runtime_aa13a707cbfe4ec988d3c02f6ba65092_56539dab55375430b4598394f860c378758ccf30b745708298f9d9f0a962a27bRoughlyEnoughItemsruntime70343devjar;

public final class PlatformMethods {

    public static java.lang.String getCurrentTarget() {
        // Every call returns this literal unchanged.
        return "forge";
    }

}
