package com.pelravik.mysafaricom.ui.sHook;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"})
public final class SHookPurchaseFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
   private Fragment $this_navArgs;

   public SHookPurchaseFragment$special$$inlined$navArgs$1(Fragment $receiver) {
      super(0);
      this.$this_navArgs = $receiver;
   }

   @Override
   public final Object invoke() {
      return getArgumentsOrThrow();
   }

   private Bundle getArgumentsOrThrow() {
      Bundle bundle = this.$this_navArgs.getArguments();
      if (bundle != null) {
         return bundle;
      } else {
         StringBuilder message = (new StringBuilder("Fragment ")).append(this.$this_navArgs).append(" has null arguments");
         throw new IllegalStateException(message.toString());
      }
   }
}
