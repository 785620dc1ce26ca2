package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.mledger.StatementDetailsResponse;
import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A party's transactions of the month, one row each. A row's click goes to the screen's function, which hands the
 * transaction back through onItemSelected: the selected transaction's share dialog opens.
 */
public final class MoneyInIndividualDetailsAdapter extends RecyclerView.Adapter<MoneyInIndividualDetailsAdapter.Holder> {
    private final Function1<? super StatementDetailsResponse, ?> onClick;
    private final Function1<? super StatementDetailsResponse, ?> onSelected;
    private final List<StatementDetailsResponse> statements = new ArrayList<>();

    public MoneyInIndividualDetailsAdapter(Function1<? super StatementDetailsResponse, ?> onClick,
            Function1<? super StatementDetailsResponse, ?> onSelected) {
        this.onClick = onClick;
        this.onSelected = onSelected;
    }

    public void setStatements(List<StatementDetailsResponse> list) {
        statements.clear();
        statements.addAll(list);
        notifyDataSetChanged();
    }

    public void onItemSelected(StatementDetailsResponse statement) {
        onSelected.invoke(statement);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_money_in_out_individual_details, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        StatementDetailsResponse statement = statements.get(position);
        holder.itemView.setOnClickListener(view -> onClick.invoke(statement));
    }

    @Override
    public int getItemCount() {
        return statements.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
