package app.base;

/** A controller that the app hands to the SDK; the SDK resets it when what it controls may not show. */
public abstract class BaseController {

    public abstract void reset();
}
