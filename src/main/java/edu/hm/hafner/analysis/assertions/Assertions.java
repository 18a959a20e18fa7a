/*
 * Collects one static assertThat factory for each domain type of the analysis package and returns
 * the matching custom assertion for it. Because the class extends AssertJ's own Assertions, a
 * single static import reaches both these factories and every stock AssertJ overload. The compiler
 * then picks the overload whose parameter type fits the argument most closely. Each factory only
 * constructs the assertion around the given object, so every check, including one on a null
 * actual, happens in the methods called afterwards. Failures are thrown at once; the
 * SoftAssertions class in the same package collects them instead.
 */
package edu.hm.hafner.analysis.assertions;

import edu.hm.hafner.analysis.Categories;
import edu.hm.hafner.analysis.CategoriesAssert;
import edu.hm.hafner.analysis.DuplicationGroup;
import edu.hm.hafner.analysis.DuplicationGroupAssert;
import edu.hm.hafner.analysis.FileNameResolver;
import edu.hm.hafner.analysis.FileNameResolverAssert;
import edu.hm.hafner.analysis.FileReaderFactory;
import edu.hm.hafner.analysis.FileReaderFactoryAssert;
import edu.hm.hafner.analysis.FilteredLog;
import edu.hm.hafner.analysis.FilteredLogAssert;
import edu.hm.hafner.analysis.FingerprintGenerator;
import edu.hm.hafner.analysis.FingerprintGeneratorAssert;
import edu.hm.hafner.analysis.FullTextFingerprint;
import edu.hm.hafner.analysis.FullTextFingerprintAssert;
import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.IssueAssert;
import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.IssueBuilderAssert;
import edu.hm.hafner.analysis.IssueDifference;
import edu.hm.hafner.analysis.IssueDifferenceAssert;
import edu.hm.hafner.analysis.IssueDifferenceBuilder;
import edu.hm.hafner.analysis.IssueDifferenceBuilderAssert;
import edu.hm.hafner.analysis.IssueParser;
import edu.hm.hafner.analysis.IssueParserAssert;
import edu.hm.hafner.analysis.LineRange;
import edu.hm.hafner.analysis.LineRangeAssert;
import edu.hm.hafner.analysis.LineRangeBuilder;
import edu.hm.hafner.analysis.LineRangeBuilderAssert;
import edu.hm.hafner.analysis.LineRangeList;
import edu.hm.hafner.analysis.LineRangeListAssert;
import edu.hm.hafner.analysis.LookaheadParser;
import edu.hm.hafner.analysis.LookaheadParserAssert;
import edu.hm.hafner.analysis.ModuleDetector;
import edu.hm.hafner.analysis.ModuleDetectorAssert;
import edu.hm.hafner.analysis.ModuleDetectorFileSystemAssert;
import edu.hm.hafner.analysis.ModuleResolver;
import edu.hm.hafner.analysis.ModuleResolverAssert;
import edu.hm.hafner.analysis.PackageNameResolver;
import edu.hm.hafner.analysis.PackageNameResolverAssert;
import edu.hm.hafner.analysis.ParsingCanceledException;
import edu.hm.hafner.analysis.ParsingCanceledExceptionAssert;
import edu.hm.hafner.analysis.ParsingException;
import edu.hm.hafner.analysis.ParsingExceptionAssert;
import edu.hm.hafner.analysis.ReaderFactory;
import edu.hm.hafner.analysis.ReaderFactoryAssert;
import edu.hm.hafner.analysis.RegexpLineParser;
import edu.hm.hafner.analysis.RegexpLineParserAssert;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.ReportAssert;
import edu.hm.hafner.analysis.ReportIssueFilterBuilderAssert;
import edu.hm.hafner.analysis.ReportIssuePrinterAssert;
import edu.hm.hafner.analysis.ReportStandardOutputPrinterAssert;
import edu.hm.hafner.analysis.SecureXmlParserFactory;
import edu.hm.hafner.analysis.SecureXmlParserFactoryAssert;
import edu.hm.hafner.analysis.Severity;
import edu.hm.hafner.analysis.SeverityAssert;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.util.CheckReturnValue;

/**
 * Suppresses SpotBugs naming (NM) warnings, which would flag a class that reuses the simple name
 * of its superclass.
 */
@SuppressFBWarnings("NM")
public class Assertions extends org.assertj.core.api.Assertions {
    @CheckReturnValue
    public static CategoriesAssert assertThat(final Categories actual) {
        return new CategoriesAssert(actual);
    }

    @CheckReturnValue
    public static DuplicationGroupAssert assertThat(final DuplicationGroup actual) {
        return new DuplicationGroupAssert(actual);
    }

    @CheckReturnValue
    public static FileNameResolverAssert assertThat(final FileNameResolver actual) {
        return new FileNameResolverAssert(actual);
    }

    @CheckReturnValue
    public static FileReaderFactoryAssert assertThat(final FileReaderFactory actual) {
        return new FileReaderFactoryAssert(actual);
    }

    @CheckReturnValue
    public static FilteredLogAssert assertThat(final FilteredLog actual) {
        return new FilteredLogAssert(actual);
    }

    @CheckReturnValue
    public static FingerprintGeneratorAssert assertThat(final FingerprintGenerator actual) {
        return new FingerprintGeneratorAssert(actual);
    }

