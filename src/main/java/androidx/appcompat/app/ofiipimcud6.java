package androidx.appcompat.app;

/**
 * A dialog report of the report client, sent as its JSON form; it carries no values of its own.
 */
public class ofiipimcud6 {
}
