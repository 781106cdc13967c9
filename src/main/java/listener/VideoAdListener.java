package listener;

/**
 * The outcome of the one-tap phone verification (app.auth.AlicomAuthHelper): the validated token, a verification
 * that the server did not settle, or an error; and, when the user leaves the scene, whether it may restart.
 */
public interface VideoAdListener {
    void onLoaded(String token);

    void onShown(String message);

    void onError(String message);

    /** Whether leaving the scene asks onCancel() (otherwise the scene just ends). */
    boolean isEnabled();

    /** True: the scene stops; false: it starts again. */
    boolean onCancel();
}
