/*
 * Holds UI state for an activation-and-balances screen. The constructor takes two repositories and
 * creates seven live-data holders, which are handed out through getters and through static access$
 * methods that let other classes read the private fields. Each of the three request methods first
 * reads a cached holder value and, when one is present, reflectively calls a no-argument method on
 * it. A returned 1 ends the call; otherwise a coroutine built from this view model and the payload
 * is launched on the UI scope. Most methods also step the static counter and cursor, which every
 * instance shares.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa;

import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.lifecycle.LiveData;

import com.pelravik.commons.ui.base.BaseViewModel;
import shared.ClassResolver;
import o.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import o.NullChecks;
import o.SingleLiveEvent;
import support.StateLiveData;
import kotlin.jvm.functions.Function2;

public final class KcbViewModel extends BaseViewModel {
  /**
   * Shared with cursor by every instance: a stepping method adds a constant to one of the pair and
   * stores the sum modulo 128 in the other, so both stay within 0 to 127, and the sum's parity
   * picks a branch.
   */
  private static int counter;
  
  private static int cursor = 0;
  
  static {
    // These starting values decide the first branch choices: from counter 1, getActivationStatus
    // computes 74 and sets cursor to 74; since 74 is even, b becomes 87 and the b == 31 branch is
    // skipped.
    counter = 1;
  }
  
  /**
   * Stored as a plain Object and handed out only through access$getKcbActivationRepository;
   * nothing in this class calls it directly.
   */
  private final Object kcbActivationRepository;
  
  private final Object kcbBalancesRepository;
  
  private SingleLiveEvent<Boolean> activationStatus;
  
  /**
   * Its current value gates both activateKcbMpesa and checkKcbMpesaActivationStatus.
   */
  private StateLiveData<Object> activationState;
  
  /**
   * writeLiveData and remoteLiveData are only created and handed out in this class; any value they
   * carry is set outside it.
   */
  private final StateLiveData<Object> writeLiveData;
  
  private final StateLiveData<Object> remoteLiveData;
  
  /**
   * Its current value gates getKcbBalancesSummaries.
   */
  private StateLiveData<Object> readLiveData;
  
  /**
   * getResult and getIconLiveData both return this holder, so observers of either name watch the
   * same state.
   */
  private final StateLiveData<Object> iconLiveData;
  
  /**
   * Exposed by getItemEvent; nothing in this class posts to it.
   */
  private final SingleLiveEvent<Parcelable> itemEvent;
  
  /**
   * Rejects a null repository through NullChecks before storing it, then creates fresh holders, so
   * each instance's observers never share a holder with another instance.
   */
  public KcbViewModel(Object paramKcbActivationRepositoryImpl, Object paramKcbBalancesRepositoryImpl) {
    super();
    NullChecks.checkNotNullParameter(paramKcbActivationRepositoryImpl, "kcbActivationRepositoryImpl");
    NullChecks.checkNotNullParameter(paramKcbBalancesRepositoryImpl, "kcbBalancesRepositoryImpl");
    this.kcbActivationRepository = paramKcbActivationRepositoryImpl;
    this.kcbBalancesRepository = paramKcbBalancesRepositoryImpl;
    this.activationStatus = new SingleLiveEvent<Boolean>();
    this.activationState = new StateLiveData<Object>();
    this.writeLiveData = new StateLiveData<Object>();
    this.remoteLiveData = new StateLiveData<Object>();
    this.readLiveData = new StateLiveData<Object>();
    this.iconLiveData = new StateLiveData<Object>();
    this.itemEvent = new SingleLiveEvent<Parcelable>();
  }
  
  public final SingleLiveEvent<Boolean> getActivationStatus() {
    int i = counter + 73;
    cursor = i % 128;
    int b = (i % 2 != 0) ? 31 : 87;
    SingleLiveEvent<Boolean> singleLiveEvent = this.activationStatus;
    if (b == 31) {
      i = 93 / 0;
    } 
    i = cursor + 51;
    counter = i % 128;
    int parity = i % 2;
    return singleLiveEvent;
  }
  
  /**
   * Widens writeLiveData to LiveData so observers get the read-only type; the two counter steps do
   * not change what is returned.
   */
  public final LiveData<Object> getWriteLiveData() {
    StateLiveData<Object> mutableLiveData;
    int i = counter + 115;
    cursor = i % 128;
    int parity = i % 2;
    mutableLiveData = this.writeLiveData;
    i = counter + 43;
    cursor = i % 128;
    parity = i % 2;
    return (LiveData<Object>)mutableLiveData;
  }
  
  /**
   * Both branches pick remoteLiveData; the parity of cursor + 71 only decides which branch runs.
   */
  public final LiveData<Object> getRemoteLiveData() {
    StateLiveData<Object> mutableLiveData;
    int i = cursor + 71;
    counter = i % 128;
    int b = (i % 2 == 0) ? 47 : 49;
    if (b != 47) {
      mutableLiveData = this.remoteLiveData;
    } else {
      mutableLiveData = this.remoteLiveData;
      int length = ((Object[])null).length;
    } 
    i = cursor + 65;
    counter = i % 128;
    int parity = i % 2;
    return (LiveData<Object>)mutableLiveData;
  }
  
  /** The balances answer, under the name KcbMpesaDashboardObserver publishes a successful answer's data to. */
  public final StateLiveData<Object> getResult() {
    return this.iconLiveData;
  }
  
  /**
   * Returns the same holder as getResult, typed as LiveData.
   */
  public final LiveData<Object> getIconLiveData() {
    int i = counter + 115;
    cursor = i % 128;
    int parity = i % 2;
    StateLiveData<Object> mutableLiveData = this.iconLiveData;
    i = cursor + 101;
    counter = i % 128;
    if (i % 2 == 0)
      i = 69 / 0; 
    return (LiveData<Object>)mutableLiveData;
  }
  
  public final SingleLiveEvent<Parcelable> getItemEvent() {
    boolean bool;
    int i = counter + 99;
    cursor = i % 128;
    int parity = i % 2;
    SingleLiveEvent<Parcelable> singleLiveEvent = this.itemEvent;
    int j = counter + 55;
    cursor = j % 128;
    if (j % 2 == 0) {
      bool = true;
    } else {
      bool = false;
    } 
    if (!bool) {
      int length = ((Object[])null).length;
    } 
    return singleLiveEvent;
  }
  
  /**
   * Checks the payload for null before any state is read, then skips the work when the cached
   * activation state already reports 1, and otherwise starts a coroutine.
   */
  public final void activateKcbMpesa(Parcelable paramParcelable) {
    NullChecks.checkNotNullParameter(paramParcelable, "kcbMsisdnPayload");
    Object object = this.activationState.getValue();
    Number number;
    // null marks a holder that was never given a value. Treating it as null keeps the
    // sentinel from reaching the reflective call.
    if (object == null)
      object = null; 
    // The 72/10 choice is simply object != null: a present value goes through the reflective read,
    // and an absent one leaves number null.
    if (((object != null) ? 72 : 10) != 10) {
      int i = 18 - (KeyEvent.getMaxKeyCode() >> 16);
      int j = 20965 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
      float f1 = ViewConfiguration.getScrollFriction();
      char c = (char)((f1 > 0.0F ? 1 : (f1 == 0.0F ? 0 : -1)) - 1);
      Object result;
      try {
        // The resolved class must declare a public no-argument RemoteActionCompatParcelizer
        // method; invoke runs it on the cached value, and its result must be an Integer or null,
        // or the cast below throws ClassCastException.
        result = ((Class)ClassResolver.resolve(i, j, c)).getMethod("RemoteActionCompatParcelizer", new Class[0]).invoke(object, new Object[0]);
      } catch (Throwable e) {
        // rethrow the reflective call's own failure instead of its wrapper
        Throwable cause = e.getCause();
        if (cause != null)
          throw sneakyThrow(cause); 
        throw sneakyThrow(e);
      } 
      // A null result passes this cast and leaves number null, which also leads to the launch.
      number = (Integer)result;
    } else {
      int i = counter + 85;
      cursor = i % 128;
      int parity = i % 2;
      number = null;
    } 
    // A missing value or any code other than 1 falls through to the launch, so each call launches
    // again until the state reports 1.
    if (number != null) {
      int i = number.intValue();
      if (i == 1) {
        i = counter + 85;
        cursor = i % 128;
        int parity = i % 2;
        return;
      } 
    } 
    // The coroutine object receives this view model and the payload, so its body can reach the
    // private holders through the static access$ methods below.
    CoroutineLauncher.launch(getUiScope(), null, null, (Function2)new KcbViewModel$activateKcbMpesa$1(this, paramParcelable, null), 3);
  }
  
  /**
   * Uses the same gate on activationState as activateKcbMpesa but launches the status-check
   * coroutine, so both methods stop launching once that state reports 1.
   */
  public final void checkKcbMpesaActivationStatus(Parcelable paramParcelable) {
    NullChecks.checkNotNullParameter(paramParcelable, "kcbMsisdnPayload");
    Object object = this.activationState.getValue();
    Number number;
    if (object != null) {
      int i1 = counter + 111;
      cursor = i1 % 128;
      if (i1 % 2 != 0)
        ((KcbViewModel)null).hashCode(); 
    } else {
      object = null;
    } 
    // The 16/89 choice again encodes object != null; when a value is present, the parity of
    // counter + 43 picks one of two reflective reads of the same method name.
    if (((object != null) ? 16 : 89) != 16) {
      int i = counter + 59;
      cursor = i % 128;
      int parity = i % 2;
      number = null;
    } else {
      int i = counter + 43;
      cursor = i % 128;
      if (((i % 2 != 0) ? 64 : 92) != 92) {
        double d = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i1 = 18 - (d > 0.0D ? 1 : (d == 0.0D ? 0 : -1));
        int i2 = 20965 - TextUtils.indexOf("", "");
        long l = android.os.Process.getElapsedCpuTime();
        char character = (char)(1 - (l < 0L ? -1 : (l == 0L ? 0 : 1)));
        Object result;
        try {
          result = ((Class)ClassResolver.resolve(i1, i2, character)).getMethod("RemoteActionCompatParcelizer", new Class[0]).invoke(object, new Object[0]);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw sneakyThrow(cause); 
          throw sneakyThrow(e);
        } 
        number = (Integer)result;
        int i3 = 54 / 0;
      } else {
        Object result;
        try {
          result = ((Class)ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 19, AndroidCharacter.getMirror('0') + 20917, (char)View.resolveSizeAndState(0, 0, 0)))
            .getMethod("RemoteActionCompatParcelizer", new Class[0]).invoke(object, new Object[0]);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw sneakyThrow(cause); 
          throw sneakyThrow(e);
        } 
        number = (Integer)result;
      } 
    } 
    if (number != null) {
      int i = counter + 65;
      cursor = i % 128;
      int parity = i % 2;
      if (number.intValue() == 1) {
        int j = cursor + 55;
        counter = j % 128;
        if (j % 2 == 0)
          j = 93 / 0; 
        return;
      } 
    } 
    CoroutineLauncher.launch(getUiScope(), null, null, (Function2)new KcbViewModel$checkKcbMpesaActivationStatus$1(this, paramParcelable, null), 3);
  }
  
  /**
   * Gated on readLiveData rather than activationState, so a cached balances value that reports 1
   * suppresses a new fetch.
   */
  public final void getKcbBalancesSummaries(Parcelable paramParcelable) {
    NullChecks.checkNotNullParameter(paramParcelable, "kcbMsisdnPayload");
    Object object = this.readLiveData.getValue();
    Number number;
    if (object != null) {
      int i = counter + 113;
      cursor = i % 128;
      int parity = i % 2;
    } else {
      object = null;
    } 
    // The 79/73 choice encodes object != null, and the parity of cursor + 95 then picks the
    // reflective branch.
    if (((object != null) ? 79 : 73) != 73) {
      int i = cursor + 95;
      counter = i % 128;
      if (i % 2 != 0) {
        Object result;
        try {
          result = ((Class)ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 18, TextUtils.getTrimmedLength("") + 20965, (char)(-1 - TextUtils.indexOf("", '0'))))
            .getMethod("RemoteActionCompatParcelizer", new Class[0]).invoke(object, new Object[0]);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw sneakyThrow(cause); 
          throw sneakyThrow(e);
        } 
        number = (Integer)result;
      } else {
        int i1 = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int i2 = 20965 - TextUtils.getOffsetAfter("", 0);
        double d = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char c = (char)(d > 0.0D ? 1 : (d == 0.0D ? 0 : -1));
        Object result;
        try {
          result = ((Class)ClassResolver.resolve(i1, i2, c)).getMethod("RemoteActionCompatParcelizer", new Class[0]).invoke(object, new Object[0]);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null)
            throw sneakyThrow(cause); 
          throw sneakyThrow(e);
        } 
        number = (Integer)result;
        ((KcbViewModel)null).hashCode();
      } 
    } else {
      number = null;
    } 
    // As in the other request methods, only an Integer equal to 1 returns early.
    if (number != null) {
      int i = cursor + 1;
      counter = i % 128;
      int parity = i % 2;
      if (number.intValue() == 1)
        return; 
    } 
    // Unlike the other two request methods, keeps the scope and the coroutine in locals before
    // launching; the effect is the same.
    CoroutineScope launchScope = getUiScope();
    KcbViewModel$getKcbBalancesSummaries$1 kcbViewModel$getKcbBalancesSummaries$1 = new KcbViewModel$getKcbBalancesSummaries$1(this, paramParcelable, null);
    CoroutineLauncher.launch(launchScope, null, null, (Function2)kcbViewModel$getKcbBalancesSummaries$1, 3);
  }
  
  /**
   * Each static accessor takes the view model as an argument and returns one of its private
   * fields, so classes outside this one can read that field.
   */
  public static final StateLiveData access$getActivationState(KcbViewModel parameter) {
    int i = counter + 47;
    cursor = i % 128;
    int parity = i % 2;
    StateLiveData<Object> object = parameter.activationState;
    i = cursor + 87;
    counter = i % 128;
    boolean bool = (i % 2 != 0) ? true : false;
    if (!bool)
      i = ((Object[])null).length; 
    return object;
  }
  
  public static final StateLiveData access$getReadLiveData(KcbViewModel parameter) {
    StateLiveData<Object> mutableLiveData;
    int i = counter + 17;
    cursor = i % 128;
    int b = (i % 2 != 0) ? 80 : 76;
    if (b != 80) {
      mutableLiveData = parameter.readLiveData;
    } else {
      StateLiveData<Object> mutableLiveData1 = parameter.readLiveData;
      int j = ((Object[])null).length;
      mutableLiveData = mutableLiveData1;
    } 
    return mutableLiveData;
  }
  
  public static final StateLiveData access$getWriteLiveData(KcbViewModel parameter) {
    StateLiveData<Object> mutableLiveData;
    int i = cursor + 105;
    counter = i % 128;
    boolean bool = (i % 2 == 0) ? false : true;
    if (!bool) {
      mutableLiveData = parameter.writeLiveData;
      i = 15 / 0;
    } else {
      mutableLiveData = parameter.writeLiveData;
    } 
    i = counter + 27;
    cursor = i % 128;
    int parity = i % 2;
    return mutableLiveData;
  }
  
  public static final StateLiveData access$getIconLiveData(KcbViewModel parameter) {
    int i = counter + 43;
    cursor = i % 128;
    boolean bool = (i % 2 != 0) ? false : true;
    StateLiveData<Object> object = parameter.iconLiveData;
    if (!bool)
      i = ((Object[])null).length; 
    i = counter + 35;
    cursor = i % 128;
    if (i % 2 == 0) {
      bool = true;
    } else {
      bool = false;
    } 
    if (!bool) {
      i = ((Object[])null).length;
      return object;
    } 
    return object;
  }
  
  public static final StateLiveData access$getRemoteLiveData(KcbViewModel parameter) {
    StateLiveData<Object> mutableLiveData;
    int i = counter + 73;
    cursor = i % 128;
    if (i % 2 != 0) {
      mutableLiveData = parameter.remoteLiveData;
      ((KcbViewModel)null).hashCode();
    } else {
      mutableLiveData = parameter.remoteLiveData;
    } 
    i = cursor + 117;
    counter = i % 128;
    if (i % 2 == 0)
      i = 50 / 0; 
    return mutableLiveData;
  }
  
  /**
   * Returns the repository as Object, so a caller must cast it before use.
   */
  public static final Object access$getKcbActivationRepository(KcbViewModel paramKcbViewModel) {
    Object object;
    int i = cursor;
    i = i + 73;
    counter = i % 128;
    int parity = i % 2;
    object = paramKcbViewModel.kcbActivationRepository;
    i = counter + 105;
    cursor = i % 128;
    parity = i % 2;
    return object;
  }
  
  /**
   * Both branches return the same field; the parity of counter + 25 only sets b.
   */
  public static final Object access$getKcbBalancesRepository(KcbViewModel paramKcbViewModel) {
    byte b;
    int i = counter + 25;
    cursor = i % 128;
    if (i % 2 == 0) {
      b = 0;
    } else {
      b = 1;
    } 
    Object object = paramKcbViewModel.kcbBalancesRepository;
    if (b == 1) {
      i = ((Object[])null).length;
      return object;
    } 
    return object;
  }
  
  public static final void access$onActivationResult(KcbViewModel paramKcbViewModel, Object paramObject) {
    int i = cursor + 93;
    counter = i % 128;
    int parity = i % 2;
  }
  
  public static final void access$onStatusResult(KcbViewModel paramKcbViewModel, Object paramObject) {
    int i = cursor + 39;
    counter = i % 128;
    int parity = i % 2;
  }
  
  public static final void access$onBalancesResult(KcbViewModel paramKcbViewModel, Object paramObject) {
    int i = counter + 105;
    cursor = i % 128;
    int parity = i % 2;
  }
  
  public static final void access$showLoading(KcbViewModel paramKcbViewModel, LiveData<?> paramLoader) {
    int i = counter;
    int j = i + 9;
    cursor = j % 128;
    if (j % 2 != 0) {
      j = 1;
    } else {
      j = 0;
    } 
    if (j != 0) {
      i = ((Object[])null).length;
      return;
    } 
  }
  
  public static final void access$dismissLoading(KcbViewModel paramKcbViewModel, LiveData<?> paramLoader) {
    byte b;
    int i = cursor + 23;
    counter = i % 128;
    if (i % 2 == 0) {
      b = 67;
    } else {
      b = 40;
    } 
    if (b != 67)
      return; 
    int length = ((Object[])null).length;
  }
  
  // Lets checked throwables pass through methods that do not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // throwable propagates unchanged. Declaring RuntimeException as the return type lets callers
    // write throw sneakyThrow(...), which tells the compiler that the path ends there.
    throw (T)thrown;
  }
}
