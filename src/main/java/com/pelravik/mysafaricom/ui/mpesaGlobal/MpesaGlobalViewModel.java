/*
 * A view model for a form with three spinners, for country, currency and state, whose choices feed
 * a single validity flag. Coroutine jobs started by getCountries and getStates receive this model.
 * The country and state results flow through the mediator sources countryResponse and
 * stateResponse. In the constructor, each of these is mapped into lists, name lists and error
 * messages. The three listeners turn a spinner position into a value by reflectively calling a
 * method on the matching list item. They write those values to the selected fields, and each write
 * makes formValid recompute through isFormComplete. Spinner position 0 is a placeholder row, so
 * data rows are read at position - 1, and countries must be loaded before the country spinner can
 * pick one.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import common.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import androidx.lifecycle.MutableLiveData;
import common.MappingObserver;
import kotlinx.coroutines.CoroutineScope;
import androidx.arch.core.util.Function;
import o.setLinearZoom;
import shared.CoroutineHelper;

/**
 * The instance holds no mutable Java fields apart from currencyNameList; all changing state lives
 * in the LiveData values. The two static counters are shared by every instance and only change
 * integers, never the returned data.
 */
public final class MpesaGlobalViewModel extends BaseViewModel {
    // Counters that drive the opaque branch guards in the accessors below.
    private static int guardCounter = 1;
    /**
     * Each update stores a sum modulo 128, so guardCounter and guardState stay between 0 and 127.
     */
    private static int guardState;
    /**
     * Typed as Object; nothing in this class reads it except getPreferencesHelper, which hands it
     * to code outside the instance.
     */
    private final Object preferencesHelper;
    /**
     * Typed as Object and read only through the static getRepository.
     */
    private final Object repository;
    /**
     * Raw source that countryLoadingState maps from; this class creates it but writes no value to
     * it, so whatever sets it must reach it through getCountryLoadingSource.
     */
    private final setLinearZoom<Object> countryLoadingSource;
    /**
     * Single source shared by two mediators: countryInfo and countryErrorMessage both observe it,
     * so one response update can refresh the list and the error text together.
     */
    private final setLinearZoom<Object> countryResponse;
    /**
     * Shared in the same way by stateInfo and statesErrorMessage.
     */
    private final setLinearZoom<Object> stateResponse;
    private final LiveData<Boolean> countryLoadingState;
    /**
     * The country list that the country listener indexes at position - 1; its value is null until
     * the first mapped response arrives.
     */
    private final LiveData<List<Parcelable>> countryInfo;
    private final LiveData<List<Parcelable>> stateInfo;
    private final LiveData<String> statesErrorMessage;
    private final LiveData<String> countryErrorMessage;
    /**
     * The currency list of the chosen country, or EmptyList when the placeholder row is picked;
     * the currency listener indexes it at position - 1.
     */
    private final MutableLiveData<List<Parcelable>> selectedCurrencies;
    private final LiveData<ArrayList<String>> countryNameList;
    /**
     * Assigned once in the constructor, like the final fields beside it.
     */
    private LiveData<ArrayList<String>> currencyNameList;
    private final LiveData<ArrayList<String>> stateNameList;
    /**
     * Written by the country listener with the result of a reflective call on the chosen country;
     * isFormComplete compares it with "US".
     */
    private final MutableLiveData<String> selectedCountryCode;
    /**
     * Holds "" when the placeholder row is chosen and null when no list or item is found; both
     * count as empty in isFormComplete.
     */
    private final MutableLiveData<String> selectedCurrency;
    /**
     * Unlike the other two selections it starts as "", so a US country with no state chosen reads
     * as incomplete from the start.
     */
    private final MutableLiveData<String> selectedState;
    private final MutableLiveData<Boolean> formValid;
    /**
     * Created when the instance is built and exposed only through getServiceType.
     */
    private final MutableLiveData<String> serviceType = new MutableLiveData<>();
    /**
     * The three listeners are built once in the constructor and reused, so a spinner re-attached
     * to the same model shares the same listener object.
     */
    private final AdapterView.OnItemSelectedListener countrySelectedListener;
    private final AdapterView.OnItemSelectedListener currencySelectedListener;
    private final AdapterView.OnItemSelectedListener stateSelectedListener;

