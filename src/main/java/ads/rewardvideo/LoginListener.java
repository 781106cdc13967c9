package ads.rewardvideo;

/** A listener of the SDK's login that the app may hand to the SDK init manager. */
public interface LoginListener {
}
