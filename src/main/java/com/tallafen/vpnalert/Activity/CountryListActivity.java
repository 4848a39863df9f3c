/*
 * Shows a vertical list filled from CountryData.countries and hands the chosen entry back to the
 * activity that started this one. onCreate attaches a CountryAdapter that reports clicks through
 * the Listener interface. onCountrySelected puts region.a() under the "country" extra, sets
 * RESULT_OK and finishes, so the caller has to start this activity for a result to read it.
 */
package com.tallafen.vpnalert.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.vpn.alert.adapter.CountryAdapter;
import app.vpn.alert.data.CountryData;

import androidx.appcompat.app.AppCompatActivity;

import c.a.c.c.f.d_2;

import com.tallafen.vpnalert.R;

import java.util.ArrayList;

public class CountryListActivity extends AppCompatActivity implements CountryAdapter.Listener{
    public RecyclerView regionsRecyclerView;
    public ProgressBar progressBar;
    public CountryAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_list);

        progressBar = findViewById(R.id.regions_progress);

        regionsRecyclerView = findViewById(R.id.regions_recycler_view);
        regionsRecyclerView.setHasFixedSize(true);
        regionsRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        adapter = new CountryAdapter(this, this);
        regionsRecyclerView.setAdapter(adapter);
        progressBar.setVisibility(View.GONE);
        regionsRecyclerView.setVisibility(View.VISIBLE);
        // The empty list is given to the adapter before it is filled, so the adapter sees the
        // entries through the same reference and notifyDataSetChanged redraws them.
        ArrayList<d_2> countries = new ArrayList<>();
        adapter.countries = countries;
        countries.addAll(CountryData.countries);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCountrySelected(d_2 region) {
        // A null selection is ignored, and the activity stays open with no result set.
        if (region != null) {
            Intent intent = new Intent();
            intent.putExtra("country", region.a());
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
