package app.ads.core;

/** The settings of one ad that a {@link AdFactory.Creator} makes a view for. */
public class AdConfig {
}
