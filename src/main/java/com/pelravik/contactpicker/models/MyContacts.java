package com.pelravik.contactpicker.models;

/**
 * A contact that the contact picker hands back: its name and phone number. The screens read the
 * number through dispatch, whose selector works out to left + right (2: the phone number).
 */
public final class MyContacts {
    private final String name;
    private final String phoneNumber;

    public MyContacts(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    public static Object dispatch(Object[] args, int left, int right, int noise) {
        int selector = left + right;
        if (selector != 2) {
            throw new IllegalArgumentException("no member " + selector);
        }
        return ((MyContacts) args[0]).phoneNumber;
    }
}
