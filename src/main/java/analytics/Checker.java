package analytics;

/** Decides whether the splash ad with the given ad code may show. */
public interface Checker {

    boolean test(String adCode);
}
