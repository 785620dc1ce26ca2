package com.pelravik.mysafaricom.ui.discover.epaper.releases;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import com.pelravik.mysafaricom.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
   d2 = {"<anonymous>", "Landroid/os/Bundle;", "Args", "Landroidx/navigation/NavArgs;", "invoke", "androidx/navigation/fragment/FragmentNavArgsLazyKt$navArgs$1"}
)
public final class NewsReleasesFragment$special$$inlined$navArgs$1 extends Lambda implements Function0 {
   private static int sequence = 1;
   private static int sequenceSlot;
   private BaseFragment fragment;

   public NewsReleasesFragment$special$$inlined$navArgs$1(BaseFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = sequence + 43;
      sequenceSlot = next % 128;
      int parity = next % 2;
      Bundle arguments = this.requireArguments();
      if (parity != 0) {
         int crash = 45 / 0;
      }

      return arguments;
   }

   private final Bundle requireArguments() {
      int zero = 2 % 2;
      int next = sequence + 35;
      sequenceSlot = next % 128;
      int parity = next % 2;
      Bundle arguments = this.fragment.getArguments();
      if (arguments != null) {
         next = sequence + 71;
         sequenceSlot = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
         return arguments;
      } else {
         StringBuilder message = (new StringBuilder("Fragment ")).append(this.fragment).append(" has null arguments");
         throw new IllegalStateException(message.toString());
      }
   }
}
