/*
 * Inflates a dialog with one view for each of the six cube faces and reset and done texts, and
 * binds them to fields. No taps are handled here, so the faces, reset and done do nothing yet.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.soltanix.twistytimer.R;

public class SchemeSelectDialogMain extends DialogFragment {
    @BindView(R.id.top)
    View top;
    @BindView(R.id.left)
    View left;
    @BindView(R.id.front)
    View front;
    @BindView(R.id.right)
    View right;
    @BindView(R.id.back)
    View back;
    @BindView(R.id.down)
    View down;
    @BindView(R.id.reset)
    TextView reset;
    @BindView(R.id.done)
    TextView done;

    /**
     * Set when the view is created. Bound fields are valid only until onDestroyView unbinds them.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_scheme_select_main, container, false);
        // Binds to the new view, not the fragment, because getView() is still null here.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the face and button fields when the dialog's view is destroyed.
        unbinder.unbind();
    }
}
