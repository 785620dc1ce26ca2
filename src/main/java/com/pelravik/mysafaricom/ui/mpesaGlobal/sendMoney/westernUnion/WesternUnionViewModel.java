/*
 * Holds the state of a money-transfer form and derives two Boolean flags from it. The constructor
 * puts the name, ID number and phone inputs into one mediator whose observers call isPersonValid,
 * and puts amount, source id and purpose id into a second mediator whose observers call
 * isAmountValid; whichever input fires, its flag is recomputed from all of its fields.
 * isAmountValid calls getSourceOfFunds and getPurpose, which turn the selected ids into labels.
 * payAgent hands a payload to a coroutine launcher.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion;

import android.os.Parcelable;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import o.getClientKey;
import o.setLinearZoom;
import o.zzbco;
import shared.CoroutineHelper;

/**
 * Form state for a money transfer. Each input is its own MutableLiveData. personValid and
 * amountValid are never set directly: they are recomputed whenever one of their watched inputs
 * changes.
 */
public final class WesternUnionViewModel extends getClientKey {
    /**
     * Held twice: here as a setLinearZoom, and in agentsLive as a LiveData-typed reference to the
     * same object.
     */
    private final setLinearZoom<Object> agents;
    private final LiveData<Object> agentsLive;
    /**
     * Set once from the constructor argument and read back only through getRepository.
     */
    private final Object repository;
    private final setLinearZoom<Object> typeMutable;
    private final LiveData<Object> typeLive;
    // Rolling counters whose parity picks the branches below.
    private static int stateA = 1;
    private static int stateB = 0;

    private final MutableLiveData<String> name = new MutableLiveData<>();
    private final MutableLiveData<String> idNumber = new MutableLiveData<>();
    private final MutableLiveData<String> phone = new MutableLiveData<>();
    private final MutableLiveData<String> amount = new MutableLiveData<>();
    private final MutableLiveData<String> otherSource = new MutableLiveData<>();
    private final MutableLiveData<String> otherPurpose = new MutableLiveData<>();
    private final MutableLiveData<Integer> sourceId = new MutableLiveData<>();
    private final MutableLiveData<Integer> purposeId = new MutableLiveData<>();
    private final MutableLiveData<String> recipientCity = new MutableLiveData<>();
    private final MutableLiveData<Boolean> personValid;
    private final MutableLiveData<Boolean> amountValid;

    /**
     * Static, so code holding a model can reach its private typeMutable, which is the same object
     * getTypeLive returns.
     */
    public static final setLinearZoom getTypeMutable(WesternUnionViewModel model) {
        int i = stateA + 111;
        stateB = i % 128;
        setLinearZoom<Object> zoom = model.typeMutable;
        if (i % 2 != 0) {
            int trap = 39 / 0;
        }
        return zoom;
    }

    public static final Object getRepository(WesternUnionViewModel model) {
        int i = stateB + 87;
        stateA = i % 128;
        Object repository = model.repository;
        int next = stateB + 81;
        stateA = next % 128;
        if (next % 2 == 0) {
            int trap = 77 / 0;
        }
        return repository;
    }

    /**
     * Returns the same object that getAgentsLive exposes as LiveData.
     */
    public static final setLinearZoom getAgents(WesternUnionViewModel model) {
        int i = stateB + 91;
        stateA = i % 128;
        setLinearZoom<Object> zoom = model.agents;
        int next = stateB + 3;
        stateA = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return zoom;
    }

