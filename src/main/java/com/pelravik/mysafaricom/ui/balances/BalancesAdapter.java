package com.pelravik.mysafaricom.ui.balances;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.balances.Balances;
import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The balances screen's cards, one per balance row, each of the row's kind: a header that opens
 * and closes the card's details, and the kind's buttons, which hand their action to the screen.
 */
public final class BalancesAdapter extends RecyclerView.Adapter<BalancesAdapter.BalanceViewHolder> {
    /** The card kinds, by the row's type. */
    enum Kind { AIRTIME, BONGA, CALLS_AND_SMS, CREDIT_LIMIT, DATA, FLEX_BUNDLES, ROAMING_DATA, SMS, TUNUKIWA, VOICE }

    private final Function1<String, Unit> onAction;
    private final List<Balances> balances = new ArrayList<>();

    public BalancesAdapter(Function1<String, Unit> onAction) {
        this.onAction = onAction;
    }

    public void submitList(List<Balances> items) {
        balances.clear();
        balances.addAll(items);
        notifyDataSetChanged();
    }

    /** Hands a card button's action to the screen. */
    void act(CallToActions action) {
        onAction.invoke(action.getValue());
    }

    @Override
    public int getItemCount() {
        return balances.size();
    }

    @Override
    public int getItemViewType(int position) {
        String type = balances.get(position).getType();
        for (Kind kind : Kind.values()) {
            if (kind.name().equalsIgnoreCase(type)) return kind.ordinal();
        }
        return Kind.AIRTIME.ordinal();
    }

