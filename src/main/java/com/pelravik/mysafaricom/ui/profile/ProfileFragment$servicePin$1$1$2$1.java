package com.pelravik.mysafaricom.ui.profile;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
  final class ProfileFragment$servicePin$1$1$2$1 extends Lambda implements Function0 {
  private static int flowCounter;

  private static int flowIndex = 1;

  private ProfileFragment fragment;

  ProfileFragment$servicePin$1$1$2$1(ProfileFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  private void dismissDialog() {
    int zero = 2 % 2;
    int step = flowIndex + 25;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      this.fragment.getServicePinDialog();
      throw null;
    }
    Dialog dialog = this.fragment.getServicePinDialog();
    if (dialog != null)
      dialog.dismiss(); 
    int nextStep = flowCounter + 113;
    flowIndex = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public final Object invoke() {
    int zero = 2 % 2;
    int step = flowIndex + 45;
    flowCounter = step % 128;
    int parity = step % 2;
    dismissDialog();
    Unit result = Unit.INSTANCE;
    int nextStep = flowCounter + 29;
    flowIndex = nextStep % 128;
    int nextParity = nextStep % 2;
    return result;
  }
}