    public WesternUnionViewModel(Object repository) {
        super();
        zzbco.read(repository, "repository");
        this.repository = repository;
        this.agents = new setLinearZoom<>();
        this.agentsLive = this.agents;
        this.typeMutable = new setLinearZoom<>();
        this.typeLive = this.typeMutable;
        // Both ids start at 0, which matches none of the ids getSourceOfFunds and getPurpose
        // recognise, so both labels are empty and isAmountValid stays false until a source and a
        // purpose are picked.
        Integer initialId = 0;
        this.sourceId.setValue(initialId);
        this.purposeId.setValue(initialId);
        // Each observer gets this mediator and the model, ignores the value it receives and
        // recomputes the flag from all fields, so the three registrations differ only in which
        // input triggers them.
        setLinearZoom personMediator = new setLinearZoom<>();
        personMediator.addSource((LiveData) this.name, new WesternUnionObserver1(personMediator, this));
        personMediator.addSource((LiveData) this.idNumber, new WesternUnionObserver2(personMediator, this));
        personMediator.addSource((LiveData) this.phone, new WesternUnionObserver3(personMediator, this));
        kotlin.Unit unit = Unit.INSTANCE;
        this.personValid = personMediator;
        // Amount validity depends on the amount text and on both selections, so all three feed
        // this mediator; otherSource and otherPurpose are read by the label methods but are not
        // registered, so editing them alone does not recompute the flag.
        setLinearZoom amountMediator = new setLinearZoom<>();
        amountMediator.addSource((LiveData) this.amount, new WesternUnionObserver4(amountMediator, this));
        // sourceId and purposeId hold Integers, which matches the Integer cast in
        // WesternUnionObserver5 and WesternUnionObserver6; a String source registered here would
        // fail that cast on its first change.
        amountMediator.addSource((LiveData) this.sourceId, new WesternUnionObserver5(amountMediator, this));
        amountMediator.addSource((LiveData) this.purposeId, new WesternUnionObserver6(amountMediator, this));
        kotlin.Unit unit2 = Unit.INSTANCE;
        this.amountValid = amountMediator;
    }

    /**
     * Returns the agents holder typed as LiveData, so a caller sees only the LiveData interface.
     */
    public final LiveData<Object> getAgentsLive() {
        int i = stateB + 25;
        stateA = i % 128;
        LiveData<Object> data = this.agentsLive;
        int next = stateA + 51;
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return data;
    }

    public final LiveData<Object> getTypeLive() {
        int i = stateB + 49;
        stateA = i % 128;
        LiveData<Object> data;
        if (i % 2 != 0) {
            data = this.typeLive;
        } else {
            data = this.typeLive;
            int trap = 92 / 0;
        }
        return data;
    }

    /**
     * Writing to this object fires WesternUnionObserver1, which recomputes personValid.
     */
    public final MutableLiveData<String> getName() {
        int i = stateA + 5;
        stateB = i % 128;
        MutableLiveData<String> metering = this.name;
        int next = stateB + 123;
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return metering;
    }

    /**
     * Writes fire WesternUnionObserver2, but the ID number itself is not part of isPersonValid.
     */
    public final MutableLiveData<String> getIdNumber() {
        int i = stateA + 57;
        stateB = i % 128;
        MutableLiveData<String> metering = this.idNumber;
        int next = stateA + 53;
        stateB = next % 128;
        return metering;
    }

    /**
     * Writes fire WesternUnionObserver3, and an empty or null phone makes personValid false.
     */
    public final MutableLiveData<String> getPhone() {
        int i = stateA + 35;
        stateB = i % 128;
        MutableLiveData<String> metering;
        if (i % 2 == 0) {
            metering = this.phone;
        } else {
            metering = this.phone;
            int length = ((Object[]) null).length;
        }
        return metering;
    }

    /**
     * Writes fire WesternUnionObserver4; the text must parse as an int from 101 to 150000 for
     * amountValid to become true.
     */
    public final MutableLiveData<String> getAmount() {
        int i = stateA + 41;
        stateB = i % 128;
        MutableLiveData<String> metering;
        if (i % 2 != 0) {
            metering = this.amount;
            int length = ((Object[]) null).length;
        } else {
            metering = this.amount;
        }
        return metering;
    }

    /**
     * Free text used as the source label when the source id is 2131363612; no mediator watches it.
     */
    public final MutableLiveData<String> getOtherSource() {
        int i = stateB + 109;
        stateA = i % 128;
        MutableLiveData<String> metering = this.otherSource;
        int next = stateA + 81;
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return metering;
    }

    /**
     * Free text used as the purpose label for id 2131363614, falling back to "Other" when unset;
     * no mediator watches it.
     */
    public final MutableLiveData<String> getOtherPurpose() {
        int i = stateB + 85;
        stateA = i % 128;
        MutableLiveData<String> metering;
        if (i % 2 == 0) {
            metering = this.otherPurpose;
            int trap = 53 / 0;
        } else {
            metering = this.otherPurpose;
        }
        int next = stateA + 39;
        stateB = next % 128;
        return metering;
    }

    public final MutableLiveData<Integer> getSourceId() {
        int i = stateB + 1;
        stateA = i % 128;
        MutableLiveData<Integer> metering = this.sourceId;
        int next = stateA + 57;
        stateB = next % 128;
        return metering;
    }

