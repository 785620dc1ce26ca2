/*
 * Value object holding a loyalty model, extra info, a callback and an integer code, with all
 * fields final and set once. The parent's startPreview and getCallback overrides expose the model
 * and the callback. Instances come from the package-private five-argument constructor, which
 * ignores its trailing byte and delegates to the private one. builder() returns an empty Builder
 * whose three fields start null.
 */
package o;

public final class HomePlusShareDataEditFragmentDirections extends TiktokBundlesAdapter {
    public final BongaLoyaltyModel loyaltyModel;
    public final ExtraInfo extraInfo;
    private final Integer code;
    public final SecurenetOnboardingFragmentExternalSyntheticLambda2 callback;

    /**
     * The byte parameter only separates this signature from the private constructor; its value is
     * never read.
     */
    HomePlusShareDataEditFragmentDirections(BongaLoyaltyModel bongaLoyaltyModel, ExtraInfo extraInfo, SecurenetOnboardingFragmentExternalSyntheticLambda2 securenetOnboardingFragmentExternalSyntheticLambda2, Integer num, byte b) {
        this(bongaLoyaltyModel, extraInfo, securenetOnboardingFragmentExternalSyntheticLambda2, num);
    }

    private HomePlusShareDataEditFragmentDirections(BongaLoyaltyModel bongaLoyaltyModel, ExtraInfo extraInfo, SecurenetOnboardingFragmentExternalSyntheticLambda2 securenetOnboardingFragmentExternalSyntheticLambda2, Integer num) {
        this.loyaltyModel = bongaLoyaltyModel;
        this.extraInfo = extraInfo;
        this.callback = securenetOnboardingFragmentExternalSyntheticLambda2;
        this.code = num;
    }

    public static Builder builder() {
        return new Builder((byte) 0);
    }

    @Override
    public final BongaLoyaltyViewModel startPreview() {
        return this.loyaltyModel;
    }

    @Override
    public final SecurenetOnboardingFragmentExternalSyntheticLambda2 getCallback() {
        return this.callback;
    }

    public static final class Builder {
        Integer code = null;
        BongaLoyaltyModel loyaltyModel = null;
        ExtraInfo extraInfo = null;

        private Builder() {
        }

        Builder(byte b) {
            this();
        }
    }
}