    @CheckReturnValue
    public static FullTextFingerprintAssert assertThat(final FullTextFingerprint actual) {
        return new FullTextFingerprintAssert(actual);
    }

    /**
     * An Issue argument binds to this overload rather than to inherited ones such as the Object
     * variant, since Java chooses the most specific parameter type.
     */
    @CheckReturnValue
    public static IssueAssert assertThat(final Issue actual) {
        return new IssueAssert(actual);
    }

    @CheckReturnValue
    public static IssueBuilderAssert assertThat(final IssueBuilder actual) {
        return new IssueBuilderAssert(actual);
    }

    @CheckReturnValue
    public static IssueDifferenceAssert assertThat(final IssueDifference actual) {
        return new IssueDifferenceAssert(actual);
    }

    /**
     * Builds the wrapper the same way as the static factory inside IssueDifferenceBuilderAssert,
     * so either entry point gives an equivalent assertion.
     */
    @CheckReturnValue
    public static IssueDifferenceBuilderAssert assertThat(final IssueDifferenceBuilder actual) {
        return new IssueDifferenceBuilderAssert(actual);
    }

    @CheckReturnValue
    public static IssueParserAssert assertThat(final IssueParser actual) {
        return new IssueParserAssert(actual);
    }

    @CheckReturnValue
    public static LineRangeAssert assertThat(final LineRange actual) {
        return new LineRangeAssert(actual);
    }

    /**
     * Mirrors LineRangeBuilderAssert.assertThat, so tests that import only this class still reach
     * the builder assertion.
     */
    @CheckReturnValue
    public static LineRangeBuilderAssert assertThat(final LineRangeBuilder actual) {
        return new LineRangeBuilderAssert(actual);
    }

    @CheckReturnValue
    public static LineRangeListAssert assertThat(final LineRangeList actual) {
        return new LineRangeListAssert(actual);
    }

    @CheckReturnValue
    public static LookaheadParserAssert assertThat(final LookaheadParser actual) {
        return new LookaheadParserAssert(actual);
    }

    @CheckReturnValue
    public static ModuleDetectorAssert assertThat(final ModuleDetector actual) {
        return new ModuleDetectorAssert(actual);
    }

    /**
     * The parameter is the nested ModuleDetector.FileSystem type, so only values of that exact
     * nested type reach this overload; a ModuleDetector itself goes to the one above.
     */
    @CheckReturnValue
    public static ModuleDetectorFileSystemAssert assertThat(final ModuleDetector.FileSystem actual) {
        return new ModuleDetectorFileSystemAssert(actual);
    }

    @CheckReturnValue
    public static ModuleResolverAssert assertThat(final ModuleResolver actual) {
        return new ModuleResolverAssert(actual);
    }

    @CheckReturnValue
    public static PackageNameResolverAssert assertThat(final PackageNameResolver actual) {
        return new PackageNameResolverAssert(actual);
    }

    /**
     * The overload is chosen at compile time from the argument's declared type, not its runtime
     * class, so a variable typed more generally reaches a more general overload.
     */
    @CheckReturnValue
    public static ParsingCanceledExceptionAssert assertThat(final ParsingCanceledException actual) {
        return new ParsingCanceledExceptionAssert(actual);
    }

    @CheckReturnValue
    public static ParsingExceptionAssert assertThat(final ParsingException actual) {
        return new ParsingExceptionAssert(actual);
    }

    @CheckReturnValue
    public static ReaderFactoryAssert assertThat(final ReaderFactory actual) {
        return new ReaderFactoryAssert(actual);
    }

    @CheckReturnValue
    public static RegexpLineParserAssert assertThat(final RegexpLineParser actual) {
        return new RegexpLineParserAssert(actual);
    }

    /**
     * A Report gets ReportAssert here, while its nested filter builder and printer types have
     * overloads of their own below.
     */
    @CheckReturnValue
    public static ReportAssert assertThat(final Report actual) {
        return new ReportAssert(actual);
    }

    /**
     * Takes the inner Report.IssueFilterBuilder type, so passing the builder rather than the
     * Report it belongs to selects this assertion.
     */
    @CheckReturnValue
    public static ReportIssueFilterBuilderAssert assertThat(final Report.IssueFilterBuilder actual) {
        return new ReportIssueFilterBuilderAssert(actual);
    }

    @CheckReturnValue
    public static ReportIssuePrinterAssert assertThat(final Report.IssuePrinter actual) {
        return new ReportIssuePrinterAssert(actual);
    }

    @CheckReturnValue
    public static ReportStandardOutputPrinterAssert assertThat(final Report.StandardOutputPrinter actual) {
        return new ReportStandardOutputPrinterAssert(actual);
    }

    @CheckReturnValue
    public static SecureXmlParserFactoryAssert assertThat(final SecureXmlParserFactory actual) {
        return new SecureXmlParserFactoryAssert(actual);
    }

    /**
     * Adding a domain type means adding a factory here and a proxy method in SoftAssertions, so
     * that both entry points keep offering the same set.
     */
    @CheckReturnValue
    public static SeverityAssert assertThat(final Severity actual) {
        return new SeverityAssert(actual);
    }

    /**
     * The protected constructor blocks plain instantiation but still allows subclasses, which
     * inherit every static factory here.
     */
    protected Assertions() {
    }
}