    public final MutableLiveData<Integer> getPurposeId() {
        int i = stateB + 25;
        stateA = i % 128;
        MutableLiveData<Integer> metering;
        if (i % 2 != 0) {
            metering = this.purposeId;
        } else {
            metering = this.purposeId;
            ((Object) null).hashCode();
        }
        return metering;
    }

    /**
     * Returns the person mediator built in the constructor, not a separate MutableLiveData.
     */
    public final MutableLiveData<Boolean> getPersonValid() {
        int i = stateB + 27;
        stateA = i % 128;
        MutableLiveData<Boolean> metering;
        if (i % 2 != 0) {
            metering = this.personValid;
        } else {
            metering = this.personValid;
            int trap = 35 / 0;
        }
        int next = stateA + 5;
        stateB = next % 128;
        return metering;
    }

    /**
     * Returns the second mediator from the constructor, fed by the amount, source and purpose
     * observers.
     */
    public final MutableLiveData<Boolean> getAmountValid() {
        int i = stateA + 57;
        stateB = i % 128;
        MutableLiveData<Boolean> metering = this.amountValid;
        int next = stateB + 99;
        stateA = next % 128;
        if (next % 2 == 0) {
            int trap = 96 / 0;
        }
        return metering;
    }

    /**
     * The payload goes through zzbco.read with its parameter name. This model and the payload are
     * then handed to a WesternUnionViewModel$payAgent$1 block started by
     * CoroutineHelper.launcher.launch, with the two nulls and the final 3 passed as they stand.
     */
    public final void payAgent(Parcelable payload) {
        zzbco.read(payload, "payload");
        CoroutineHelper.launcher.launch(IconCompatParcelizer(),
                null, null, new WesternUnionViewModel$payAgent$1(this, payload, null), 3);
        int i = stateA + 87;
        stateB = i % 128;
    }

    /**
     * Maps the selected source id to a label. For example, sourceId 2131363605 gives "Business",
     * and 2131363612 gives otherSource's text, or "Other" when that is null. Any other id,
     * including the initial 0, gives an empty string, which isAmountValid treats as no source
     * chosen.
     */
    public final String getSourceOfFunds() {
        Object value = sourceId.getValue();
        // A value never written reads as null, so the id checks below fall through to the empty label.
        if (value != null) {
            int i = stateA + 81;
            stateB = i % 128;
        } else {
            value = null;
        }

        Integer it = (Integer) value;
        String source;
        if (it != null && it.intValue() == 2131363619) {
            int i = stateA + 81;
            stateB = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
            }
            source = "Salary";
        } else if (it != null && it.intValue() == 2131363605) {
            int i = stateA + 125;
            stateB = i % 128;
            source = "Business";
        } else if (it != null && it.intValue() == 2131363612) {
            Object other = otherSource.getValue();
            source = (String) (other);
            // Only null falls back to "Other"; an empty otherSource stays "", so choosing this
            // source and leaving the text blank keeps amountValid false.
            if (source == null) {
                source = "Other";
            }
            zzbco.IconCompatParcelizer(source, "otherSource.value ?: \"Other\"");
        } else {
            source = "";
        }

