package app.bridge;

import app.model.BaseListener;

public interface ResultCallback extends BaseListener {
    void deliver(int code, String message);
}
