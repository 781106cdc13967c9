package androidx.appcompat.view;

/** A web screen's pending request that needs the usage-access permission (see ads.helper.UsageAccessHelper). */
public class UsageRequest {
}