        return source;
    }

    /**
     * Maps purposeId to a label the way getSourceOfFunds maps sourceId. The result starts as "Gift
     * or Donation" and keeps that value only for id 2131363607. Ids 2131363618, 2131363609 and
     * 2131363617 replace it with fixed labels, 2131363614 uses otherPurpose or "Other", and
     * anything else, including null or 0, yields "".
     */
    public final String getPurpose() {
        Object value = purposeId.getValue();
        if (value != null) {
            int i = stateA + 69;
            stateB = i % 128;
            int next = stateA + 65;
            stateB = next % 128;
        } else {
            value = null;
        }

        Integer it = (Integer) value;
        String purpose = "Gift or Donation";
        if (it != null && it.intValue() == 2131363618) {
            int i = stateA + 49;
            stateB = i % 128;
            if (i % 2 != 0) {
                int trap = 18 / 0;
            }
            purpose = "Personal Consumption";
        } else if (it != null && it.intValue() == 2131363609) {
            purpose = "Investment or Business";
        } else if (it != null && it.intValue() == 2131363617) {
            purpose = "Pension";
        } else {
            // gift records a match on 2131363607; when it stays false, the remaining branches
            // overwrite the default label.
            boolean gift = false;
            if (it != null) {
                int i = stateB + 109;
                stateA = i % 128;
                if (it.intValue() == 2131363607) {
                    int next = stateA + 17;
                    stateB = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    gift = true;
                }
            }

            if (!gift) {
                if (it != null && it.intValue() == 2131363614) {
                    Object other = otherPurpose.getValue();
                    if (other != null) {
                        int i = stateA + 63;
                        stateB = i % 128;
                        if (i % 2 != 0) {
                            int trap = 55 / 0;
                        }
                    } else {
                        other = null;
                    }
                    String otherText = (String) other;
                    // As with the source, only a null text falls back to "Other"; a blank entry
                    // leaves the label empty.
                    purpose = otherText == null ? "Other" : otherText;
                    zzbco.IconCompatParcelizer(purpose, "otherPurpose.value ?: \"Other\"");
                } else {
                    purpose = "";
                }
            }
        }

        int i = stateB + 43;
        stateA = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return purpose;
    }

    /**
     * True only when name and phone are both non-null and non-empty; idNumber is not consulted.
     * Whitespace counts as content, so a name of " " with a phone of "0" passes, while a filled
     * name with a null phone fails.
     */
    public static final boolean isPersonValid(WesternUnionViewModel model) {
        Object value = model.name.getValue();
        CharSequence nameText = (CharSequence) (value);
        boolean nameEmpty;
        if (nameText != null) {
            int i = stateA + 13;
            stateB = i % 128;
            if (i % 2 != 0) {
                int length = nameText.length();
                ((Object) null).hashCode();
                nameEmpty = length == 0;
            } else {
                nameEmpty = nameText.length() == 0;
            }
        } else {
            nameEmpty = true;
        }

        boolean valid = true;
        if (!nameEmpty) {
            Object phoneValue = model.phone.getValue();
            CharSequence phoneText = (CharSequence) (phoneValue);
            boolean phoneEmpty;
            if (phoneText == null || phoneText.length() == 0) {
                phoneEmpty = true;
            } else {
                int i = stateA + 25;
                stateB = i % 128;
                phoneEmpty = false;
            }
            if (phoneEmpty) {
                valid = false;
            }
        } else {
            valid = false;
        }

        int i = stateB + 5;
        stateA = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return valid;
    }

    /**
     * Requires a non-empty amount, non-empty source and purpose labels, and an amount that parses
     * as an int between 101 and 150000 inclusive; any failed condition returns false. For example,
     * "5000" with sourceId 2131363619 and purposeId 2131363617 meets every listed condition, while
     * "5000.50" throws NumberFormatException in the parse and returns false.
     */
    public static final boolean isAmountValid(WesternUnionViewModel model) {
        Object value = model.amount.getValue();
        String amountText = (String) (value);
        CharSequence amountChars = amountText;
        boolean valid = false;
        boolean amountEmpty;
        if (amountChars != null) {
            int i = stateA + 7;
            stateB = i % 128;
            if (amountChars.length() != 0) {
                int next = stateA + 49;
                stateB = next % 128;
                amountEmpty = false;
            } else {
                amountEmpty = true;
            }
        } else {
            amountEmpty = true;
        }

        if (!amountEmpty
                && model.getSourceOfFunds().length() != 0
                && model.getPurpose().length() != 0) {
            if (amountChars.length() > 0) {
                int parsed;
                try {
                    // Integer.parseInt rejects decimals, separators and values beyond int range,
                    // and all of these land in the catch and return false.
                    parsed = Integer.parseInt(amountText);
                } catch (NumberFormatException e) {
                    return valid;
                }
                // 101 is the lowest amount that passes this check, and 150000 the highest that
                // passes the next.
                if (parsed < 101) {
                    return valid;
                }
                int i = stateA + 105;
                stateB = i % 128;
                if (parsed > 150000) {
                    return valid;
                }
                int next = stateB + 95;
                stateA = next % 128;
                if (next % 2 == 0) {
                    return valid;
                }
            }
            valid = true;
        }
        return valid;
    }

    /** The recipient's city, which the transfer's request carries. */
    public final MutableLiveData<String> getRecipientCity() {
        // Not registered with either mediator, so changing it has no effect on personValid or
        // amountValid.
        return recipientCity;
    }
}
