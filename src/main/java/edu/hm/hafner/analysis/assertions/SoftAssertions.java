/*
 * Offers the same set of domain assertions as the static Assertions class, but as instance methods
 * whose failures are recorded in this object instead of thrown at once. Each method hands the
 * assertion class, the argument's type and the value to AssertJ's proxy. The proxy builds the
 * assertion through its constructor taking that type and routes every failed check into the
 * collected errors. Being AutoCloseableSoftAssertions, an instance used in try-with-resources
 * reports all collected failures together when it is closed, so the checks must run before close.
 * Instances hold state, which is why these methods are not static.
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

import org.assertj.core.api.AutoCloseableSoftAssertions;
import org.assertj.core.util.CheckReturnValue;

@SuppressFBWarnings("NM")
public class SoftAssertions extends AutoCloseableSoftAssertions {
    /**
     * The second argument must match the parameter type of a CategoriesAssert constructor, since
     * proxy looks up the constructor by that type to create the recording assertion.
     */
    @CheckReturnValue
    public CategoriesAssert assertThat(final Categories actual) {
        return proxy(CategoriesAssert.class, Categories.class, actual);
    }

    @CheckReturnValue
    public DuplicationGroupAssert assertThat(final DuplicationGroup actual) {
        return proxy(DuplicationGroupAssert.class, DuplicationGroup.class, actual);
    }

    @CheckReturnValue
    public FileNameResolverAssert assertThat(final FileNameResolver actual) {
        return proxy(FileNameResolverAssert.class, FileNameResolver.class, actual);
    }

    @CheckReturnValue
    public FileReaderFactoryAssert assertThat(final FileReaderFactory actual) {
        return proxy(FileReaderFactoryAssert.class, FileReaderFactory.class, actual);
    }

    @CheckReturnValue
    public FilteredLogAssert assertThat(final FilteredLog actual) {
        // A failing check on the returned assertion does not stop the test; later assertThat calls
        // on this instance still run and add their own failures.
        return proxy(FilteredLogAssert.class, FilteredLog.class, actual);
    }

    @CheckReturnValue
    public FingerprintGeneratorAssert assertThat(final FingerprintGenerator actual) {
        return proxy(FingerprintGeneratorAssert.class, FingerprintGenerator.class, actual);
    }

    @CheckReturnValue
    public FullTextFingerprintAssert assertThat(final FullTextFingerprint actual) {
        return proxy(FullTextFingerprintAssert.class, FullTextFingerprint.class, actual);
    }

    @CheckReturnValue
    public IssueAssert assertThat(final Issue actual) {
        // A failed check on the returned IssueAssert is stored for later reporting, and the test
        // continues with the next statement.
        return proxy(IssueAssert.class, Issue.class, actual);
    }

    @CheckReturnValue
    public IssueBuilderAssert assertThat(final IssueBuilder actual) {
        return proxy(IssueBuilderAssert.class, IssueBuilder.class, actual);
    }

    @CheckReturnValue
    public IssueDifferenceAssert assertThat(final IssueDifference actual) {
        return proxy(IssueDifferenceAssert.class, IssueDifference.class, actual);
    }

    @CheckReturnValue
    public IssueDifferenceBuilderAssert assertThat(final IssueDifferenceBuilder actual) {
        // Relies on IssueDifferenceBuilderAssert having a public constructor that takes exactly an
        // IssueDifferenceBuilder; changing that signature makes this proxy call fail at runtime
        // rather than at compile time.
        return proxy(IssueDifferenceBuilderAssert.class, IssueDifferenceBuilder.class, actual);
    }

    @CheckReturnValue
    public IssueParserAssert assertThat(final IssueParser actual) {
        return proxy(IssueParserAssert.class, IssueParser.class, actual);
    }

    @CheckReturnValue
    public LineRangeAssert assertThat(final LineRange actual) {
        return proxy(LineRangeAssert.class, LineRange.class, actual);
    }

    @CheckReturnValue
    public LineRangeBuilderAssert assertThat(final LineRangeBuilder actual) {
        // The proxy subclasses LineRangeBuilderAssert at runtime, so that class must stay
        // non-final for soft checks on it to work.
        return proxy(LineRangeBuilderAssert.class, LineRangeBuilder.class, actual);
    }

    @CheckReturnValue
    public LineRangeListAssert assertThat(final LineRangeList actual) {
        return proxy(LineRangeListAssert.class, LineRangeList.class, actual);
    }

    @CheckReturnValue
    public LookaheadParserAssert assertThat(final LookaheadParser actual) {
        return proxy(LookaheadParserAssert.class, LookaheadParser.class, actual);
    }

    @CheckReturnValue
    public ModuleDetectorAssert assertThat(final ModuleDetector actual) {
        // Each call builds a fresh proxied assertion, so chaining starts over per call, while
        // every assertion shares this instance's list of errors.
        return proxy(ModuleDetectorAssert.class, ModuleDetector.class, actual);
    }

    @CheckReturnValue
    public ModuleDetectorFileSystemAssert assertThat(final ModuleDetector.FileSystem actual) {
        // The class literal names the nested ModuleDetector.FileSystem type because that is the
        // exact constructor parameter type the proxy looks up.
        return proxy(ModuleDetectorFileSystemAssert.class, ModuleDetector.FileSystem.class, actual);
    }

    @CheckReturnValue
    public ModuleResolverAssert assertThat(final ModuleResolver actual) {
        return proxy(ModuleResolverAssert.class, ModuleResolver.class, actual);
    }

    @CheckReturnValue
    public PackageNameResolverAssert assertThat(final PackageNameResolver actual) {
        return proxy(PackageNameResolverAssert.class, PackageNameResolver.class, actual);
    }

    @CheckReturnValue
    public ParsingCanceledExceptionAssert assertThat(final ParsingCanceledException actual) {
        // The overload is fixed at compile time by the argument's declared type, and the proxy
        // receives that same class literal, not the runtime class of the value.
        return proxy(ParsingCanceledExceptionAssert.class, ParsingCanceledException.class, actual);
    }

    @CheckReturnValue
    public ParsingExceptionAssert assertThat(final ParsingException actual) {
        return proxy(ParsingExceptionAssert.class, ParsingException.class, actual);
    }

    @CheckReturnValue
    public ReaderFactoryAssert assertThat(final ReaderFactory actual) {
        return proxy(ReaderFactoryAssert.class, ReaderFactory.class, actual);
    }

    @CheckReturnValue
    public RegexpLineParserAssert assertThat(final RegexpLineParser actual) {
        return proxy(RegexpLineParserAssert.class, RegexpLineParser.class, actual);
    }

    @CheckReturnValue
    public ReportAssert assertThat(final Report actual) {
        // Several soft checks on one Report can fail in a single run, and all of their messages
        // appear together when the failures are reported.
        return proxy(ReportAssert.class, Report.class, actual);
    }

    @CheckReturnValue
    public ReportIssueFilterBuilderAssert assertThat(final Report.IssueFilterBuilder actual) {
        return proxy(ReportIssueFilterBuilderAssert.class, Report.IssueFilterBuilder.class, actual);
    }

    @CheckReturnValue
    public ReportIssuePrinterAssert assertThat(final Report.IssuePrinter actual) {
        return proxy(ReportIssuePrinterAssert.class, Report.IssuePrinter.class, actual);
    }

    @CheckReturnValue
    public ReportStandardOutputPrinterAssert assertThat(final Report.StandardOutputPrinter actual) {
        return proxy(ReportStandardOutputPrinterAssert.class, Report.StandardOutputPrinter.class, actual);
    }

    @CheckReturnValue
    public SecureXmlParserFactoryAssert assertThat(final SecureXmlParserFactory actual) {
        // A null argument still yields an assertion; whether null counts as a failure depends on
        // the checks called on it afterwards.
        return proxy(SecureXmlParserFactoryAssert.class, SecureXmlParserFactory.class, actual);
    }

    @CheckReturnValue
    public SeverityAssert assertThat(final Severity actual) {
        // After the last check, either closing this instance or calling assertAll raises one error
        // listing every recorded failure; with no failures, nothing is thrown.
        return proxy(SeverityAssert.class, Severity.class, actual);
    }
}
