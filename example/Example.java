/**
 * Prints whatever the api package's PlatformMethods.getCurrentTarget returns; main ignores its
 * command-line arguments.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(architectury_inject_RoughlyEnoughItems_api_68eab6595cf948db8d79b666d57e3f7b_17ac66fac7e8b50d1439c9c4b9f532a6d10cca34d3843bbd67b63e711d762e3bRoughlyEnoughItemsapi70343devjar.PlatformMethods.getCurrentTarget());
    }

}
