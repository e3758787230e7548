/*
 * Shows one puzzle's categories as a list. The user can pick a category, add one through an input
 * dialog, or long-press a row to open an options menu. Views bound in onCreateView are released in
 * onDestroyView, and the arguments from newInstance are read in onViewCreated. A pick or an add is
 * saved to default preferences under a key built from the puzzle name and passed to the optional
 * listener. populateList reloads the names after each change.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;

import com.soltanix.twistytimer.R;
import com.soltanix.twistytimer.TwistyTimer;
import com.soltanix.twistytimer.adapter.StringArrayAdapter;
import com.soltanix.twistytimer.database.TimerDatabase;
import com.soltanix.twistytimer.listener.CategoryListener;
import com.soltanix.twistytimer.model.CategoryRecord;
import com.soltanix.twistytimer.puzzle.PuzzleSubsets;
import com.soltanix.twistytimer.utils.DialogHelper;

import java.util.List;

public class CategorySelectDialog extends DialogFragment {
    @BindView(R.id.add_category)
    View addCategoryButton;
    @BindView(R.id.list)
    ListView listView;

    String name = "";
    String puzzleName;
    String subtype;
    String mode;
    Context context;
    PuzzleSubsets.Subset subset;
    private Unbinder unbinder;
    private StringArrayAdapter adapter;
    List<String> categories;
    CategoryListener listener;

    /**
     * Stores the puzzle, subtype, mode and subset in the fragment arguments so onViewCreated can
     * read them back; subset is stored as a Serializable.
     */
    public static CategorySelectDialog newInstance(String puzzleName, String subtype, String mode, PuzzleSubsets.Subset subset) {
        CategorySelectDialog dialog = new CategorySelectDialog();

        Bundle args = new Bundle();
        args.putString("puzzle", puzzleName);
        args.putString("subtype", subtype);
        args.putString("mode", mode);
        args.putSerializable("subset", subset);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view fields filled by ButterKnife.bind; a second unbind on the same binder
        // throws.
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_category_select, container, false);
        // Binding must follow inflation because it fills addCategoryButton and listView from
        // rootView.
        unbinder = ButterKnife.bind(this, rootView);
        context = getContext();
        return rootView;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        requireDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        requireDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        puzzleName = getArguments().getString("puzzle");
        subtype = getArguments().getString("subtype");
        mode = getArguments().getString("mode");
        subset = (PuzzleSubsets.Subset) getArguments().getSerializable("subset");
        final TimerDatabase db = TwistyTimer.getDatabase();
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getContext()).edit();

        // With no categories, a default one named Normal is added. With exactly one, its name
        // replaces the subtype from the arguments, though nothing is saved or sent to the listener
        // here.
        categories = db.getCategoryNames(puzzleName);
        if (categories.size() == 0) {

            db.addCategory(new CategoryRecord(
                    1,
                    puzzleName,
                    "Normal",
                    0L,
                    "",
                    10,
                    "",
                    true
            ));
        } else if (categories.size() == 1) {
            subtype = categories.get(0);
        }

        // Reloading here makes a Normal category added just above appear in the list.
        populateList(db);

        // Create input dialog
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .title(R.string.enter_type_name)
                .inputRange(2, 32)
                .input(R.string.enter_type_name, 0, false, (dialog, input) -> {

                    // Uses the same field values as the Normal default but takes its name from the
                    // input, which the builder limits to 2–32 characters and does not allow to be
                    // empty.
                    db.addCategory(new CategoryRecord(
                            1,
                            puzzleName,
                            input.toString(),
                            0L,
                            "",
                            10,
                            "",
                            true
                    ));
                    subtype = input.toString();

                    // The list is rebuilt so the new name shows, and unlike a row tap, this dialog
                    // is not dismissed.
                    populateList(db);
                    editor.putString("savedSubtype" + puzzleName, subtype);
                    editor.apply();
                    if (listener != null)
                        listener.onCategorySelected(subtype);
                });
        MaterialDialog materialDialog = builder.build();
        DialogHelper.styleDialog(context, materialDialog);

        listView.setOnItemClickListener((parent, rowView, position, id) -> {
            // position indexes categories, which populateList replaces together with the adapter
            // so the two stay in step.
            subtype = categories.get(position);
            editor.putString("savedSubtype" + puzzleName, subtype);
            editor.apply();
            if (listener != null)
                listener.onCategorySelected(subtype);
            dismiss();
        });
        listView.setOnItemLongClickListener((parent, rowView, position, id) -> {
            MenuBuilder menuBuilder = new MenuBuilder(context);
            MenuInflater inflater = new MenuInflater(context);
            inflater.inflate(R.menu.menu_category_options, menuBuilder);
            MenuPopupHelper optionsMenu = new MenuPopupHelper(context, menuBuilder, rowView);
            optionsMenu.setForceShowIcon(true);
            // Passes the row position and the shared database and editor to the callback that
            // handles the chosen menu item.
            menuBuilder.setCallback(new CategoryMenuCallback(this, position, db, editor));
            optionsMenu.show();
            // Returning true consumes the long press, so the item click listener does not also
            // fire for this row.
            return true;
        });
        // The input dialog is built once and shown again on every tap.
        addCategoryButton.setOnClickListener(v -> materialDialog.show());
    }

    void populateList(TimerDatabase db) {
        categories = db.getCategoryNames(puzzleName);
        adapter = new StringArrayAdapter(getContext(), categories.toArray(new String[]{}), new int[0]);
        listView.setAdapter(adapter);
    }


    /**
     * This is optional: without a listener, choices are still written to preferences.
     */
    public void setListener(CategoryListener listener) {
        this.listener = listener;
    }

}
