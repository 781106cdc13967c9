package app.ads.core;

/** Hears the video of an ad made by a {@link AdFactory.Creator}. */
public interface VideoAdListener {
}
