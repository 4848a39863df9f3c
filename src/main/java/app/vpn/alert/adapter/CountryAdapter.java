/*
 * Shows countries in a RecyclerView, one built-in single-text row each, labelled with the
 * country's display name in the default locale. Tapping a row passes that row's country object to
 * the Listener given at construction. Callers fill the public countries list themselves, and
 * nothing here calls a notify method, so they must notify the adapter after changing it.
 */
package app.vpn.alert.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c.a.c.c.f.d_2;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A row per country; a tap hands that country to the listener.
 */
public class CountryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface Listener {
        void onCountrySelected(d_2 region);
    }

    /**
     * Read directly by getItemCount and onBindViewHolder, so a row reflects whatever the list
     * holds when that row is bound.
     */
    public ArrayList<d_2> countries = new ArrayList<>();
    private final Context context;
    private final Listener listener;

    public CountryAdapter(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract; the
        // inflated row is itself the TextView that onBindViewHolder casts.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The code from a() becomes the region of a Locale with an empty language, so
        // getDisplayCountry names it in the default locale; "gb" gives "United Kingdom" in
        // English.
        d_2 country = countries.get(position);
        ((TextView) holder.itemView).setText(new Locale("", country.a()).getDisplayCountry());
        // Set on every bind, so a recycled view drops the listener for its earlier country.
        holder.itemView.setOnClickListener(view -> listener.onCountrySelected(country));
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }
}
