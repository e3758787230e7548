/*
 * Binds the graph fragment to its layout: the line chart, three stats tab labels, three stats
 * table layouts, a view flipper, a pager container and the stats card are found by ID under the
 * source view and stored in the fragment. Unbind clears each of them. A missing ID or a wrong view
 * type throws IllegalStateException during construction, and a second unbind throws because the
 * first one nulls the target.
 */
package com.soltanix.twistytimer.fragment;

import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltanix.twistytimer.R;
import com.github.mikephil.charting.charts.LineChart;

public class TimerGraphFragment_ViewBinding implements Unbinder {
    private TimerGraphFragment target;

    public TimerGraphFragment_ViewBinding(TimerGraphFragment target, View source) {
        this.target = target;

        // The chart ID must resolve to the charting library's LineChart or a subclass of it.
        target.lineChartView = Utils.findRequiredViewAsType(source, R.id.linechart, "field 'lineChartView'", LineChart.class);
        target.statsTabImprovement = Utils.findRequiredViewAsType(source, R.id.stats_tab_improvement, "field 'statsTabImprovement'", TextView.class);
        target.statsTabAverage = Utils.findRequiredViewAsType(source, R.id.stats_tab_average, "field 'statsTabAverage'", TextView.class);
        target.statsTabOther = Utils.findRequiredViewAsType(source, R.id.stats_tab_other, "field 'statsTabOther'", TextView.class);
        // The three table layouts are stored as plain View, while their tab labels above are cast
        // to TextView.
        target.statsImprovementLayout = Utils.findRequiredView(source, R.id.stats_table_improvement, "field 'statsImprovementLayout'");
        target.statsAverageLayout = Utils.findRequiredView(source, R.id.stats_table_average, "field 'statsAverageLayout'");
        target.statsOtherlayout = Utils.findRequiredView(source, R.id.stats_table_other, "field 'statsOtherlayout'");
        target.statsTableViewFlipper = Utils.findRequiredViewAsType(source, R.id.stats_table_viewflipper, "field 'statsTableViewFlipper'", ViewFlipper.class);
        // The pager container is also kept uncast, as a View.
        target.statsContainerPager = Utils.findRequiredView(source, R.id.stats_container_pager, "field 'statsContainerPager'");
        target.statsCard = Utils.findRequiredViewAsType(source, R.id.stats_card, "field 'statsCard'", CardView.class);
    }

    @Override
    public void unbind() {
        TimerGraphFragment target = this.target;
        // After this check the target is dropped first, so only the first unbind gets past it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lineChartView = null;
        target.statsTabImprovement = null;
        target.statsTabAverage = null;
        target.statsTabOther = null;
        target.statsImprovementLayout = null;
        target.statsAverageLayout = null;
        target.statsOtherlayout = null;
        target.statsTableViewFlipper = null;
        target.statsContainerPager = null;
        target.statsCard = null;
    }
}
