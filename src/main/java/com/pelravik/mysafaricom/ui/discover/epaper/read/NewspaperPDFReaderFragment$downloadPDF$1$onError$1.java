package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.widget.TextView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class NewspaperPDFReaderFragment$downloadPDF$1$onError$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int state;
    private static int seed = 1;
    private NewspaperPDFReaderFragment this$0;

    NewspaperPDFReaderFragment$downloadPDF$1$onError$1(NewspaperPDFReaderFragment newspaperPDFReaderFragment) {
        super(1);
        this.this$0 = newspaperPDFReaderFragment;
    }

    @Override // o.PreviewView1ExternalSyntheticLambda2
    public final Object invoke(Object appDialogHelper) {
        int i = 2 % 2;
        int i2 = seed + 49;
        state = i2 % 128;
        int i3 = i2 % 2;
        configureErrorDialog((AppDialogHelper) appDialogHelper);
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return unit;
    }

    private void configureErrorDialog(AppDialogHelper navigateWithAppDialog) {
        int i = 2 % 2;
        TextView messageView = navigateWithAppDialog.getMessageView();
        this.this$0.Hs_();
        messageView.setText("Sorry, there was an issue loading this newspaper, try again later.");
        TextView closeButton = navigateWithAppDialog.getPositiveButton();
        this.this$0.Hs_();
        closeButton.setText("Close");
        AppDialogHelper.dispatch(new Object[]{navigateWithAppDialog, new NewspaperPDFReaderFragment$downloadPDF$1$onError$1$1(navigateWithAppDialog)}, -1908935808, 1908935811, System.identityHashCode(navigateWithAppDialog));
        int i2 = state + 41;
        seed = i2 % 128;
        int i3 = i2 % 2;
    }
}