    @Override
    public BalanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_balance_card, parent, false);
        switch (Kind.values()[viewType]) {
            case BONGA: return new BongaBalancesViewHolder(view);
            case CALLS_AND_SMS: return new CallsAndSmsBalancesViewHolder(view);
            case CREDIT_LIMIT: return new CreditLimitBillBarViewHolder(view);
            case DATA: return new DataBalancesViewHolder(view);
            case FLEX_BUNDLES: return new FlexBundlesBalancesViewHolder(view);
            case ROAMING_DATA: return new RoamingDataBalancesViewHolder(view);
            case SMS: return new SMSBalancesViewHolder(view);
            case TUNUKIWA: return new TunukiwaBalancesViewHolder(view);
            case VOICE: return new VoiceBalancesViewHolder(view);
            default: return new AirtimeBalancesViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(BalanceViewHolder holder, int position) {
        Balances item = balances.get(position);
        ((TextView) holder.itemView.findViewById(R.id.balanceTitle)).setText(item.getName());
        ((TextView) holder.itemView.findViewById(R.id.balanceAmount)).setText(item.getBalance());
        holder.bind(this);
    }

    /** A card: its details open and close from the header; its buttons are set by its kind. */
    public abstract static class BalanceViewHolder extends RecyclerView.ViewHolder {
        BalanceViewHolder(View view) {
            super(view);
        }

        abstract void bind(BalancesAdapter adapter);

        void toggle() {
            View details = itemView.findViewById(R.id.balanceDetails);
            details.setVisibility(details.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }

        void header(View.OnClickListener listener) {
            itemView.findViewById(R.id.balanceHeader).setOnClickListener(listener);
        }

        void button(int id, int label, View.OnClickListener listener) {
            TextView button = itemView.findViewById(id);
            button.setVisibility(View.VISIBLE);
            button.setText(label);
            button.setOnClickListener(listener);
        }

        void firstButton(int label, View.OnClickListener listener) {
            button(R.id.balanceAction1, label, listener);
        }

        void secondButton(int label, View.OnClickListener listener) {
            button(R.id.balanceAction2, label, listener);
        }
    }

    public static final class AirtimeBalancesViewHolder extends BalanceViewHolder {
        AirtimeBalancesViewHolder(View view) {
            super(view);
        }

        @Override
        void bind(BalancesAdapter adapter) {
            header(new BalancesAdapter$AirtimeBalancesViewHolder$$ExternalSyntheticLambda0(this));
            firstButton(R.string.balances_top_up, new BalancesAdapter$AirtimeBalancesViewHolder$$ExternalSyntheticLambda2(adapter));
            secondButton(R.string.balances_sambaza, new BalancesAdapter$AirtimeBalancesViewHolder$$ExternalSyntheticLambda1(adapter));
        }

        public static void bind$lambda1(AirtimeBalancesViewHolder holder, View view) {
            holder.toggle();
        }

        public static void bind$lambda2(BalancesAdapter adapter, View view) {
            adapter.act(CallToActions.TOP_UP);
        }

        public static void bind$lambda3(BalancesAdapter adapter, View view) {
            adapter.act(CallToActions.SAMBAZA);
        }
    }

    public static final class BongaBalancesViewHolder extends BalanceViewHolder {
        BongaBalancesViewHolder(View view) {
            super(view);
        }

        @Override
        void bind(BalancesAdapter adapter) {
            header(new BalancesAdapter$BongaBalancesViewHolder$$ExternalSyntheticLambda0(this));
            firstButton(R.string.balances_bonga_redeem, new BalancesAdapter$BongaBalancesViewHolder$$ExternalSyntheticLambda2(adapter));
            secondButton(R.string.balances_bonga_transfer, new BalancesAdapter$BongaBalancesViewHolder$$ExternalSyntheticLambda1(adapter));
        }

        public static void bind$lambda1(BongaBalancesViewHolder holder, View view) {
            holder.toggle();
        }

        public static void bind$lambda2(BalancesAdapter adapter, View view) {
            adapter.act(CallToActions.BONGA_REDEEM);
        }

        /** Route: args are the adapter and the view. */
        public static Object bind$lambda3(Object[] args, int first, int second, int third) {
            ((BalancesAdapter) args[0]).act(CallToActions.BONGA_TRANSFER);
            return null;
        }
    }

    public static final class CallsAndSmsBalancesViewHolder extends BalanceViewHolder {
        CallsAndSmsBalancesViewHolder(View view) {
            super(view);
        }

        @Override
        void bind(BalancesAdapter adapter) {
            header(new BalancesAdapter$CallsAndSmsBalancesViewHolder$$ExternalSyntheticLambda0(this));
            firstButton(R.string.balances_buy_bundles, new BalancesAdapter$CallsAndSmsBalancesViewHolder$$ExternalSyntheticLambda1(adapter));
        }

        public static void bind$lambda1(CallsAndSmsBalancesViewHolder holder, View view) {
            holder.toggle();
        }

        public static void bind$lambda2(BalancesAdapter adapter, View view) {
            adapter.act(CallToActions.DATA_CALL_AND_SMS);
        }
    }

    public static final class CreditLimitBillBarViewHolder extends BalanceViewHolder {
        CreditLimitBillBarViewHolder(View view) {
            super(view);
        }

        @Override
        void bind(BalancesAdapter adapter) {
            header(new BalancesAdapter$CreditLimitBillBarViewHolder$$ExternalSyntheticLambda0(this));
            firstButton(R.string.balances_pay_bill, new BalancesAdapter$CreditLimitBillBarViewHolder$$ExternalSyntheticLambda2(adapter));
            secondButton(R.string.balances_request_bill, new BalancesAdapter$CreditLimitBillBarViewHolder$$ExternalSyntheticLambda1(adapter));
        }

        public static void bind$lambda3(CreditLimitBillBarViewHolder holder, View view) {
            holder.toggle();
        }

        public static void bind$lambda4(BalancesAdapter adapter, View view) {
            adapter.act(CallToActions.PAY_BILL);
        }

        /** Route: args are the adapter and the view. */
        public static Object bind$lambda5(Object[] args, int first, int second, int third) {
            ((BalancesAdapter) args[0]).act(CallToActions.REQUEST_BILL);
            return null;
        }
    }

    public static final class DataBalancesViewHolder extends BalanceViewHolder {
        DataBalancesViewHolder(View view) {
            super(view);
        }

        @Override
        void bind(BalancesAdapter adapter) {
            header(new BalancesAdapter$DataBalancesViewHolder$$ExternalSyntheticLambda0(this));
            firstButton(R.string.balances_buy_data, new BalancesAdapter$DataBalancesViewHolder$$ExternalSyntheticLambda1(adapter));
            secondButton(R.string.balances_share_data, new BalancesAdapter$DataBalancesViewHolder$$ExternalSyntheticLambda2(adapter));
        }

        public static void bind$lambda1(DataBalancesViewHolder holder, View view) {
            holder.toggle();
        }

        /** Route: args are the adapter and the view. */
        public static Object bind$lambda2(Object[] args, int first, int second, int third) {
            ((BalancesAdapter) args[0]).act(CallToActions.SHARE_REQUEST_DATA);
            return null;
        }

        public static void bind$lambda3(BalancesAdapter adapter, View view) {
            adapter.act(CallToActions.BUY_DATA);
        }
    }

    public static final class FlexBundlesBalancesViewHolder extends BalanceViewHolder {
        FlexBundlesBalancesViewHolder(View view) {
            super(view);
        }

        @Override
        void bind(BalancesAdapter adapter) {
            header(new BalancesAdapter$FlexBundlesBalancesViewHolder$$ExternalSyntheticLambda0(this));
            firstButton(R.string.balances_buy_bundles, new BalancesAdapter$FlexBundlesBalancesViewHolder$$ExternalSyntheticLambda1(adapter));
        }

        public static void bind$lambda1(FlexBundlesBalancesViewHolder holder, View view) {
            holder.toggle();
        }

        public static void bind$lambda2(BalancesAdapter adapter, View view) {
            adapter.act(CallToActions.DATA_CALL_AND_SMS);
        }
    }

    public static final class RoamingDataBalancesViewHolder extends BalanceViewHolder {
        RoamingDataBalancesViewHolder(View view) {
            super(view);
        }

        @Override
        void bind(BalancesAdapter adapter) {
            header(new BalancesAdapter$RoamingDataBalancesViewHolder$$ExternalSyntheticLambda0(this));
            firstButton(R.string.balances_buy_roaming, new BalancesAdapter$RoamingDataBalancesViewHolder$$ExternalSyntheticLambda1(adapter));
        }

        public static void bind$lambda1(RoamingDataBalancesViewHolder holder, View view) {
            holder.toggle();
        }

        public static void bind$lambda2(BalancesAdapter adapter, View view) {
            adapter.act(CallToActions.ROAMING_DATA);
        }
    }

    public static final class SMSBalancesViewHolder extends BalanceViewHolder {
        SMSBalancesViewHolder(View view) {
            super(view);
        }

        @Override
        void bind(BalancesAdapter adapter) {
            header(new BalancesAdapter$SMSBalancesViewHolder$$ExternalSyntheticLambda0(this));
            firstButton(R.string.balances_buy_sms, new BalancesAdapter$SMSBalancesViewHolder$$ExternalSyntheticLambda1(adapter));
        }

        public static void bind$lambda1(SMSBalancesViewHolder holder, View view) {
            holder.toggle();
        }

        /** Route: args are the adapter and the view. */
        public static Object bind$lambda2(Object[] args, int first, int second, int third) {
            ((BalancesAdapter) args[0]).act(CallToActions.BUY_SMS);
            return null;
        }
    }

    public static final class TunukiwaBalancesViewHolder extends BalanceViewHolder {
        TunukiwaBalancesViewHolder(View view) {
            super(view);
        }

        @Override
        void bind(BalancesAdapter adapter) {
            firstButton(R.string.balances_tunukiwa, new BalancesAdapter$TunukiwaBalancesViewHolder$$ExternalSyntheticLambda0(adapter));
        }

        public static void bind$lambda1(BalancesAdapter adapter, View view) {
            adapter.act(CallToActions.TUNUKIWA);
        }
    }

    public static final class VoiceBalancesViewHolder extends BalanceViewHolder {
        VoiceBalancesViewHolder(View view) {
            super(view);
        }

        @Override
        void bind(BalancesAdapter adapter) {
            header(new BalancesAdapter$VoiceBalancesViewHolder$$ExternalSyntheticLambda0(this));
            firstButton(R.string.balances_buy_bundles, new BalancesAdapter$VoiceBalancesViewHolder$$ExternalSyntheticLambda1(adapter));
        }

        public static void bind$lambda1(VoiceBalancesViewHolder holder, View view) {
            holder.toggle();
        }

        public static void bind$lambda2(BalancesAdapter adapter, View view) {
            adapter.act(CallToActions.DATA_CALL_AND_SMS);
        }
    }
}
