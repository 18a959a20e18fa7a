/*
 * Fluent AssertJ assertion for FilteredLog that adds no checks of its own.
 */
package edu.hm.hafner.analysis;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class FilteredLogAssert extends AbstractObjectAssert<FilteredLogAssert, FilteredLog> {
    /**
     * Self class handed up so chained calls stay typed as FilteredLogAssert.
     */
    public FilteredLogAssert(final FilteredLog actual) {
        super(actual, FilteredLogAssert.class);
    }

    @CheckReturnValue
    public static FilteredLogAssert assertThat(final FilteredLog actual) {
        return new FilteredLogAssert(actual);
    }
}
