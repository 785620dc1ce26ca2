/*
 * Forwards each click to Home4GDailyPlansDialog.handleClick, passing the dialog captured at
 * construction along with the clicked view.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.view.View;

public final class Home4GDailyPlansDialog$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private final Home4GDailyPlansDialog f$0;

    public Home4GDailyPlansDialog$$ExternalSyntheticLambda0(Home4GDailyPlansDialog home4GDailyPlansDialog) {
        this.f$0 = home4GDailyPlansDialog;
    }

    @Override
    public final void onClick(View view) {
        // handleClick is static, so the captured dialog is passed explicitly as its first
        // argument.
        Home4GDailyPlansDialog.handleClick(this.f$0, view);
    }
}
