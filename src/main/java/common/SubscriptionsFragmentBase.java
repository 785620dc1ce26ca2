package common;

import o.FragmentMessages;

/** The base that the subscriptions pages' Hilt bases extend: the screen base they are handed over as. */
public abstract class SubscriptionsFragmentBase extends FragmentMessages {
}
