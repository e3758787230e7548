/*
 * Inflates the graph tab's layout and binds its line chart, its three stats tab labels, the
 * matching tables and the view flipper that holds them, plus the stats card. No chart data, tab
 * switching or listeners are set up here.
 */
package com.soltanix.twistytimer.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.soltanix.twistytimer.R;
import com.github.mikephil.charting.charts.LineChart;

public class TimerGraphFragment extends Fragment {
    /**
     * LineChart is the MPAndroidChart view, and the layout element at this id must be one for
     * binding to succeed.
     */
    @BindView(R.id.linechart)
    LineChart lineChartView;
    @BindView(R.id.stats_tab_improvement)
    TextView statsTabImprovement;
    @BindView(R.id.stats_tab_average)
    TextView statsTabAverage;
    @BindView(R.id.stats_tab_other)
    TextView statsTabOther;
    @BindView(R.id.stats_table_improvement)
    View statsImprovementLayout;
    @BindView(R.id.stats_table_average)
    View statsAverageLayout;
    @BindView(R.id.stats_table_other)
    View statsOtherlayout;
    /**
     * Holds the improvement, average and other tables as its children.
     */
    @BindView(R.id.stats_table_viewflipper)
    ViewFlipper statsTableViewFlipper;
    @BindView(R.id.stats_container_pager)
    View statsContainerPager;
    @BindView(R.id.stats_card)
    CardView statsCard;

    /**
     * Valid from onCreateView to onDestroyView, the span in which the bound fields are set.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_graph, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops references to the chart and tables so the fragment, which can outlive its view,
        // does not keep the layout alive.
        unbinder.unbind();
    }
}
