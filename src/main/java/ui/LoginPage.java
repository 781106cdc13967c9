package ui;

import app.core.ResultCallback;

/** The login page's callbacks: the default one is for callers that act on no answer. */
public class LoginPage {

    public static final ResultCallback DEFAULT_CALLBACK = new ResultCallback() {
        @Override
        public void onResult(boolean success) {
        }

        @Override
        public void onMessage(String message) {
        }
    };
}
