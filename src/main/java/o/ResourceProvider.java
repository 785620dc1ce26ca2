/*
 * Abstract source of screen content in three parts: title details, a header and a footer. Each
 * part is an abstract nested class whose getters a concrete provider implements. The header also
 * carries an action, and the footer reports whether it is visible.
 */
package o;

public abstract class ResourceProvider {

    public abstract Details getTitleInfo();
 
    public abstract Header getHeader();

    public abstract Footer getFooterInfo();

    public static abstract class Header {

        public abstract String getTitle();

        public abstract int getCount();

        public abstract String getSubtitle();

        public abstract String getLabel();

        public abstract String getValue();

        public abstract BankSelectableFieldViewHolder getAction();
    }


    /**
     * Ids and timestamps are longs, while code, index and priority are ints.
     */
    public static abstract class Details {

        public abstract long getId();

        public abstract int getCode();

        public abstract String getIcon();

        public abstract String getName();

        public abstract String getDescription();

        public abstract int getIndex();

        public abstract int getPriority();

        public abstract long getTimestamp();

        public abstract boolean isEnabled();
    }

    public static abstract class Footer {

        public abstract String getText();

        public abstract String getHint();

        public abstract boolean isVisible();
    }
}
