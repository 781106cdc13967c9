package app.bridge;

import java.util.Map;

public interface MapCallback {
    void call(Map<String, Object> result);
}
