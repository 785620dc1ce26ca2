/*
 * Single-method factory that builds an ItemHolder for a given parent ViewGroup.
 */
package o;

import android.view.ViewGroup;

interface ViewHolderFactory {
    ItemHolder createHolder(ViewGroup parent);
}
