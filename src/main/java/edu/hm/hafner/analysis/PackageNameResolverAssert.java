/*
 * AssertJ assertion for PackageNameResolver; construction performs no check, and failures surface
 * only when a check method is called.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class PackageNameResolverAssert extends AbstractObjectAssert<PackageNameResolverAssert, PackageNameResolver> {
    /**
     * The class literal fixes the self type used by fluent chains.
     */
    public PackageNameResolverAssert(final PackageNameResolver actual) {
        super(actual, PackageNameResolverAssert.class);
    }

    @CheckReturnValue
    public static PackageNameResolverAssert assertThat(final PackageNameResolver actual) {
        return new PackageNameResolverAssert(actual);
    }
}
