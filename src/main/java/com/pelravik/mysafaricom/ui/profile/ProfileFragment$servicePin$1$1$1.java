package com.pelravik.mysafaricom.ui.profile;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
  final class ProfileFragment$servicePin$1$1$1 extends Lambda implements Function1 {
  private static int flowIndex = 1;

  private static int flowCounter = 0;

  private ProfileFragment fragment;

  ProfileFragment$servicePin$1$1$1(ProfileFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  // Enables the service PIN only when the result is 1.
  private void handleResult(Integer number) {
    int zero = 2 % 2;
    int step = flowIndex + 31;
    flowCounter = step % 128;
    checkResult: {
      if (step % 2 != 0) {
        int trap = 71 / 0;
        if (number == null) {
          break checkResult;
        }
      } else if (number == null) {
        break checkResult;
      }
      if (number.intValue() == 1) {
        int nextStep = flowIndex + 73;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        this.fragment.updateServicePin(true);
        return;
      }
    }
    this.fragment.updateServicePin(false);
    int nextStep = flowCounter + 65;
    flowIndex = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public final Object invoke(Object number) {
    int zero = 2 % 2;
    int step = flowCounter + 33;
    flowIndex = step % 128;
    int parity = step % 2;
    handleResult((Integer) number);
    Unit result = Unit.INSTANCE;
    if (parity == 0) {
      int trap = 4 / 0;
    }
    int nextStep = flowIndex + 17;
    flowCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return result;
  }
}
