package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for MPAndroidChart's LineChart, a chart renderer that no registry here serves: a plain
 * View that the graph layout can inflate. It draws no chart.
 */
public class LineChart extends View {
    /**
     * Only the layout constructor exists here, while the library's LineChart also has one that
     * takes a Context alone.
     */
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
