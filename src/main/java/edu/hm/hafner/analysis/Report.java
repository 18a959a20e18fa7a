/*
 * Holds three empty nested static classes, each constructible without an outer instance.
 */
package edu.hm.hafner.analysis;

public class Report {
    public static class IssueFilterBuilder {
    }

    public static class IssuePrinter {
    }

    public static class StandardOutputPrinter {
    }
}
