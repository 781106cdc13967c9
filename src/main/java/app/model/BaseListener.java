package app.model;

public interface BaseListener {
}
