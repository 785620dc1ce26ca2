package common;

/** The result of resolving a dynamic link: the link's data, or null when the intent carried none. */
public final class DynamicLinkPayload {
    private final DynamicLinkInfo linkData;

    public DynamicLinkPayload(DynamicLinkInfo linkData) {
        this.linkData = linkData;
    }

    public DynamicLinkInfo getLinkData() {
        return linkData;
    }
}
