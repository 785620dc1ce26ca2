package o;

public final class ViewModelProviderFactoryCompanion {
    public final String subtitle;
    public final String title;
    public final String detail;

    public ViewModelProviderFactoryCompanion(String str, String str2, String str3) {
        this.title = str;
        this.subtitle = str2;
        this.detail = str3;
    }
}
