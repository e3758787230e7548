/*
 * Builds the main screen. It shows the current puzzle and its saved category in the toolbar, fills
 * the pager with three new tab fragments, and opens the puzzle dialog, the category dialog and
 * settings from the toolbar. currentPuzzle and currentSubtype are the shared state: showPuzzle
 * sets both, reading the category from default shared preferences under a key for each puzzle. The
 * puzzle dialog reports back through onCategorySelected, and the category dialog through its own
 * lambda.
 */
package com.soltanix.twistytimer.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;

import com.soltanix.twistytimer.R;
import com.soltanix.twistytimer.activity.SettingsActivity;
import com.soltanix.twistytimer.fragment.dialog.CategorySelectDialog;
import com.soltanix.twistytimer.fragment.dialog.PuzzleSelectDialog;
import com.soltanix.twistytimer.layout.LockedViewPager;
import com.soltanix.twistytimer.listener.CategoryListener;

/**
 * The main screen: a toolbar card with the current puzzle and category, and tabs over the timer,
 * the list of times and the graph. Hears the puzzle picked in PuzzleSelectDialog.
 */
public class TimerFragmentMain extends Fragment implements CategoryListener {
    @BindView(R.id.root)
    RelativeLayout rootLayout;
    @BindView(R.id.toolbar)
    CardView mToolbar;
    @BindView(R.id.pager)
    LockedViewPager viewPager;
    @BindView(R.id.main_tabs)
    TabLayout tabLayout;
    @BindView(R.id.tab_view)
    View tabView;
    @BindView(R.id.puzzleSpinner)
    View puzzleSpinnerLayout;
    @BindView(R.id.nav_button_settings)
    View navButtonSettings;
    @BindView(R.id.nav_button_category)
    View navButtonCategory;
    @BindView(R.id.nav_button_history)
    ImageView navButtonHistory;
    @BindView(R.id.puzzleCategory)
    TextView puzzleCategoryText;
    @BindView(R.id.puzzleName)
    TextView puzzleNameText;

    private Unbinder unbinder;
    /**
     * Lives on the fragment, not the view, so it survives a view rebuild and is shown again. It
     * starts null, which falls back to the cube_333 string.
     */
    private String currentPuzzle;
    /**
     * The category shown in the toolbar. showPuzzle reads it from preferences, and the category
     * dialog's callback replaces it.
     */
    private String currentSubtype;
    /**
     * Kept so onCategorySelected can dismiss the dialog. It stays null until the puzzle spinner is
     * first tapped.
     */
    private PuzzleSelectDialog puzzleSelectDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_main, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after binding, because showPuzzle writes into the bound toolbar texts.
        showPuzzle(currentPuzzle != null ? currentPuzzle : getString(R.string.cube_333));

        // The child manager ties the tab fragments to this fragment. With this behaviour, only the
        // tab on screen reaches the resumed state.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            private final int[] titles = {R.string.tab_timer, R.string.tab_list, R.string.tab_graph};

            @Override
            public Fragment getItem(int position) {
                // Position 0 gives the timer, 1 the list, and any other position the graph. The
                // pager asks for an item only when it has no fragment for that position yet.
                return position == 0 ? new TimerFragment()
                        : position == 1 ? new TimerListFragment() : new TimerGraphFragment();
            }

            @Override
            public int getCount() {
                // The three titles set the tab count, so a new tab needs both a title here and a
                // case in getItem.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        // Builds one tab per page, named by getPageTitle, and keeps tab and page selection in
        // step.
        tabLayout.setupWithViewPager(viewPager);

        puzzleSpinnerLayout.setOnClickListener(v -> {
            // Each tap makes a new dialog, and the field keeps the newest so a pick can close it.
            puzzleSelectDialog = PuzzleSelectDialog.newInstance();
            puzzleSelectDialog.setListener(this);
            puzzleSelectDialog.show(getParentFragmentManager(), "puzzle_select");
        });
        navButtonCategory.setOnClickListener(v -> {
            // Passes the current puzzle and category. The last two arguments are null.
            CategorySelectDialog dialog = CategorySelectDialog.newInstance(currentPuzzle, currentSubtype, null, null);
            // A pick updates only the field and the toolbar text.
            dialog.setListener(category -> {
                currentSubtype = category;
                puzzleCategoryText.setText(category);
            });
            dialog.show(getParentFragmentManager(), "category_select");
        });
        navButtonSettings.setOnClickListener(v -> startActivity(new Intent(getActivity(), SettingsActivity.class)));
    }

    /**
     * Shows a puzzle with the category saved for it.
     */
    private void showPuzzle(String puzzle) {
        currentPuzzle = puzzle;
        // The key is savedSubtype followed by the puzzle, e.g. puzzle P reads savedSubtypeP. A
        // puzzle with nothing stored shows Normal. CategoryMenuCallback writes to this same key.
        currentSubtype = PreferenceManager.getDefaultSharedPreferences(getContext())
                .getString("savedSubtype" + puzzle, "Normal");
        puzzleNameText.setText(currentPuzzle);
        puzzleCategoryText.setText(currentSubtype);
    }

    @Override
    public void onCategorySelected(String puzzle) {
        showPuzzle(puzzle);
        // This relies on puzzleSelectDialog having been set by the spinner's listener, which is
        // the only place this listener is registered.
        puzzleSelectDialog.dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views. The puzzle and category fields stay for the next view.
        unbinder.unbind();
    }
}
