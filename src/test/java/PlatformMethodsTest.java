/*
 * Checks that three separate PlatformMethods classes, one in each package, all return the string
 * "forge" from getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {

    @Test
    public void everyModuleTargetsForge() {
        // The assertions run in order, and the first mismatch ends the test, so the packages after
        // it go unchecked.
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_api_68eab6595cf948db8d79b666d57e3f7b_17ac66fac7e8b50d1439c9c4b9f532a6d10cca34d3843bbd67b63e711d762e3bRoughlyEnoughItemsapi70343devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_runtime_aa13a707cbfe4ec988d3c02f6ba65092_56539dab55375430b4598394f860c378758ccf30b745708298f9d9f0a962a27bRoughlyEnoughItemsruntime70343devjar.PlatformMethods.getCurrentTarget());
        // A new package needs its own assertion here to be covered.
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_defaultplugin_d7e3ac97236649f296602bcd607fd247_bb33ea72e7a83ab78694d7a224d6587b9d8d730020c45ec139d1c1bc04f72e2aRoughlyEnoughItemsdefaultplugin70343devjar.PlatformMethods.getCurrentTarget());
    }

}
