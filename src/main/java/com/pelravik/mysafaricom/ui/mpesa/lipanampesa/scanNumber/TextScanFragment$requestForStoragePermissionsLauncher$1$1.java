package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\f\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\n¢\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class TextScanFragment$requestForStoragePermissionsLauncher$1$1 extends Lambda implements Function1 {
    private static int counter = 1;
    private static int state = 0;
    private TextScanFragment fragment;

    TextScanFragment$requestForStoragePermissionsLauncher$1$1(TextScanFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 93;
        state = i1 % 128;
        int i2 = i1 % 2;
        showStoragePermissionDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i3 = counter + 81;
        state = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private final void showStoragePermissionDialog(AppDialogHelper helper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(helper, "");
        Spannable spannable = new SpannableString(this.fragment.getString(R.string.storage_permission_request));
        String settingsText = this.fragment.getString(R.string.app_settings);
        String okText = this.fragment.getString(R.string.dialog_ok);
        // indirect calls into AppDialogHelper, selected by the numeric keys
        AppDialogHelper.dispatch(new Object[]{helper, "", spannable, settingsText, okText}, 2086101259,
                -2086101257, System.identityHashCode(helper));
        AppDialogHelper.dispatch(new Object[]{helper,
                new StoragePermissionSettingsAction(helper, this.fragment)},
                -1908935808, 1908935811, System.identityHashCode(helper));
        helper.setNegativeAction(new StorageDismissAction(helper));
        int i2 = counter + 49;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
