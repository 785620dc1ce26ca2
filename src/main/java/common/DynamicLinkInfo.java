package common;

/** A resolved dynamic link's data: the deep link it leads to, as text. */
public final class DynamicLinkInfo {
    private final String link;

    public DynamicLinkInfo(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
    }
}
