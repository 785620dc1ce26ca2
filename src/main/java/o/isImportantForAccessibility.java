/*
 * Supplies a component whose creation methods hand back the instance itself, gated by a runtime
 * check run through reflection. The five-argument cancel is the hub, and the other two creation
 * overloads delegate to it. It reuses or rebuilds a state array depending on a stored stamp, then
 * compares two integers in that array, reports a mismatch through a reflected reporter, and on a
 * match returns this. Reflected Method objects are cached in a map keyed by int ids on
 * ProfileFragmentExternalSyntheticLambda3, and their names come from the private decode helpers.
 * Most methods also advance the shared static counters stateA and stateB modulo 128.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class isImportantForAccessibility extends setUseCaseConfigFactory {
	/**
	 * Kept from the constructor. Everything else this class reads is static, and so is shared by
	 * every instance.
	 */
	private final TypeFactory.cancel source;

	/**
	 * Builds a fresh FluentWrapper around args[0], the only array element read. args[0] must be an
	 * isImportantForAccessibility, or the cast throws ClassCastException.
	 */
	public static java.lang.Object cancel(java.lang.Object[] args, int key, int negatedKey, int identity) {
		isImportantForAccessibility owner = (isImportantForAccessibility) args[0];
		int unused = 2 % 2;
		FluentWrapper wrapper = new FluentWrapper(owner);
		// Advances the shared counter; for example, stateA at 0 sets stateB to 47.
		int counter = stateA + 47;
		stateB = counter % 128;
		int parity = counter % 2;
		return wrapper;
	}

	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1<? extends KcbMpesaViewModel_HiltModulesKeyModule> HomeInsuranceDashboardspecialinlinedviewModelsdefault4() {
		// Each call returns a new wrapper, but every wrapper builds back to this same instance.
		return (Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1) cancel(new java.lang.Object[]{this}, 1876409528, -1876409528, System.identityHashCode(this));
	}
	/**
	 * keyChar, keyInt and keyLong are each XORed with one 64-bit constant inside decodeChars to
	 * form part of every output character. They are not reassigned after the static initializer.
	 */
	private static char keyChar;
	private static int keyInt;
	private static long keyLong;
	private static final int maskB;
	/**
	 * Source bytes for decodeBytes; the call sites index into it to pick the length, offset and
	 * seed arguments.
	 */
	private static final byte[] encodedDataA;
	private static final int maskE;
	/**
	 * Source bytes for decodeShortBytes.
	 */
	private static final byte[] encodedDataC;
	/**
	 * stateA and stateB are a pair of rolling counters. A method adds a small constant to one and
	 * stores the result modulo 128 in the other, so both stay within 0..127.
	 */
	private static int stateA;
	private static int stateB;
	/**
	 * Same counting scheme as stateA and stateB, used only by decodeChars.
	 */
	private static int tokenCounterA;
	private static int tokenCounterB;

	static {
		// The counters start at 0 and 1, and the key constants set here are the only values
		// decodeChars ever combines.
		maskE = 125;
		tokenCounterA = 0;
		tokenCounterB = 1;
		encodedDataA = new byte[]{};
		maskB = 72;
		stateA = 0;
		stateB = 1;
		encodedDataC = new byte[]{};
		keyInt = -2030759362;
		keyChar = '\u123e';
		keyLong = -191713601914315201L;
	}

	/**
	 * The superclass gets a null second argument and fixed values, so only the first argument
	 * varies between instances; the second constructor argument is stored in source.
	 */
	public isImportantForAccessibility(setKeyProgressIncrement setkeyprogressincrement, TypeFactory.cancel cancelVar) {
		super(setkeyprogressincrement, null, isHapticFeedbackEnabled.MpesaPromoMsisdnPayloadCreator.startPreview(), setSubtitleTextColor.startPreview("<ERROR FUNCTION>"), onCreateView.BongaPaybillFragmentonFavoriteTransactionClick1.DECLARATION, ChangeHome4GPlanFragmentspecialinlinedviewModelsdefault1.startPreview);
		this.source = cancelVar;
	}

	/**
	 * Delegates straight to the five-argument cancel with every argument, z included, unchanged.
	 * Its result comes back under the wider Home5GViewModelautoRenewOptOut1 type.
	 */
	@Override
	public final Home5GViewModelautoRenewOptOut1 BongaPaybillFragmentonFavoriteTransactionClick1(setVerticalFadingEdgeEnabled setverticalfadingedgeenabled, ManagePostPayFragmentsetPinObservers2 managePostPayFragmentsetPinObservers2, glRenderbufferStorage glrenderbufferstorage, onCreateView.BongaPaybillFragmentonFavoriteTransactionClick1 bongaPaybillFragmentonFavoriteTransactionClick1, boolean z) {
		int unused = 2 % 2;
		int counter = stateA + 23;
		stateB = counter % 128;
		int parity = counter % 2;
		KcbMpesaViewModel_HiltModulesKeyModule module = cancel(setverticalfadingedgeenabled, managePostPayFragmentsetPinObservers2, glrenderbufferstorage, bongaPaybillFragmentonFavoriteTransactionClick1, z);
		if (parity == 0) {
			int crash = 99 / 0;
		}
		return module;
	}

	/**
	 * Same delegation but with the flag fixed to false, so callers of this overload cannot pass a
	 * flag of their own.
	 */
	@Override
	public final onCreateView cancel(setVerticalFadingEdgeEnabled setverticalfadingedgeenabled, ManagePostPayFragmentsetPinObservers2 managePostPayFragmentsetPinObservers2, glRenderbufferStorage glrenderbufferstorage, onCreateView.BongaPaybillFragmentonFavoriteTransactionClick1 bongaPaybillFragmentonFavoriteTransactionClick1) {
		int unused = 2 % 2;
		int counter = stateB + 75;
		stateA = counter % 128;
		int parity = counter % 2;
		KcbMpesaViewModel_HiltModulesKeyModule module = cancel(setverticalfadingedgeenabled, managePostPayFragmentsetPinObservers2, glrenderbufferstorage, bongaPaybillFragmentonFavoriteTransactionClick1, false);
		int next = stateA + 23;
		stateB = next % 128;
		int nextParity = next % 2;
		return module;
	}

	/**
	 * Gates the return value on a check whose state is cached in static fields. First it reads a
	 * long stamp from a reflected static field: -1 forces a rebuild. Otherwise the stamp plus 1935
	 * is compared with a current value from a reflected static method, and a stamp at most 1935
	 * behind lets the stored state be reused after one reflected transform. Otherwise the state is
	 * rebuilt from the application Context and an integer derived from this, then stored with a
	 * new stamp. Whether state[0][0] equals state[1][0] picks the outcome.
	 */
	@Override
	public final KcbMpesaViewModel_HiltModulesKeyModule cancel(setVerticalFadingEdgeEnabled setverticalfadingedgeenabled, ManagePostPayFragmentsetPinObservers2 managePostPayFragmentsetPinObservers2, glRenderbufferStorage glrenderbufferstorage, onCreateView.BongaPaybillFragmentonFavoriteTransactionClick1 bongaPaybillFragmentonFavoriteTransactionClick1, boolean z) {
		try {
			int unused = 2 % 2;
			int counter = stateB + 111;
			stateA = counter % 128;
			int parity = counter % 2;
			Throwable failure;
			failed: {
				java.lang.Object[] state;
				stateReady: {
					createState: {
						lookupFailed: {
							long timestamp;
							Exception error;
							checkTimestamp: {
								skipCheck: {
									try {
										if (parity != 0) {
											long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
											int lookupStart = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 48;
											int lookupLength = KeyEvent.normalizeMetaState(0) + 515;
											float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
											Class cls = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupStart, lookupLength, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
											byte[] bytes = encodedDataA;
											byte lengthByte = (byte) bytes[30];
											byte seedByte = (byte) bytes[10];
											java.lang.Object[] nameOut = new java.lang.Object[1];
											decodeBytes(lengthByte, (byte) lengthByte, seedByte, nameOut);
											timestamp = cls.getField((String) nameOut[0]).getLong(null);
											break skipCheck;
										}
										// Each argument reduces to a fixed value here.
										// Color.green(0) is 0. An unknown axis name makes
										// axisFromString return -1, so the length is 515. The
										// positive default scroll friction turns the char argument
										// into 0.
										int lookupStart = Color.green(0) + 49;
										int lookupLength = 514 - MotionEvent.axisFromString("");
										float scrollFriction = ViewConfiguration.getScrollFriction();
										Class cls = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupStart, lookupLength, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
										byte[] bytes = encodedDataA;
										byte lengthByte = (byte) bytes[30];
										byte seedByte = (byte) bytes[10];
										java.lang.Object[] nameOut = new java.lang.Object[1];
										decodeBytes(lengthByte, (byte) lengthByte, seedByte, nameOut);
										// The decoded name selects a static long field, and
										// getLong(null) reads it without an instance. Any
										// reflection failure on this path jumps to lookupFailed.
										timestamp = cls.getField((String) nameOut[0]).getLong(null);
									} catch (Exception ex) {
										error = ex;
										break lookupFailed;
									}
									// -1 marks that no stamp has been stored, so the stored state
									// is not used and control jumps to createState to rebuild it.
									// Any other value goes on to the age check.
									if (timestamp != -1L) {
										break checkTimestamp;
									}
									break createState;
								}
								try {
									try {
										int crash = 19 / 0;
									} catch (Exception ex) {
										error = ex;
										break lookupFailed;
									}
								} catch (Throwable ex) {
									throw ex;
								}
								if (timestamp == -1L) {
									break createState;
								}
							}
							int next = stateB + 105;
							stateA = next % 128;
							int nextParity = next % 2;
							long limit;
							long current;
							try {
								// limit is the last current value at which the stored state may
								// still be reused. For example, a stamp of 10000 allows reuse
								// while current is at most 11935.
								limit = timestamp + 1935L;
								char[] table = {};
								// The key and shift are computed from platform calls that return
								// fixed values, so this decode gives the same class name on every
								// run.
								char tableKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								int tableShift = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
								char[] keyChars = {};
								char[] data = {};
								java.lang.Object[] classOut = new java.lang.Object[1];
								decodeChars(table, tableKey, tableShift, keyChars, data, classOut);
								// getDeclaredMethod with no parameter types finds a no-argument
								// method, and invoke(null) calls it statically; its Long result
								// becomes current.
								Class<?> targetClass = Class.forName((String) classOut[0]);
								char[] methodTable = {};
								long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
								char methodKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30730);
								int methodShift = 570930880 - (ViewConfiguration.getLongPressTimeout() >> 16);
								char[] methodKeyChars = {};
								char[] methodData = {};
								java.lang.Object[] methodOut = new java.lang.Object[1];
								decodeChars(methodTable, methodKey, methodShift, methodKeyChars, methodData, methodOut);
								current = ((Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
							} catch (Exception ex) {
								error = ex;
								break lookupFailed;
							}
							// Reuse path: the stamp is recent enough, so the state is read back
							// from a static field and transformed instead of being rebuilt.
							if (limit >= current) {
								int step = stateA + 57;
								stateB = step % 128;
								int stepParity = step % 2;
								int lookupStart = 49 - (ViewConfiguration.getFadingEdgeLength() >> 16);
								int lookupLength = 515 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								Class cls = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupStart, lookupLength, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
								// These decode arguments match the ones the rebuild path uses when
								// it stores state, so both paths address the same field.
								byte[] bytes = encodedDataA;
								byte lengthByte = (byte) (bytes[78] + 1);
								byte offsetByte = (byte) bytes[32];
								byte seedByte = (byte) (bytes[39] - 1);
								java.lang.Object[] nameOut = new java.lang.Object[1];
								decodeBytes(lengthByte, offsetByte, seedByte, nameOut);
								java.lang.Object storedState = cls.getField((String) nameOut[0]).get(null);
								try {
									java.lang.Object[] keyArgs = new java.lang.Object[2];
									keyArgs[1] = 0;
									keyArgs[0] = -229910598;
									// The shared method cache is checked first, so the class
									// lookup and name decode run only while id -2034737124 has no
									// entry; after that the cached Method is reused.
									java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2034737124);
									if (keyMethod == null) {
										Class keyClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getLongPressTimeout() >> 16) + 49, KeyEvent.normalizeMetaState(0) + 515, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
										byte keyLength = (byte) bytes[8];
										byte keyOffset = (byte) bytes[28];
										byte keySeed = (byte) bytes[44];
										java.lang.Object[] keyNameOut = new java.lang.Object[1];
										decodeBytes(keyLength, keyOffset, keySeed, keyNameOut);
										keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
										ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2034737124, keyMethod);
									}
									// The key method takes two ints, here a fixed value and 0. Its
									// int result becomes the second argument of the state method.
									int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
									java.lang.Object[] stateArgs = new java.lang.Object[2];
									stateArgs[1] = keyValue;
									stateArgs[0] = storedState;
									java.lang.Object stateMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(83309195);
									if (stateMethod == null) {
										int lookupIndex = ExpandableListView.getPackedPositionType(0L) + 29;
										int lookupSize = TextUtils.indexOf("", "", 0) + 2734;
										long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
										// The state method is found by a plain name with
										// parameters (Object[], int) and invoked statically. The
										// Object[] it returns becomes the working state.
										stateMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupIndex, lookupSize, (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))).getMethod("startPreview", java.lang.Object[].class, int.class);
										ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(83309195, stateMethod);
									}
									state = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateArgs);
									// Skips the rebuild so the reused state goes straight to the
									// comparison.
									break stateReady;
								} catch (Throwable ex) {
									failure = ex;
									break failed;
								}
							}
							// Reached when the stamp is too old, so the state is rebuilt.
							break createState;
						}
						// Reached only from lookupFailed. The caught exception is not attached, so
						// callers see a RuntimeException with no cause.
						throw new RuntimeException();
					}
					// Rebuild path: obtains a Context through a static no-argument getter on a
					// class whose name is decoded here.
					char[] contextTable = {};
					char contextKey = (char) (View.combineMeasuredStates(0, 0) + 56734);
					int contextShift = android.os.Process.myPid() >> 22;
					char[] contextKeyChars = {};
					char[] contextData = {};
					java.lang.Object[] contextClassOut = new java.lang.Object[1];
					decodeChars(contextTable, contextKey, contextShift, contextKeyChars, contextData, contextClassOut);
					Class<?> contextClass = Class.forName((String) contextClassOut[0]);
					char[] getterTable = {};
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					char getterKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4154);
					int getterShift = ViewConfiguration.getWindowTouchSlop() >> 8;
					char[] getterKeyChars = {};
					char[] getterData = {};
					java.lang.Object[] getterOut = new java.lang.Object[1];
					decodeChars(getterTable, getterKey, getterShift, getterKeyChars, getterData, getterOut);
					// invoke(null, null) calls the static getter with no arguments. A null result
					// is allowed and carried forward.
					Context context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
					// Only a non-null Context is narrowed to its application Context. A null one
					// reaches the state method unchanged and later decides whether anything is
					// stored.
					if (context != null) {
						context = context.getApplicationContext();
					}
					char[] codeTable = {};
					char codeKey = (char) (273 - TextUtils.lastIndexOf("", '0', 0));
					int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
					char[] codeKeyChars = {};
					char[] codeData = {};
					java.lang.Object[] codeClassOut = new java.lang.Object[1];
					decodeChars(codeTable, codeKey, absoluteGravity, codeKeyChars, codeData, codeClassOut);
					Class<?> codeClass = Class.forName((String) codeClassOut[0]);
					char[] codeMethodTable = {};
					char codeMethodKey = (char) (43485 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
					int codeMethodShift = ViewConfiguration.getWindowTouchSlop() >> 8;
					char[] codeMethodKeyChars = {};
					char[] codeMethodData = {};
					java.lang.Object[] codeMethodOut = new java.lang.Object[1];
					decodeChars(codeMethodTable, codeMethodKey, codeMethodShift, codeMethodKeyChars, codeMethodData, codeMethodOut);
					// A static method taking one Object is applied to this instance, and its int
					// result becomes one input of the state built below.
					int objectCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], java.lang.Object.class).invoke(null, this)).intValue();
					storeState: {
						try {
							// The arguments go in this order: the Context, that integer, then a
							// fixed int, matching the (Context, int, int) method cached under
							// 497975771.
							java.lang.Object[] stateArgs = new java.lang.Object[3];
							stateArgs[2] = -229910598;
							stateArgs[1] = objectCode;
							stateArgs[0] = context;
							java.lang.Object stateMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(497975771);
							if (stateMethod == null) {
								int lookupStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49;
								float length = PointF.length(0.0F, 0.0F);
								float maxVolume = AudioTrack.getMaxVolume();
								Class cls = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupStart, 515 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
								byte[] bytes = encodedDataA;
								byte lengthByte = (byte) bytes[37];
								byte offsetByte = (byte) (maskB - 3);
								byte seedByte = (byte) bytes[30];
								java.lang.Object[] nameOut = new java.lang.Object[1];
								decodeBytes(lengthByte, offsetByte, seedByte, nameOut);
								stateMethod = cls.getMethod((String) nameOut[0], Context.class, int.class, int.class);
								ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(497975771, stateMethod);
							}
							state = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateArgs);
							// With no Context the fresh state serves this call only. The stored
							// field and stamp stay as they were, so the next call reaches the same
							// stamp decision again.
							if (context == null) {
								break storeState;
							}
						} catch (Throwable ex) {
							failure = ex;
							break failed;
						}
						long uptimeMillis = android.os.SystemClock.uptimeMillis();
						long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						Class holderClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(50 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 514 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1), (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
						byte[] bytes = encodedDataA;
						byte lengthByte = (byte) (bytes[78] + 1);
						byte offsetByte = (byte) bytes[32];
						byte seedByte = (byte) (bytes[39] - 1);
						java.lang.Object[] nameOut = new java.lang.Object[1];
						decodeBytes(lengthByte, offsetByte, seedByte, nameOut);
						// Writes the new state into the same static field the reuse path reads, so
						// later calls inside the time window can skip the rebuild.
						holderClass.getField((String) nameOut[0]).set(null, state);
						long current;
						try {
							char[] table = {};
							char tableKey = (char) View.MeasureSpec.getMode(0);
							int offsetAfter = TextUtils.getOffsetAfter("", 0);
							char[] keyChars = {};
							char[] data = {};
							java.lang.Object[] classOut = new java.lang.Object[1];
							decodeChars(table, tableKey, offsetAfter, keyChars, data, classOut);
							Class<?> targetClass = Class.forName((String) classOut[0]);
							char[] methodTable = {};
							char methodKey = (char) (Color.green(0) + 30731);
							long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
							int methodShift = 570930879 - (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1);
							char[] methodKeyChars = {};
							char[] methodData = {};
							java.lang.Object[] methodOut = new java.lang.Object[1];
							decodeChars(methodTable, methodKey, methodShift, methodKeyChars, methodData, methodOut);
							// current is fetched here because the -1 stamp path reaches the
							// rebuild without ever reading it.
							current = ((Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
						} catch (Exception ex) {
							// Unlike the earlier lookups, a failure here throws a RuntimeException
							// with no cause, and the state field has already been written by then.
							throw new RuntimeException();
						}
						Long stamp = current;
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						int lookupStart = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 48;
						int lookupLength = 515 - View.MeasureSpec.getSize(0);
						long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
						Class stampClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupStart, lookupLength, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
						// These decode arguments match the stamp read at the start, so the new
						// stamp lands in the field the next call checks. Writing it after the
						// state means a stored stamp always follows its state.
						byte stampLength = (byte) bytes[30];
						byte stampSeed = (byte) bytes[10];
						java.lang.Object[] stampNameOut = new java.lang.Object[1];
						decodeBytes(stampLength, (byte) stampLength, stampSeed, stampNameOut);
						stampClass.getField((String) stampNameOut[0]).set(null, stamp);
					}
				}
				// Index 1 holds the expected value and index 0 the actual one, each as the first
				// element of an int array. Index 3 later supplies the transform keys, so the array
				// must have at least four entries.
				int expected = ((int[]) state[1])[0];
				int actual = ((int[]) state[0])[0];
				if (actual == expected) {
					// Match path: two chained transforms run, the first keyed from state[3] and
					// the second from index 3 of the array the first returns, and then the method
					// returns this.
					int firstKey = ((int[]) state[3])[0];
					java.lang.Object[] nextState;
					try {
						java.lang.Object[] keyArgs = new java.lang.Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = firstKey;
						// This is the same cached key method the reuse path uses; whichever path
						// runs first fills the cache entry.
						java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2034737124);
						if (keyMethod == null) {
							Class keyClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(49 - View.MeasureSpec.getMode(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 515, (char) Color.red(0));
							byte[] bytes = encodedDataA;
							byte lengthByte = (byte) bytes[8];
							byte offsetByte = (byte) bytes[28];
							byte seedByte = (byte) bytes[44];
							java.lang.Object[] nameOut = new java.lang.Object[1];
							decodeBytes(lengthByte, offsetByte, seedByte, nameOut);
							keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
							ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2034737124, keyMethod);
						}
						int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						java.lang.Object[] stateArgs = new java.lang.Object[2];
						stateArgs[1] = keyValue;
						stateArgs[0] = state;
						java.lang.Object stateMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(83309195);
						if (stateMethod == null) {
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
							long elapsedRealtime1 = android.os.SystemClock.elapsedRealtime();
							stateMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 2735 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (1 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1)))).getMethod("startPreview", java.lang.Object[].class, int.class);
							ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(83309195, stateMethod);
						}
						nextState = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateArgs);
					} catch (Throwable ex) {
						failure = ex;
						break failed;
					}
					int secondKey = ((int[]) nextState[3])[0];
					try {
						java.lang.Object[] keyArgs = new java.lang.Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = secondKey;
						java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2034737124);
						if (keyMethod == null) {
							int lookupStart = 97 - android.text.AndroidCharacter.getMirror('0');
							int lookupLength = 515 - (ViewConfiguration.getPressedStateDuration() >> 16);
							float maxVolume = AudioTrack.getMaxVolume();
							Class keyClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupStart, lookupLength, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
							byte[] bytes = encodedDataA;
							byte lengthByte = (byte) bytes[8];
							byte offsetByte = (byte) bytes[28];
							byte seedByte = (byte) bytes[44];
							java.lang.Object[] nameOut = new java.lang.Object[1];
							decodeBytes(lengthByte, offsetByte, seedByte, nameOut);
							keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
							ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2034737124, keyMethod);
						}
						int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						java.lang.Object[] stateArgs = new java.lang.Object[2];
						stateArgs[1] = keyValue;
						stateArgs[0] = nextState;
						java.lang.Object stateMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(83309195);
						if (stateMethod == null) {
							stateMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getTapTimeout() >> 16) + 29, Color.green(0) + 2734, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("startPreview", java.lang.Object[].class, int.class);
							ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(83309195, stateMethod);
						}
						((Method) stateMethod).invoke(null, stateArgs);
						// this is returned as the module, which the declared return type allows
						// because the class itself is the module.
						return this;
					} catch (Throwable ex) {
						failure = ex;
					}
				} else {
					long code;
					java.lang.Object reporter;
					try {
						// Packs the differing bits into the low 32 bits and sets 7 in the high
						// bits. For example, expected 5 and actual 3 give 5 ^ 3 = 6, so code is
						// 0x700000006. The mask stops a negative XOR from sign-extending into the
						// high word.
						code = (expected ^ actual) & 0xffffffffL | 0x700000000L;
						java.lang.Object reporterMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
						if (reporterMethod == null) {
							// The reporter object comes from a static no-argument method named
							// cancel, cached under its own id.
							reporterMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(12 - TextUtils.indexOf("", '0'), ExpandableListView.getPackedPositionGroup(0L) + 2933, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("cancel", null);
							ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737, reporterMethod);
						}
						reporter = ((Method) reporterMethod).invoke(null, null);
					} catch (Throwable ex) {
						failure = ex;
						break failed;
					}
					// An empty list and a null String go in as the third and fourth report
					// arguments, after a fixed int and the packed code.
					ArrayList list = new ArrayList<>();
					try {
						java.lang.Object[] reportArgs = new java.lang.Object[4];
						reportArgs[3] = null;
						reportArgs[2] = list;
						reportArgs[1] = code;
						reportArgs[0] = -1914399206;
						// Unlike the other cached methods, this one is invoked on the reporter
						// instance rather than statically.
						java.lang.Object reportMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(66751297);
						if (reportMethod == null) {
							int lookupStart = TextUtils.indexOf("", "", 0, 0) + 9;
							float minVolume = AudioTrack.getMinVolume();
							reportMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupStart, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2924, (char) (47515 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("cancel", int.class, long.class, List.class, String.class);
							ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(66751297, reportMethod);
						}
						((Method) reportMethod).invoke(reporter, reportArgs);
					} catch (Throwable ex) {
						failure = ex;
						break failed;
					}
					// After reporting, the first of the same two transforms as the match path runs
					// on this state.
					int firstKey = ((int[]) state[3])[0];
					java.lang.Object[] nextState;
					try {
						java.lang.Object[] keyArgs = new java.lang.Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = firstKey;
						java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2034737124);
						if (keyMethod == null) {
							int lookupStart = 49 - TextUtils.indexOf("", "", 0, 0);
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class keyClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupStart, 516 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) View.MeasureSpec.getSize(0));
							byte[] bytes = encodedDataA;
							byte lengthByte = (byte) bytes[8];
							byte offsetByte = (byte) bytes[28];
							byte seedByte = (byte) bytes[44];
							java.lang.Object[] nameOut = new java.lang.Object[1];
							decodeBytes(lengthByte, offsetByte, seedByte, nameOut);
							keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
							ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2034737124, keyMethod);
						}
						int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						java.lang.Object[] stateArgs = new java.lang.Object[2];
						stateArgs[1] = keyValue;
						stateArgs[0] = state;
						java.lang.Object stateMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(83309195);
						if (stateMethod == null) {
							stateMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.rgb(0, 0, 0) + 16777245, 2734 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) View.resolveSize(0, 0))).getMethod("startPreview", java.lang.Object[].class, int.class);
							ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(83309195, stateMethod);
						}
						nextState = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateArgs);
					} catch (Throwable ex) {
						failure = ex;
						break failed;
					}
					// Mismatch: forces a crash through an invalid resource lookup
					int[] trap = new int[actual];
					int lastIndex = actual - 1;
					trap[lastIndex] = 1;
					Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
					int secondKey = ((int[]) nextState[3])[0];
					try {
						java.lang.Object[] keyArgs = new java.lang.Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = secondKey;
						java.lang.Object keyMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2034737124);
						if (keyMethod == null) {
							int lookupStart = 49 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
							int lookupLength = 515 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
							float minVolume = AudioTrack.getMinVolume();
							Class keyClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupStart, lookupLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
							byte[] bytes = encodedDataA;
							byte lengthByte = (byte) bytes[8];
							byte offsetByte = (byte) bytes[28];
							byte seedByte = (byte) bytes[44];
							java.lang.Object[] nameOut = new java.lang.Object[1];
							decodeBytes(lengthByte, offsetByte, seedByte, nameOut);
							keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
							ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2034737124, keyMethod);
						}
						int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						java.lang.Object[] stateArgs = new java.lang.Object[2];
						stateArgs[1] = keyValue;
						stateArgs[0] = nextState;
						java.lang.Object stateMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(83309195);
						if (stateMethod == null) {
							int lookupStart = (KeyEvent.getMaxKeyCode() >> 16) + 29;
							int lookupLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2734;
							float length = PointF.length(0.0F, 0.0F);
							stateMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupStart, lookupLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("startPreview", java.lang.Object[].class, int.class);
							ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(83309195, stateMethod);
						}
						((Method) stateMethod).invoke(null, stateArgs);
						return this;
					} catch (Throwable ex) {
						failure = ex;
					}
				}
			}
			// Every caught failure lands here. A reflected call wraps its exception as the cause
			// of InvocationTargetException, so the cause is thrown when present and the throwable
			// itself otherwise.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// Routes any Throwable, checked or not, through rethrow, so it leaves this method
			// unchanged without a throws clause.
			throw rethrow(thrown);
		}
	}

	@Override
	public final void dispatchDisplayHint(Collection<? extends onCreateView> collection) {
		int unused = 2 % 2;
		// The effect is advancing stateA from stateB; for example, stateB 1 gives 1 + 73 = 74.
		int counter = stateB + 73;
		stateA = counter % 128;
		if (counter % 2 != 0) {
			((java.lang.Object) null).hashCode();
			throw null;
		}
	}

	// Decodes a string from the given char tables into out[0]
	private static void decodeChars(char[] table, char keyXor, int tableShift, char[] key, char[] data, java.lang.Object[] out) {
		// Works on copies of key and table, so the caller's arrays stay unchanged. Before the loop
		// the first key char is XORed with keyXor and the third table char is raised by
		// tableShift.
		try {
			int unused = 2 % 2;
			// The cursor carries the loop position in its startPreview field and is passed to
			// every reflected helper. Its BongaPaybillFragmentonFavoriteTransactionClick1 field is
			// read back afterwards as the new key char.
			ProfileFragmentExternalSyntheticLambda7 cursor = new ProfileFragmentExternalSyntheticLambda7();
			int keyLength = key.length;
			char[] keyCopy = new char[keyLength];
			int tableLength = table.length;
			char[] tableCopy = new char[tableLength];
			System.arraycopy(key, 0, keyCopy, 0, keyLength);
			System.arraycopy(table, 0, tableCopy, 0, tableLength);
			keyCopy[0] ^= keyXor;
			tableCopy[2] += (char) tableShift;
			int dataLength = data.length;
			char[] result = new char[dataLength];
			cursor.startPreview = 0;
			// One output char is produced per data char. An empty data array skips every reflected
			// call in the loop.
			while (cursor.startPreview < dataLength) {
				int counter = tokenCounterB + 45;
				tokenCounterA = counter % 128;
				int parity = counter % 2;
				Throwable failure;
				step: {
					int firstIndex;
					int secondIndex;
					try {
						java.lang.Object[] firstArgs = {cursor};
						java.lang.Object firstMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1264030728);
						if (firstMethod == null) {
							int lookupStart = 21 - KeyEvent.normalizeMetaState(0);
							int lookupLength = 43198 - View.combineMeasuredStates(0, 0);
							long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
							firstMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupStart, lookupLength, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("", java.lang.Object.class);
							ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1264030728, firstMethod);
						}
						// Two reflected helpers each read the cursor and return an index: the
						// first is used into the table copy, the second into the key copy.
						firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
						java.lang.Object[] secondArgs = {cursor};
						java.lang.Object secondMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1593340991);
						if (secondMethod == null) {
							long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
							secondMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(45 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), 73539 - View.resolveSize(0, 0), (char) (KeyEvent.keyCodeFromString("") + 27184))).getMethod("", java.lang.Object.class);
							ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1593340991, secondMethod);
						}
						secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
					} catch (Throwable ex) {
						failure = ex;
						break step;
					}
					// The key char at position modulo 4 is used, so only the first four key chars
					// feed this product, which is computed in int arithmetic.
					int mixed = keyCopy[cursor.startPreview % 4] * 32718;
					char tableChar = tableCopy[firstIndex];
					try {
						java.lang.Object[] mixArgs = new java.lang.Object[3];
						mixArgs[2] = (int) tableChar;
						mixArgs[1] = mixed;
						mixArgs[0] = cursor;
						java.lang.Object mixMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1437236557);
						if (mixMethod == null) {
							mixMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(40 - TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 110629, (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", java.lang.Object.class, int.class, int.class);
							ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1437236557, mixMethod);
						}
						((Method) mixMethod).invoke(null, mixArgs);
					} catch (Throwable ex) {
						failure = ex;
						break step;
					}
					int secondMixed = keyCopy[secondIndex] * 32718;
					char secondTableChar = tableCopy[firstIndex];
					char charValue;
					try {
						java.lang.Object[] charArgs = new java.lang.Object[2];
						charArgs[1] = (int) secondTableChar;
						charArgs[0] = secondMixed;
						java.lang.Object charMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1280625303);
						if (charMethod == null) {
							Class charClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", '0', 0, 0) + 2178, (char) (android.os.Process.getGidForName("") + 1));
							byte seedBase = (byte) 0;
							byte offsetByte = (byte) (seedBase - 1);
							java.lang.Object[] nameOut = new java.lang.Object[1];
							decodeShortBytes(seedBase, offsetByte, (byte) (offsetByte + 1), nameOut);
							charMethod = charClass.getMethod((String) nameOut[0], int.class, int.class);
							ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1280625303, charMethod);
						}
						// The char helper combines the second product with the same table char,
						// and its result overwrites table[secondIndex].
						charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
					} catch (Throwable ex) {
						failure = ex;
						break step;
					}
					tableCopy[secondIndex] = charValue;
					keyCopy[secondIndex] = cursor.BongaPaybillFragmentonFavoriteTransactionClick1;
					int position = cursor.startPreview;
					char dataChar = data[cursor.startPreview];
					// Each output char XORs the updated key char, the data char and the three
					// static keys, each key first XORed with the same 64-bit constant. The cast to
					// char keeps only the low 16 bits of the long result.
					result[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (keyLong ^ 0xaceadf1086f5123eL) ^ (int) (keyInt ^ 0xaceadf1086f5123eL) ^ (char) (int) (keyChar ^ 0xaceadf1086f5123eL));
					// Advancing only after the write keeps result and data indexed by the same
					// position.
					cursor.startPreview++;
					continue;
				}
				// Unwraps InvocationTargetException as the five-argument cancel does, so a
				// helper's own exception is what escapes.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			String decoded = new String(result);
			int tail = tokenCounterA + 7;
			tokenCounterB = tail % 128;
			if (tail % 2 == 0) {
				((java.lang.Object) null).hashCode();
				throw null;
			}
			// The decoded string is returned only through out[0], and callers read it from there
			// after the call.
			out[0] = decoded;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Decodes a string from encodedDataC into out[0]
	private static void decodeShortBytes(short base, int offset, byte count, java.lang.Object[] out) {
		// Writes 1 - 2 * count bytes: the first is derived from base, and each later one subtracts
		// the next data byte, starting at index offset + 5. In the only call here, count is 0, so
		// one byte is written and the data array is never read.
		int position = offset + 4;
		int length = 1 - count * 2;
		int value = base * 2 + 70;
		byte[] data = encodedDataC;
		byte[] result = new byte[length];
		int written;
		if (data == null) {
			value = -value + position;
			written = 0;
		} else {
			written = 0;
		}
		while (true) {
			int next = written + 1;
			result[written] = (byte) value;
			if (next == length) {
				// new String(bytes, 0) maps each byte, taken unsigned, to a char with a zero high
				// byte, so every char falls in 0..255.
				out[0] = new String(result, 0);
				return;
			}
			position++;
			value = -data[position] + value;
			written = next;
		}
	}

	@Override
	public final toCameraCaptureSessionCompat dispatchDisplayHint(setVerticalFadingEdgeEnabled setverticalfadingedgeenabled, Home5GViewModelautoRenewOptOut1 home5GViewModelautoRenewOptOut1, onCreateView.BongaPaybillFragmentonFavoriteTransactionClick1 bongaPaybillFragmentonFavoriteTransactionClick1, setSubtitleTextColor setsubtitletextcolor, isHapticFeedbackEnabled ishapticfeedbackenabled, ChangeHome4GPlanFragmentspecialinlinedviewModelsdefault1 changeHome4GPlanFragmentspecialinlinedviewModelsdefault1) {
		// On the even-counter path this returns this after setting stateA; for example, stateB 1
		// gives 64, which is even.
		int i = stateB + 63;
		stateA = i % 128;
		if (i % 2 == 0) {
			return this;
		}
		((java.lang.Object) null).hashCode();
		throw null;
	}

	@Override
	public final boolean isLayoutRequested() {
		int unused = 2 % 2;
		int current = stateA;
		int counter = current + 43;
		stateB = counter % 128;
		int parity = counter % 2;
		int next = current + 33;
		stateB = next % 128;
		int nextParity = next % 2;
		return false;
	}

	@Override
	public final <V> V dispatchDisplayHint(MediaBrowserCompatMediaItem.startPreview<V> startpreview) {
		int unused = 2 % 2;
		// Returns null after advancing both counters; for example, stateA 0 gives counter 5 and
		// stateB 5, then stateA becomes (5 + 105) % 128 = 110.
		int counter = stateA + 5;
		int reduced = counter % 128;
		stateB = reduced;
		if (counter % 2 == 0) {
			int crash = 30 / 0;
		}
		reduced += 105;
		stateA = reduced % 128;
		int parity = reduced % 2;
		return null;
	}

	// Decodes a string from encodedDataA into out[0]
	private static void decodeBytes(short length, byte offset, int seed, java.lang.Object[] out) {
		// Produces length + 6 bytes. The first is 115 - seed, and byte k is byte k-1 plus
		// data[offset + 3 + k] minus 6, truncated to a byte when stored. For example, length 0
		// gives six bytes reading data[offset + 4] through data[offset + 8].
		int value = 115 - seed;
		byte[] data = encodedDataA;
		int running = offset + 4;
		byte[] result = new byte[length + 6];
		// last is the index of the final byte, so the loop stops right after writing result[length
		// + 5].
		int last = length + 5;
		done: {
			int written;
			int delta;
			int position;
			if (data == null) {
				written = 0;
				delta = last;
				position = running;
			} else {
				int current = 0;
				result[current] = (byte) value;
				written = current + 1;
				if (current == last) {
					break done;
				}
				delta = data[running];
				position = running;
				running = value;
			}
			while (true) {
				position++;
				int current = written;
				running = running + delta - 6;
				result[current] = (byte) running;
				written = current + 1;
				if (current == last) {
					break;
				}
				delta = data[position];
			}
		}
		// As in decodeShortBytes, each byte becomes a char with a zero high byte.
		out[0] = new String(result, 0);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable propagates unchanged. The RuntimeException return type only lets
		// callers write throw rethrow(x); no value is ever returned.
		throw (T) thrown;
	}
}
