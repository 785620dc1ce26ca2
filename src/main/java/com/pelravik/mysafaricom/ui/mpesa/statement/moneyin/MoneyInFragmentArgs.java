package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.os.Bundle;

/** The money-in screen's arguments: the statement's years, when the statement screen hands them on. */
public final class MoneyInFragmentArgs {
    public static final Companion Companion = new Companion();
    private final String[] years;

    public MoneyInFragmentArgs(String[] years) {
        this.years = years;
    }

    public String[] getYears() {
        return years;
    }

    public static final class Companion {
        private Companion() {
        }

        public MoneyInFragmentArgs fromBundle(Bundle bundle) {
            bundle.setClassLoader(MoneyInFragmentArgs.class.getClassLoader());
            return new MoneyInFragmentArgs(bundle.containsKey("years") ? bundle.getStringArray("years") : null);
        }
    }
}
