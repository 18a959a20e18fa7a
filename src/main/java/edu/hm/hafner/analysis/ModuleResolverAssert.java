/*
 * AssertJ assertion for ModuleResolver offering only the generic checks inherited from
 * AbstractObjectAssert.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class ModuleResolverAssert extends AbstractObjectAssert<ModuleResolverAssert, ModuleResolver> {
    /**
     * Passing its own class keeps every chained check typed as ModuleResolverAssert.
     */
    public ModuleResolverAssert(final ModuleResolver actual) {
        super(actual, ModuleResolverAssert.class);
    }

    @CheckReturnValue
    public static ModuleResolverAssert assertThat(final ModuleResolver actual) {
        return new ModuleResolverAssert(actual);
    }
}
