/*
 * AssertJ assertion type for Categories, giving fluent checks inherited from AbstractObjectAssert.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class CategoriesAssert extends AbstractObjectAssert<CategoriesAssert, Categories> {
    /**
     * Passing its own class lets inherited checks return CategoriesAssert for chaining.
     */
    public CategoriesAssert(final Categories actual) {
        super(actual, CategoriesAssert.class);
    }

    @CheckReturnValue
    public static CategoriesAssert assertThat(final Categories actual) {
        return new CategoriesAssert(actual);
    }
}