    /**
     * Gives outside code the private repository of a given model; the counter updates around the
     * read do not change the value returned.
     */
    public static final Object getRepository(MpesaGlobalViewModel model) {
        int next = guardState + 119;
        guardCounter = next % 128;
        Object value = model.repository;
        next = guardCounter + 51;
        guardState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Static accessor the country and currency listeners use to reach selectedCurrencies from
     * their anonymous classes.
     */
    public static final MutableLiveData getSelectedCurrencies(MpesaGlobalViewModel model) {
        int next = guardCounter + 55;
        guardState = next % 128;
        MutableLiveData<List<Parcelable>> value = model.selectedCurrencies;
        if (next % 2 != 0) {
            ((MpesaGlobalViewModel) null).superHashCode();
        }
        return value;
    }

    /**
     * Returns the raw state source for outside code.
     */
    public static final setLinearZoom getStateResponse(MpesaGlobalViewModel model) {
        int next = guardCounter + 77;
        guardState = next % 128;
        setLinearZoom<Object> value = model.stateResponse;
        next = guardState + 45;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Returns the loading source that countryLoadingState is derived from.
     */
    public static final setLinearZoom getCountryLoadingSource(MpesaGlobalViewModel model) {
        int next = guardState + 29;
        guardCounter = next % 128;
        setLinearZoom<Object> value = model.countryLoadingSource;
        if (next % 2 == 0) {
            int fault = 50 / 0;
        }
        next = guardState + 31;
        guardCounter = next % 128;
        return value;
    }

    /**
     * Returns the private preferences helper of the given model.
     */
    public static final Object getPreferencesHelper(MpesaGlobalViewModel model) {
        int next = guardState + 59;
        guardCounter = next % 128;
        Object value = model.preferencesHelper;
        if (next % 2 == 0) {
            ((MpesaGlobalViewModel) null).superHashCode();
        }
        next = guardCounter + 9;
        guardState = next % 128;
        return value;
    }

    /**
     * Returns the raw country source that both countryInfo and countryErrorMessage observe.
     */
    public static final setLinearZoom getCountryResponse(MpesaGlobalViewModel model) {
        int next = guardState + 123;
        guardCounter = next % 128;
        setLinearZoom<Object> value = model.countryResponse;
        next = guardState + 81;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Builds every derived LiveData and listener up front; the order matters, because a derived
     * value can only observe a source already assigned above it.
     */
    public MpesaGlobalViewModel(Object preferencesHelper, Object repository) {
        super();
        this.preferencesHelper = preferencesHelper;
        this.repository = repository;
        countryLoadingSource = new setLinearZoom<>();
        countryResponse = new setLinearZoom<>();
        stateResponse = new setLinearZoom<>();

        // Each derived value follows the same pattern: a new mediator observes one source through
        // a MappingObserver made from the mediator and a singleton mapper.
        Function loadingMapper = MpesaGlobalViewModel$countryLoadingState$1.INSTANCE;
        setLinearZoom<Boolean> loadingState = new setLinearZoom<>();
        loadingState.addSource(countryLoadingSource, new MappingObserver(loadingState, loadingMapper));
        countryLoadingState = loadingState;

        // The country list is derived from countryResponse.
        Function countryInfoMapper = MpesaGlobalViewModel$countryInfo$1.INSTANCE;
        setLinearZoom<List<Parcelable>> countries = new setLinearZoom<>();
        countries.addSource(countryResponse, new MappingObserver(countries, countryInfoMapper));
        countryInfo = countries;

        // The state list is derived from stateResponse in the same way.
        Function stateInfoMapper = MpesaGlobalViewModel$stateInfo$1.INSTANCE;
        setLinearZoom<List<Parcelable>> states = new setLinearZoom<>();
        states.addSource(stateResponse, new MappingObserver(states, stateInfoMapper));
        stateInfo = states;

        // Observes stateResponse alongside stateInfo, so the list and its error text come from one
        // response.
        Function statesErrorMapper = MpesaGlobalViewModel$statesErrorMessage$1.INSTANCE;
        setLinearZoom<String> statesError = new setLinearZoom<>();
        statesError.addSource(stateResponse, new MappingObserver(statesError, statesErrorMapper));
        statesErrorMessage = statesError;

        // Second mediator on countryResponse, paired with countryInfo.
        Function countryErrorMapper = MpesaGlobalViewModel$countryErrorMessage$1.INSTANCE;
        setLinearZoom<String> countryError = new setLinearZoom<>();
        countryError.addSource(countryResponse, new MappingObserver(countryError, countryErrorMapper));
        countryErrorMessage = countryError;

        // Set directly by the country listener rather than mapped from a response, which is why it
        // is a MutableLiveData.
        selectedCurrencies = new MutableLiveData<>();

        // Chains off countryInfo, assigned above, so country names are two mappings away from
        // countryResponse.
        Function countryNameMapper = MpesaGlobalViewModel$countryNameList$1.INSTANCE;
        setLinearZoom<ArrayList<String>> countryNames = new setLinearZoom<>();
        countryNames.addSource(countryInfo, new MappingObserver(countryNames, countryNameMapper));
        countryNameList = countryNames;

        // Derives from selectedCurrencies, so currency names change whenever a country is picked.
        Function currencyNameMapper = MpesaGlobalViewModel$currencyNameList$1.INSTANCE;
        setLinearZoom<ArrayList<String>> currencyNames = new setLinearZoom<>();
        currencyNames.addSource(selectedCurrencies, new MappingObserver(currencyNames, currencyNameMapper));
        currencyNameList = currencyNames;

        // Chains off stateInfo, assigned above.
        Function stateNameMapper = MpesaGlobalViewModel$stateNameList$1.INSTANCE;
        setLinearZoom<ArrayList<String>> stateNames = new setLinearZoom<>();
        stateNames.addSource(stateInfo, new MappingObserver(stateNames, stateNameMapper));
        stateNameList = stateNames;

        // Both start with no value, so getValue returns null until a spinner writes them.
        selectedCountryCode = new MutableLiveData<>();
        selectedCurrency = new MutableLiveData<>();
        // Starts as "" and not null.
        selectedState = new MutableLiveData<>("");

        // Validity is recomputed when the country code, the currency or the state changes.
        setLinearZoom formValidity = new setLinearZoom<>();
        // The first two observers are separate classes given the mediator and this model.
        formValidity.addSource(selectedCountryCode,
                new MpesaGlobalViewModel$$special$$inlined$apply$lambda$1(formValidity, this));
        formValidity.addSource(selectedCurrency,
                new MpesaGlobalViewModel$$special$$inlined$apply$lambda$2(formValidity, this));
        // The state observer ignores the new value and re-reads all three selections through
        // isFormComplete.
        formValidity.addSource(selectedState, new Observer<String>() {
            @Override
            public void onChanged(String state) {
                // The outer instance is passed explicitly because isFormComplete is static.
                formValidity.setValue(isFormComplete(MpesaGlobalViewModel.this));
            }
        });
        // This cast is checked at runtime, so formValidity must be a MutableLiveData. Otherwise
        // construction throws ClassCastException.
        formValid = (MutableLiveData) formValidity;

        // Country listener: a data row stores the country code and the currency list of that
        // country, and a US code also starts the state load.
        countrySelectedListener = new AdapterView.OnItemSelectedListener() {
            // These counters belong to this anonymous class and hide the outer static ones of the
            // same names.
            private static int guardState;
            private static int guardCounter = 1;

            @Override
            public final void onItemSelected(AdapterView<?> view, View itemView, int position, long id) {
                try {
                    int next = guardState + 81;
                    guardCounter = next % 128;
                    // Position 0 is the placeholder row; choosing it only empties the currency
                    // list and leaves selectedCountryCode at its earlier value.
                    if (position != 0) {
                        MutableLiveData<String> countryCode = MpesaGlobalViewModel.this.getSelectedCountryCode();
                        // Null when the countries have not loaded yet; the code then becomes null
                        // and isFormComplete reports false.
                        Object data = MpesaGlobalViewModel.this.getCountryInfo().getValue();
                        Object current = null;
                        List countryList = (List) (data == null ? null : data);
                        Object code;
                        if (countryList != null) {
                            int step = guardState + 113;
                            guardCounter = step % 128;
                            // Spinner rows are shifted by one for the placeholder; position 3
                            // reads element 2. A position past the end makes List.get throw
                            // IndexOutOfBoundsException, which escapes through rethrow.
                            Object country = countryList.get(position - 1);
                            if (country != null) {
                                try {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // Resolves a class through ClassResolver and calls a
                                    // no-argument method on the country by name; its return value
                                    // becomes the country code.
                                    code = ((Class) ClassResolver.resolve(6 - Color.alpha(0),
                                            8369 - ImageFormat.getBitsPerPixel(0),
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                            - 1)))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                                            .invoke(country, null);
                                } catch (Throwable e) {
                                    // Reflective calls wrap the target's exception in
                                    // InvocationTargetException, so the cause is rethrown to
                                    // surface the real error; lookup failures with no cause are
                                    // rethrown as they are.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int after = guardState + 103;
                                guardCounter = after % 128;
                            } else {
                                code = null;
                            }
                        } else {
                            code = null;
                        }
                        ((MutableLiveData) countryCode).setValue(code);

                        // The country code is already written at this point, so formValid has
                        // recomputed once before the currency list changes.
                        MutableLiveData currencies = MpesaGlobalViewModel.getSelectedCurrencies(MpesaGlobalViewModel.this);
                        Object infoData = MpesaGlobalViewModel.this.getCountryInfo().getValue();
                        List infoList = (List) (infoData == null ? null : infoData);
                        Object currencyList;
                        if (infoList != null) {
                            // A second read of countryInfo at the same position - 1 gives the same
                            // country, since nothing between the two reads changes it.
                            Object country = infoList.get(position - 1);
                            if (country != null) {
                                try {
                                    // A second reflective call on the same country returns its
                                    // currency list.
                                    currencyList = ((Class) ClassResolver.resolve(6 - Color.blue(0),
                                            Color.green(0) + 8370,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("IconCompatParcelizer", null).invoke(country, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                currencyList = null;
                            }
                        } else {
                            currencyList = null;
                        }
                        // Setting this refreshes currencyNameList through its mediator;
                        // selectedCurrency keeps whatever it held before.
                        currencies.setValue(currencyList);

                        // setValue updates synchronously, so this reads back the code stored
                        // above; a null code leaves current null and fails the US check.
                        Object selected = MpesaGlobalViewModel.this.getSelectedCountryCode().getValue();
                        if (selected != null) {
                            int step = guardCounter + 103;
                            guardState = step % 128;
                            current = selected;
                        } else {
                            int step = guardCounter + 61;
                            guardState = step % 128;
                        }
                        // Only US selections need the state list.
                        if (Intrinsics.areEqual((String) current, "US")) {
                            // Each US selection starts a new state load, and the method returns
                            // here.
                            MpesaGlobalViewModel.this.getStates();
                            return;
                        }
                    } else {
                        // Empties the currency list so the currency spinner shows only its
                        // placeholder.
                        MpesaGlobalViewModel.getSelectedCurrencies(MpesaGlobalViewModel.this)
                                .setValue(EmptyList.INSTANCE);
                    }
                } catch (Throwable undeclared) {
                    // Any checked exception from the reflective calls escapes unchanged, without
                    // being declared or wrapped.
                    throw rethrow(undeclared);
                }
            }

            // Losing the selection leaves every selection value as it was.
            @Override
            public final void onNothingSelected(AdapterView<?> view) {
                int next = guardState + 125;
                guardCounter = next % 128;
            }
        };
        // Currency listener: stores the currency picked in selectedCurrencies, or "" for the
        // placeholder row.
        currencySelectedListener = new AdapterView.OnItemSelectedListener() {
            private static int guardState;
            private static int guardCounter = 1;

            @Override
            public final void onItemSelected(AdapterView<?> view, View itemView, int position, long id) {
                try {
                    int next = guardCounter + 25;
                    guardState = next % 128;
                    MutableLiveData<String> currency = MpesaGlobalViewModel.this.getSelectedCurrency();
                    // "" is what the placeholder row stores; null marks a missing list or item.
                    Object value = "";
                    if (position != 0) {
                        Object data = MpesaGlobalViewModel.getSelectedCurrencies(MpesaGlobalViewModel.this).getValue();
                        List currencyList = (List) (data == null ? null : data);
                        if (currencyList != null) {
                            int step = guardCounter + 29;
                            guardState = step % 128;
                            // Same position - 1 shift as the country spinner; a position past the
                            // end throws from List.get.
                            Object item = currencyList.get(position - 1);
                            if (item != null) {
                                try {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // Takes the currency value from the item's no-argument method
                                    // called "read", found through the class that ClassResolver
                                    // resolves.
                                    value = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 8,
                                            8438 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) ((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 36048)))
                                            .getMethod("read", null).invoke(item, null);
                                } catch (Throwable e) {
                                    // Unwraps InvocationTargetException in the same way as the
                                    // country listener.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int after = guardCounter + 73;
                                guardState = after % 128;
                            } else {
                                value = null;
                            }
                        } else {
                            value = null;
                        }
                    }
                    ((MutableLiveData) currency).setValue(value);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public final void onNothingSelected(AdapterView<?> view) {
                int next = guardCounter + 17;
                guardState = next % 128;
                if (next % 2 == 0) {
                    return;
                }
                int fault = 63 / 0;
            }
        };
        // State listener: stores the chosen state, or "" for the placeholder row; only a non-empty
        // value lets a US form become complete.
        stateSelectedListener = new AdapterView.OnItemSelectedListener() {
            private static int guardState;
            private static int guardCounter = 1;

            @Override
            public final void onItemSelected(AdapterView<?> view, View itemView, int position, long id) {
                try {
                    int next = guardCounter + 21;
                    guardState = next % 128;
                    MutableLiveData<String> state = MpesaGlobalViewModel.this.getSelectedState();
                    Object value = "";
                    // When the states have not loaded, stateList is null and the state becomes
                    // null, which isFormComplete treats as empty.
                    if (position != 0) {
                        Object data = MpesaGlobalViewModel.this.getStateInfo().getValue();
                        if (data == null) {
                            int step = guardState + 47;
                            guardCounter = step % 128;
                            data = null;
                        }
                        List stateList = (List) data;
                        if (stateList != null) {
                            // Rows are shifted by one, as in the other spinners.
                            Object item = stateList.get(position - 1);
                            if (item != null) {
                                int step = guardState + 93;
                                guardCounter = step % 128;
                                if (step % 2 == 0) {
                                    try {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        value = ((Class) ClassResolver.resolve((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 6,
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8403,
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 952)))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                null).invoke(item, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int fault = 71 / 0;
                                } else {
                                    try {
                                        // Takes the state value from a method that has the same
                                        // name as the one used for the country code, on a class
                                        // ClassResolver resolves.
                                        value = ((Class) ClassResolver.resolve((android.os.Process.myTid()
                                                >> 22) + 7, 8402 - TextUtils.indexOf("", '0', 0, 0),
                                                (char) (View.resolveSize(0, 0) + 952)))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                null).invoke(item, null);
                                    } catch (Throwable e) {
                                        // Unwraps the reflective exception, as in the other
                                        // listeners.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } else {
                                value = null;
                            }
                        } else {
                            value = null;
                        }
                    }
                    ((MutableLiveData) state).setValue(value);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public final void onNothingSelected(AdapterView<?> view) {
                int next = guardState + 25;
                guardCounter = next % 128;
            }
        };
    }

    /**
     * Observed by the screen to show loading; mapped from countryLoadingSource.
     */
    public final LiveData<Boolean> getCountryLoadingState() {
        int next = guardCounter + 33;
        guardState = next % 128;
        LiveData<Boolean> data = countryLoadingState;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        next = guardState + 111;
        guardCounter = next % 128;
        return data;
    }

    /**
     * Also read directly by the country listener, which needs its current value at selection time.
     */
    public final LiveData<List<Parcelable>> getCountryInfo() {
        int next = guardCounter + 85;
        guardState = next % 128;
        LiveData<List<Parcelable>> data = countryInfo;
        if (next % 2 != 0) {
            ((MpesaGlobalViewModel) null).superHashCode();
        }
        return data;
    }

    /**
     * Read directly by the state listener to index the chosen row.
     */
    public final LiveData<List<Parcelable>> getStateInfo() {
        int next = guardCounter + 65;
        guardState = next % 128;
        LiveData<List<Parcelable>> data = stateInfo;
        next = guardCounter + 9;
        guardState = next % 128;
        if (next % 2 == 0) {
            return data;
        }
        int length = ((Object[]) null).length;
        return data;
    }

    /**
     * Error text derived from stateResponse.
     */
    public final LiveData<String> getStatesErrorMessage() {
        int next = guardCounter + 109;
        guardState = next % 128;
        LiveData<String> data = statesErrorMessage;
        if (next % 2 != 0) {
            int fault = 93 / 0;
        }
        return data;
    }

    /**
     * Error text derived from countryResponse.
     */
    public final LiveData<String> getCountryErrorMessage() {
        int next = guardState + 39;
        guardCounter = next % 128;
        LiveData<String> data = countryErrorMessage;
        if (next % 2 == 0) {
            ((MpesaGlobalViewModel) null).superHashCode();
        }
        next = guardCounter + 119;
        guardState = next % 128;
        if (next % 2 != 0) {
            ((MpesaGlobalViewModel) null).superHashCode();
        }
        return data;
    }

    /**
     * Country names for the spinner; derived from countryInfo, so the row order matches the list
     * the listener indexes.
     */
    public final LiveData<ArrayList<String>> getCountryNameList() {
        int next = guardCounter + 93;
        guardState = next % 128;
        LiveData<ArrayList<String>> data = countryNameList;
        if (next % 2 != 0) {
            int fault = 45 / 0;
        }
        next = guardState + 9;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 44 / 0;
        }
        return data;
    }

    /**
     * Currency names for the currency spinner, following selectedCurrencies.
     */
    public final LiveData<ArrayList<String>> getCurrencyNameList() {
        int next = guardCounter + 17;
        guardState = next % 128;
        LiveData<ArrayList<String>> data = currencyNameList;
        next = guardCounter + 107;
        guardState = next % 128;
        if (next % 2 != 0) {
            ((MpesaGlobalViewModel) null).superHashCode();
        }
        return data;
    }

    /**
     * State names for the state spinner, following stateInfo.
     */
    public final LiveData<ArrayList<String>> getStateNameList() {
        int next = guardState + 51;
        guardCounter = next % 128;
        LiveData<ArrayList<String>> data = stateNameList;
        next = guardState + 37;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            ((MpesaGlobalViewModel) null).superHashCode();
        }
        return data;
    }

    /**
     * Mutable so the listener can write it; the country listener both writes and reads it back.
     */
    public final MutableLiveData<String> getSelectedCountryCode() {
        int next = guardState + 123;
        guardCounter = next % 128;
        MutableLiveData<String> data = selectedCountryCode;
        next = guardState + 117;
        guardCounter = next % 128;
        return data;
    }

    /**
     * The current currency selection.
     */
    public final MutableLiveData<String> getSelectedCurrency() {
        int next = guardState + 69;
        guardCounter = next % 128;
        MutableLiveData<String> data = selectedCurrency;
        if (next % 2 == 0) {
            ((MpesaGlobalViewModel) null).superHashCode();
        }
        return data;
    }

    /**
     * The current state selection; its initial value is "".
     */
    public final MutableLiveData<String> getSelectedState() {
        int next = guardCounter + 27;
        guardState = next % 128;
        MutableLiveData<String> data = selectedState;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        next = guardCounter + 37;
        guardState = next % 128;
        return data;
    }

    /**
     * The validity flag, recomputed whenever any of the three selections changes.
     */
    public final MutableLiveData<Boolean> getFormValid() {
        int next = guardState + 87;
        guardCounter = next % 128;
        MutableLiveData<Boolean> data = formValid;
        if (next % 2 == 0) {
            ((MpesaGlobalViewModel) null).superHashCode();
        }
        next = guardCounter + 47;
        guardState = next % 128;
        if (next % 2 != 0) {
            int fault = 84 / 0;
        }
        return data;
    }

    /**
     * Starts the country load as a coroutine in the model's scope and returns at once; since the
     * result arrives later, countryInfo can still be null when the spinner first fires.
     */
    public final void getCountries() {
        CoroutineScope scope = scope();
        MpesaGlobalViewModel$getCountries$1 block = new MpesaGlobalViewModel$getCountries$1(this, null);
        CoroutineHelper.launcher.launch(scope, null, null, block, 3);
        int next = guardCounter + 23;
        guardState = next % 128;
        if (next % 2 != 0) {
            int fault = 81 / 0;
        }
    }

    /**
     * Launched by the country listener for each US choice, so repeated US choices start repeated
     * loads.
     */
    public final void getStates() {
        CoroutineHelper.launcher.launch(scope(), null, null, new MpesaGlobalViewModel$getStates$1(this, null), 3);
        int next = guardCounter + 89;
        guardState = next % 128;
    }

    /** The countries asked again (the retry of the screen's error bars). */
    public final void reload() {
        // A retry starts a new coroutine through getCountries rather than reusing an earlier one.
        getCountries();
    }

    /** The transfer's service type, which the Western Union screen's requests carry. */
    public final MutableLiveData<String> getServiceType() {
        return serviceType;
    }

    /**
     * The listener the country spinner needs to push its choices into this model.
     */
    public final AdapterView.OnItemSelectedListener getCountrySelectedListener() {
        int next = guardCounter + 89;
        guardState = next % 128;
        AdapterView.OnItemSelectedListener listener = countrySelectedListener;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        next = guardState + 93;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 69 / 0;
        }
        return listener;
    }

    /**
     * The listener for the currency spinner.
     */
    public final AdapterView.OnItemSelectedListener getCurrencySelectedListener() {
        int next = guardCounter + 65;
        guardState = next % 128;
        AdapterView.OnItemSelectedListener listener = currencySelectedListener;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        next = guardState + 75;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            return listener;
        }
        ((MpesaGlobalViewModel) null).superHashCode();
        return listener;
    }

    /**
     * The listener for the state spinner.
     */
    public final AdapterView.OnItemSelectedListener getStateSelectedListener() {
        int next = guardState + 47;
        guardCounter = next % 128;
        AdapterView.OnItemSelectedListener listener = stateSelectedListener;
        if (next % 2 == 0) {
            int fault = 29 / 0;
        }
        return listener;
    }

    // True once a currency and a country are chosen and, for the US, a state too.
    public static final boolean isFormComplete(MpesaGlobalViewModel model) {
        // For example, a currency "X" with country "FR" gives true whatever the state; the same
        // currency with "US" and the initial state "" gives false; a null or "" currency gives
        // false at once.
        Object currency = model.selectedCurrency.getValue();
        CharSequence currencyText = (CharSequence) (currency == null ? null : currency);
        if (currencyText != null && currencyText.length() != 0) {
            int next = guardState + 33;
            guardCounter = next % 128;
            // A null or empty country code ends the check with false.
            Object countryCode = model.selectedCountryCode.getValue();
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (countryCode == null) {
                countryCode = null;
            }
            CharSequence countryText = (CharSequence) countryCode;
            if (countryText != null && countryText.length() != 0) {
                // Reads the code again; on the same thread it equals the value just checked, so it
                // is non-empty here.
                Object code = model.selectedCountryCode.getValue();
                if (code != null) {
                    int step = guardState + 73;
                    guardCounter = step % 128;
                    if (step % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                } else {
                    code = null;
                }
                boolean complete;
                // Intrinsics.areEqual handles null, but the code is known to be non-empty here, so
                // only its text decides whether the state is needed.
                if (Intrinsics.areEqual((String) code, "US")) {
                    int step = guardState + 95;
                    guardCounter = step % 128;
                    Object state = model.selectedState.getValue();
                    CharSequence stateText = (CharSequence) (state != null ? state : null);
                    complete = stateText != null && stateText.length() != 0;
                } else {
                    // For any country other than "US", the state is not looked at.
                    complete = true;
                }
                if (complete) {
                    int step = guardState + 1;
                    guardCounter = step % 128;
                    return true;
                }
            }
        }
        // Reached when the currency or country is empty, or when a US form has no state.
        return false;
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as it is while the
     * compiler sees no checked exception. The RuntimeException return type lets callers write
     * throw rethrow(e), but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the inherited hashCode, skipping any version declared in this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
